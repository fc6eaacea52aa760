/*
 * Offers a single composable lambda that renders CardType for the FIRE type value.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.Composable
import com.mikhaellopez.domain.model.TypeEnum

@Suppress("ClassName")
object `ComposableSingletons$CardTypeKt` {
    internal val lambda_1: @Composable () -> Unit = {
        CardType(TypeEnum.FIRE)
    }
}
