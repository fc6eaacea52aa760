/*
 * Offers a single composable lambda that renders CardGridItem with the sample preview card.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.Composable

@Suppress("ClassName")
object `ComposableSingletons$CardGridItemKt` {
    internal val lambda_1: @Composable () -> Unit = {
        CardGridItem(ConstantPreviewCard.CARD)
    }
}
