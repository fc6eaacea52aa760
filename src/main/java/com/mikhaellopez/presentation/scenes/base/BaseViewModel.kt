/*
 * Turns a view's intent flows into UiState flows and writes each state into the view's state flow.
 * A subclass maps each intent to a use case flow and wraps it with asResult, asRefresh or asRetry:
 * the first shows loading, the second keeps the previous data while refreshing and shows a failure
 * as a snack message, and the third shows the last error while retrying. filterError and
 * filterData read back the error message or data already shown, leaving out the in-between retry
 * and refresh states. subscribeUiState starts the single collection job and detach cancels it.
 */
package com.mikhaellopez.presentation.scenes.base

import com.mikhaellopez.presentation.exception.ErrorMessageFactory
import com.mikhaellopez.ui.state.UiState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Turns the intents of a [BaseView] into the [UiState]s it shows
 *
 * @param context where the intents are collected and the use cases run
 * @param errorMessageFactory gives the message shown for a failure
 */
abstract class BaseViewModel<V : BaseView>(
    private val context: CoroutineContext,
    private val errorMessageFactory: ErrorMessageFactory,
) {

    /**
     * The collection started by subscribeUiState; null when nothing is attached.
     */
    private var job: Job? = null

    /**
     * Start handling the intents of [view]; subclasses subscribe them with [subscribeUiState]
     */
    open fun attach(view: V) = Unit

    /**
     * Stop handling the intents of the attached view
     */
    fun detach() {
        job?.cancel()
        // Cleared so that a later detach has nothing left to cancel.
        job = null
    }

    /**
     * Collect [flows] together in [context] and show each state on [view]
     */
    protected fun subscribeUiState(view: V, vararg flows: Flow<UiState>) {
        // A new scope on the given context, so the collection stops only through job.cancel in
        // detach.
        job = CoroutineScope(context).launch {
            // merge collects all intent flows at once, so each state is written as soon as any of
            // them emits; a StateFlow ignores a value equal to the one it already holds.
            merge(*flows).collect { view.uiStateFlow.value = it }
        }
    }

    /**
     * Messages of the errors shown, leaving out the error of a running retry
     */
    protected fun filterError(flow: Flow<UiState>): Flow<String> =
        flow.filterIsInstance<UiState.Error>()
            .filter { !it.isLoading }
            .map { it.message }

    /**
     * Data of the contents shown, leaving out the content of a running refresh
     */
    protected inline fun <reified T> filterData(flow: Flow<UiState>): Flow<T> =
        flow.filterIsInstance<UiState.Content>()
            .filter { !it.isRefresh }
            .map { it.data }
            .filterIsInstance<T>()

    /**
     * Loading (unless [isSilent]), then the content of each value, or the error of the failure
     */
    protected fun <T> Flow<T>.asResult(isSilent: Boolean = false): Flow<UiState> =
        map<T, UiState> { UiState.Content(data = it) }
            .onStart { if (!isSilent) emit(UiState.Loading.createDefault()) }
            .catch { emit(UiState.Error(message = errorMessageFactory.getError(it))) }

    /**
     * [previousData] refreshing, then the content of each value; a failure keeps [previousData]
     * with the error as snack message
     */
    protected fun <T> Flow<T>.asRefresh(previousData: Any?): Flow<UiState> =
        map<T, UiState> { UiState.Content(data = it) }
            .onStart { emit(UiState.Content.createRefresh(previousData)) }
            .catch {
                // Example: a refresh that fails offline emits the previous data marked as
                // refreshing, then the same data again with the no-connection message as snack.
                emit(
                    UiState.Content(
                        snackMessage = errorMessageFactory.getError(it),
                        data = previousData,
                    ),
                )
            }

    /**
     * [lastError] retrying, then the content of each value, or the error of the new failure
     */
    protected fun <T> Flow<T>.asRetry(lastError: String?): Flow<UiState> =
        map<T, UiState> { UiState.Content(data = it) }
            .onStart { emit(UiState.Error.createRetry(lastError.orEmpty())) }
            .catch { emit(UiState.Error(message = errorMessageFactory.getError(it))) }
}
