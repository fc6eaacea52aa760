/*
 * Turns a view's intents into flows of UiState and passes them all to subscribeUiState when attach
 * runs. Load and check intents map straight to use-case calls. Refresh and retry are driven by the
 * view's own uiStateFlow, so each one waits for its intent while holding the latest list or error
 * message taken from that flow.
 */
package com.mikhaellopez.presentation.scenes.cardlist

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.usecases.CheckCard
import com.mikhaellopez.domain.usecases.GetListCard
import com.mikhaellopez.domain.usecases.RefreshListCard
import com.mikhaellopez.presentation.exception.ErrorMessageFactory
import com.mikhaellopez.presentation.scenes.base.BaseViewModel
import com.mikhaellopez.ui.state.UiState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.transformLatest

class CardListViewModel(
    private val getListCard: GetListCard,
    private val refreshListCard: RefreshListCard,
    private val checkCard: CheckCard,
    context: CoroutineContext,
    errorMessageFactory: ErrorMessageFactory
) : BaseViewModel<CardListView>(context, errorMessageFactory) {

    override fun attach(view: CardListView) {
        super.attach(view)

        // flatMapConcat handles load intents one at a time, so a second intent's load starts only
        // after the previous load flow completes.
        val intentLoadData = view.intentLoadData().flatMapConcat {
            loadData()
        }

        // Refresh starts from the latest list shown in the content state
        val intentRefreshData = filterData<List<Card>>(view.uiStateFlow)
            .transformLatest { previousData ->
                emitAll(view.intentRefreshData().flatMapConcat {
                    refresh(previousData)
                })
            }

        // Each new error state cancels the previous retry listener through transformLatest, so a
        // retry always uses the most recent error message.
        val intentErrorRetry = filterError(view.uiStateFlow)
            .transformLatest { previousErrorMessage ->
                emitAll(view.intentErrorRetry().flatMapConcat {
                    retry(previousErrorMessage)
                })
            }

        // Check intents are queued in the same sequential way as load intents.
        val intentCheck = view.intentCheck().flatMapConcat {
            check(it)
        }

        subscribeUiState(
            view,
            intentLoadData,
            intentErrorRetry,
            intentRefreshData,
            intentCheck
        )
    }

    private suspend fun loadData(): Flow<UiState> {
        return getListCard.execute(Unit).asResult()
    }

    suspend fun refresh(previousData: List<Card>): Flow<UiState> {
        return refreshListCard.execute(Unit).asRefresh(previousData)
    }

    suspend fun retry(previousErrorMessage: String): Flow<UiState> {
        return getListCard.execute(Unit).asRetry(previousErrorMessage)
    }

    private suspend fun check(card: Card): Flow<UiState> {
        // The card is checked first, then the full list is fetched again for each value checkCard
        // emits. That list flow is what asResult(true) converts.
        return checkCard.execute(card).flatMapConcat {
            getListCard.execute(Unit)
        }.asResult(true)
    }
}
