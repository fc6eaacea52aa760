/*
 * Connects the card list view model to a Compose screen. The screen builds one intent holder,
 * attaches it to the injected view model while it is in composition, and emits the first load. The
 * states the view model sets in the holder's uiStateFlow are collected here to draw the cards and
 * the pull-to-refresh indicator. User actions flow back as emissions into the holder's shared
 * flows. Attach always runs before detach because both live in one DisposableEffect.
 */
package com.mikhaellopez.presentation.scenes.cardlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.ui.card.CardGrid
import com.mikhaellopez.ui.card.CardList
import com.mikhaellopez.ui.state.RenderUiState
import com.mikhaellopez.ui.state.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject

/**
 * Screen of the cards, as a grid or as a list, driven by [CardListViewModel]
 *
 * @param isGrid true to show the cards as a grid, false as a list
 * @param onClick called with the clicked card
 */
@Composable
fun CardListScreen(
    isGrid: Boolean,
    onClick: (Card) -> Unit,
) {
    // Resolved through Koin on each composition; the effect below is keyed on it, so a different
    // instance is detached and the new one attached.
    val viewModel = koinInject<CardListViewModel>()
    // remember keeps one holder across recompositions, so the view model stays attached to the
    // same flows and the initial state is not reset.
    val view = remember { CardListIntents() }
    DisposableEffect(viewModel, view) {
        viewModel.attach(view)
        // The replay of loadData keeps this event until the view model starts collecting, so the
        // first load is not lost if it subscribes later.
        view.loadData.tryEmit(Unit)
        // Runs when the screen leaves composition or a key changes; a new attach happens only
        // after this detach.
        onDispose { viewModel.detach() }
    }
    // Unconfined: every state the view model sets reaches the screen, the refresh state included,
    // so an answer equal to the state before a pull still stops the pull's indicator
    val uiState by view.uiStateFlow.collectAsState(context = Dispatchers.Unconfined)
    // tryEmit never suspends: with a collector and the one-slot extra buffer full the event is
    // dropped, and with no collector it is dropped at once.
    val onRefresh: () -> Unit = { view.refreshData.tryEmit(Unit) }
    val onCheck: (Card) -> Unit = { card -> view.check.tryEmit(card) }
    // Given the same flow that uiState collects, so what is drawn and the refresh flag come from
    // one source.
    RenderUiState<List<Card>>(
        uiStateFlow = view.uiStateFlow,
        onRetry = { view.errorRetry.tryEmit(Unit) },
    ) { cards ->
        val isRefresh = (uiState as? UiState.Content)?.isRefresh == true
        // The flag only picks the layout; both branches get the same cards and callbacks.
        if (isGrid) {
            CardGrid(
                cards = cards,
                isRefresh = isRefresh,
                onRefresh = onRefresh,
                onClick = onClick,
                onCheck = onCheck,
            )
        } else {
            CardList(
                cards = cards,
                isRefresh = isRefresh,
                onRefresh = onRefresh,
                onClick = onClick,
                onCheck = onCheck,
            )
        }
    }
}

/**
 * [CardListView] whose intents are emitted by the screen
 */
private class CardListIntents : CardListView {
    /**
     * Starts at the default loading state, so loading is shown before the view model sets any
     * state.
     */
    override val uiStateFlow = MutableStateFlow<UiState>(UiState.Loading.createDefault())

    // Replayed: the view model subscribes asynchronously, so the first load must wait for it
    val loadData = MutableSharedFlow<Unit>(replay = 1)

    // Not replayed: these are subscribed again after each state, an old event must not run again
    val refreshData = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val errorRetry = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val check = MutableSharedFlow<Card>(extraBufferCapacity = 1)

    /**
     * Each intent returns the same flow instance on every call, so every subscription reads from
     * one source.
     */
    override fun intentLoadData(): Flow<Unit> = loadData
    override fun intentRefreshData(): Flow<Unit> = refreshData
    override fun intentErrorRetry(): Flow<Unit> = errorRetry
    override fun intentCheck(): Flow<Card> = check
}
