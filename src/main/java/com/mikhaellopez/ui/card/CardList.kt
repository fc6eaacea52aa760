/*
 * Shows cards as a vertical lazy list of CardListItem rows inside a swipe-to-refresh container.
 * Refresh works as in the grid: every call overwrites the remembered state with the caller's
 * isRefresh, and a swipe marks it refreshing locally before calling onRefresh. The click and check
 * callbacks reach every row unchanged.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
 * Display [cards] as a list of rows, refreshed by a swipe down
 *
 * The refresh indicator shows while [isRefresh] is true, and from a swipe until the parent calls
 * this again (its answer), which sets it back to [isRefresh]. Skipping is off so that an answer
 * equal to the last one still counts.
 *
 * @param cards [Card]s to display
 * @param isRefresh true while the cards are being refreshed
 * @param onRefresh called when the user swipes down to refresh
 * @param onClick called with the card of the clicked row
 * @param onCheck called with the card whose check is toggled
 */
@NonSkippableComposable
@Composable
fun CardList(
    cards: List<Card>,
    isRefresh: Boolean = `LiveLiterals$CardListKt`.`Boolean$param_isRefresh$fun_CardList`(),
    onRefresh: () -> Unit = {},
    onClick: ((Card) -> Unit)? = null,
    onCheck: ((Card) -> Unit)? = null,
) {
    // Writing isRefresh into the remembered state on each call is what clears a swipe's local
    // refreshing flag once the parent answers.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = isRefresh)
    // Marking the state first makes the indicator show as soon as the user releases, rather than
    // only after the parent's next isRefresh.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = {
            swipeRefreshState.isRefreshing = `LiveLiterals$CardListKt`.`Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`()
            onRefresh()
        },
        indicator = `ComposableSingletons$CardListKt`.lambda_1,
    ) {
        // contentPadding lies inside the scrolling area, so the first and last rows keep their
        // margin but still scroll to the edges. spacedBy adds gaps only between rows, so n rows
        // get n - 1 gaps.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                all = `LiveLiterals$CardListKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`().dp,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = `LiveLiterals$CardListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`().dp,
            ),
        ) {
            // Without a key, per-row state follows the position in cards rather than the card
            // itself.
            items(items = cards) { card ->
                CardListItem(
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
    // Wrapped in BaseTheme so the rows in the preview read the app's palette and typography.
    BaseTheme(content = `ComposableSingletons$CardListKt`.lambda_2)
}
