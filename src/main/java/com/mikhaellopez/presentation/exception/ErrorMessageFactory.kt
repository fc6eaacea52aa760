package com.mikhaellopez.presentation.exception

import android.content.Context
import com.mikhaellopez.domain.exception.NoConnectionException
import com.mikhaellopez.domain.exception.PersistenceException
import com.mikhaellopez.presentation.R

/**
 * Gives the message shown to the user for a failure
 *
 * @param context to read the messages from the resources
 */
class ErrorMessageFactory(private val context: Context) {

    /**
     * Message of [throwable]: no connection, store failure, or any other failure
     */
    fun getError(throwable: Throwable): String = context.getString(
        when (throwable) {
            is NoConnectionException -> R.string.error_no_connection
            is PersistenceException -> R.string.error_persistence
            else -> R.string.error_generic
        },
    )
}
