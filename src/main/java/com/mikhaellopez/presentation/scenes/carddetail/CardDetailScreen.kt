/*
 * Shows one stored card by name: the screen builds an intents object, attaches it to the view
 * model, sends the name as the first load intent and renders the states the view model writes
 * back. Retry sends the name again through the error retry intent, and both the browser menu icon
 * and the card's wiki link open the card's wiki page.
 */
package com.mikhaellopez.presentation.scenes.carddetail

import android.content.Intent
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.ui.base.MenuIcon
import com.mikhaellopez.ui.card.CardDetail
import com.mikhaellopez.ui.state.RenderUiState
import com.mikhaellopez.ui.state.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.koinInject

/**
 * Screen of one card read from the store, driven by [CardDetailViewModel]
 *
 * @param name name of the card to show
 * @param onBack called when the toolbar's back is clicked
 */
@Composable
fun CardDetailScreen(
    name: String?,
    onBack: () -> Unit,
) {
    val viewModel = koinInject<CardDetailViewModel>()
    // remember keeps one intents object across recompositions, so the view model stays attached to
    // the same flows.
    val view = remember { CardDetailIntents() }
    // Attaches once per view model and view, and detaches when the screen leaves composition,
    // which cancels the collection.
    DisposableEffect(viewModel, view) {
        viewModel.attach(view)
        // The name stays in the replay cache until the view model collects it.
        view.loadData.tryEmit(name.orEmpty())
        onDispose { viewModel.detach() }
    }
    val context = LocalContext.current
    // A card without a wiki url opens nothing.
    val onClickWiki: (Card) -> Unit = { card ->
        card.wiki?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }
    // Read here so that the menu icon's click can take the card of the current Content state; in
    // any other state the click does nothing.
    val uiState by view.uiStateFlow.collectAsState()
    RenderUiState<Card>(
        uiStateFlow = view.uiStateFlow,
        onRetry = { view.errorRetry.tryEmit(name.orEmpty()) },
        title = name,
        onBack = onBack,
        menuIcons = {
            MenuIcon(
                imageVector = Icons.Default.OpenInBrowser,
                contentDescription = `LiveLiterals$CardDetailScreenKt`.`String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`(),
                onClick = { ((uiState as? UiState.Content)?.data as? Card)?.let(onClickWiki) },
            )
        },
    ) { card ->
        CardDetail(
            card = card,
            onClickWiki = onClickWiki,
        )
    }
}

/**
 * [CardDetailView] whose intents are emitted by the screen
 */
private class CardDetailIntents : CardDetailView {
    /**
     * Starts as loading, so the first frame shows progress before the view model writes any state.
     */
    override val uiStateFlow = MutableStateFlow<UiState>(UiState.Loading.createDefault())

    // Replayed: the view model subscribes asynchronously, so the first load must wait for it
    val loadData = MutableSharedFlow<String>(replay = 1)

    // Not replayed: subscribed again after each error, an old retry must not run again
    val errorRetry = MutableSharedFlow<String>(extraBufferCapacity = 1)

    override fun intentLoadData(): Flow<String> = loadData
    override fun intentErrorRetry(): Flow<String> = errorRetry
}
