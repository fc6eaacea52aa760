/*
 * Supplies a swipe-refresh indicator lambda that takes a state and a trigger distance, plus a
 * lambda that renders CardGrid with the sample card list.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

@Suppress("ClassName")
object `ComposableSingletons$CardGridKt` {
    /**
     * Passes both arguments unchanged to SwipeRefreshIndicator.
     */
    internal val lambda_1: @Composable (SwipeRefreshState, Dp) -> Unit = { state, trigger ->
		SwipeRefreshIndicator(
			state = state,
			refreshTriggerDistance = trigger,
		)
	}
    internal val lambda_2: @Composable () -> Unit = {
        CardGrid(ConstantPreviewCard.CARD_LIST)
    }
}
