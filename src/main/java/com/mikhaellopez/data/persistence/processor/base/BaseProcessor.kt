/*
 * Moves each store call to Dispatchers.IO and turns any exception it throws into a
 * PersistenceException that keeps the original as cause, so callers and the error messages see a
 * single store failure type.
 */
package com.mikhaellopez.data.persistence.processor.base

import com.mikhaellopez.domain.exception.PersistenceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the local store's processors: runs each store call off the main thread
 */
abstract class BaseProcessor {

    /**
     * Run [block] on [Dispatchers.IO]
     *
     * @throws PersistenceException wrapping any exception of [block]
     */
    protected suspend fun <T> process(block: () -> T): T = withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: Exception) {
            throw PersistenceException(e)
        }
    }
}
