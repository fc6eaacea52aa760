package com.mikhaellopez.domain.extensions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Share this flow between its collectors, run in [context] while one of them collects
 */
fun <T> Flow<T>.share(context: CoroutineContext): Flow<T> =
    shareIn(CoroutineScope(context), SharingStarted.WhileSubscribed())
