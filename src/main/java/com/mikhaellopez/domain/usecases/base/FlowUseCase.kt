/*
 * Wraps a repository call as a cold flow of a single value: build runs again on each collection,
 * and a failure is logged and then rethrown so the collector still handles it.
 */
package com.mikhaellopez.domain.usecases.base

import com.mikhaellopez.domain.repository.CardRepository
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * A use case run through the [repository], whose result comes as a [Flow]
 */
abstract class FlowUseCase<in P, R>(
    protected val repository: CardRepository,
    private val logger: Logger? = null,
) {

    protected abstract suspend fun build(param: P): R

    fun execute(param: P): Flow<R> = flow {
        emit(build(param))
    }.catch {
        logger?.log(Level.WARNING, "${javaClass.simpleName} failed", it)
        throw it
    }
}
