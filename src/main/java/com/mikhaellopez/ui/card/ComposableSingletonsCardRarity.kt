/*
 * Offers a single composable lambda that renders CardRarity for the RARE_HOLO rarity value.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.Composable
import com.mikhaellopez.domain.model.RarityEnum

@Suppress("ClassName")
object `ComposableSingletons$CardRarityKt` {
    internal val lambda_1: @Composable () -> Unit = {
        CardRarity(RarityEnum.RARE_HOLO)
    }
}
