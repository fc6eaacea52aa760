/*
 * Lays cards out in a lazy grid with a fixed number of columns, inside a swipe-to-refresh
 * container, and draws each cell with CardGridItem. The refresh state is remembered across
 * recompositions, but every call overwrites it with the caller's isRefresh. A swipe marks it
 * refreshing locally and then hands control to onRefresh. The click and check callbacks go to
 * every cell unchanged.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Display [cards] in a grid of 3 columns, refreshed by a swipe down
 *
 * The refresh indicator shows while [isRefresh] is true, and from a swipe until the parent calls
 * this again (its answer), which sets it back to [isRefresh]. Skipping is off so that an answer
 * equal to the last one still counts.
 *
 * @param cards [Card]s to display
 * @param isRefresh true while the cards are being refreshed
 * @param onRefresh called when the user swipes down to refresh
 * @param onClick called with the card of the clicked item
 * @param onCheck called with the card whose check is toggled
 */
@NonSkippableComposable
@Composable
fun CardGrid(
    cards: List<Card>,
    isRefresh: Boolean = `LiveLiterals$CardGridKt`.`Boolean$param_isRefresh$fun_CardGrid`(),
    onRefresh: () -> Unit = {},
    onClick: ((Card) -> Unit)? = null,
    onCheck: ((Card) -> Unit)? = null,
) {
    // rememberSwipeRefreshState keeps one state object but writes isRefresh into it on each call.
    // Whenever this recomposes, the parent's value replaces whatever a swipe set locally.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = isRefresh)
    // On a swipe the state is marked refreshing before onRefresh runs, so the indicator appears at
    // once instead of waiting for the parent to pass a new isRefresh.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = {
            swipeRefreshState.isRefreshing = `LiveLiterals$CardGridKt`.`Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardGrid`()
            onRefresh()
        },
        indicator = `ComposableSingletons$CardGridKt`.lambda_1,
    ) {
        // The column count is fixed, so each cell's width is the grid width minus the padding and
        // the gaps, split evenly. With 3 columns, padding p and gap g, each cell gets (width - 2p
        // - 2g) / 3, since n columns have n - 1 gaps. contentPadding lies inside the scrolling
        // area, so the margin scrolls with the cells.
        LazyVerticalGrid(
            columns = GridCells.Fixed(
                count = `LiveLiterals$CardGridKt`.`Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`(),
            ),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                all = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`().dp,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`().dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(
                space = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`().dp,
            ),
        ) {
            // No key is given, so any per-cell state is tied to the position in cards. Reordering
            // the list moves that state with the slot, not with the card.
            items(items = cards) { card ->
                CardGridItem(
                    card = card,
                    onClick = onClick,
                    onCheck = onCheck,
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // Wrapped in BaseTheme so that MaterialTheme lookups inside the preview get the app's colors
    // and fonts.
    BaseTheme(content = `ComposableSingletons$CardGridKt`.lambda_2)
}
