/*
 * Connects a card detail view to the GetCacheCard use case. On attach, each load-data intent from
 * the view runs a cache lookup, and the result is shared with the same context that was passed to
 * the base class. Each retry intent runs the lookup again, paired with the latest value that
 * filterError takes from the view's uiStateFlow. Both streams then go to subscribeUiState.
 */
package com.mikhaellopez.presentation.scenes.carddetail

import com.mikhaellopez.domain.extensions.share
import com.mikhaellopez.domain.usecases.GetCacheCard
import com.mikhaellopez.presentation.exception.ErrorMessageFactory
import com.mikhaellopez.presentation.scenes.base.BaseViewModel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

class CardDetailViewModel(
    private val getCacheCard: GetCacheCard,
    private val context: CoroutineContext,
    errorMessageFactory: ErrorMessageFactory,
) : BaseViewModel<CardDetailView>(context, errorMessageFactory) {

    override fun attach(view: CardDetailView) {
        super.attach(view)

        // flatMapConcat handles one intent at a time, in the order they arrive, so two lookups
        // never run at once.
        val loadDataFlow = view.intentLoadData()
            .flatMapConcat { loadData(it) }
            .share(context)

        val filteredStateFlow = filterError(view.uiStateFlow)

        // transformLatest cancels the retry subscription for an earlier error when a new one
        // arrives, so each retry carries the newest lastError.
        val retryFlow = filteredStateFlow.transformLatest { lastError ->
            // Launch new load data when receiving the error retry intent
            emitAll(view.intentErrorRetry().flatMapConcat { retry(lastError, it) })
        }

        subscribeUiState(
            view = view,
            loadDataFlow,
            retryFlow
        )
    }

    private suspend fun loadData(param: String) = getCacheCard.execute(param).asResult()

    /**
     * This is the same lookup as loadData, but the result is wrapped by asRetry together with the
     * error that led to the retry.
     */
    private suspend fun retry(lastError: String?, param: String) =
        getCacheCard.execute(param).asRetry(lastError)
}
