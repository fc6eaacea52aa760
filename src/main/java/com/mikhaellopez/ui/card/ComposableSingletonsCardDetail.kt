/*
 * Keeps reusable composable lambdas for CardDetail: lambda_1 fills a row with an upper-cased
 * label, a flexible gap and a trailing arrow icon, and lambda_2 renders CardDetail with the sample
 * card.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ClassName")
object `ComposableSingletons$CardDetailKt` {
    /**
     * The RowScope receiver makes Modifier.weight available to the Spacer below, so this lambda
     * only works as content of a Row-based container.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
		Text(
			text = `LiveLiterals$CardDetailKt`.`String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().uppercase(),
		)
		Spacer(
			modifier = Modifier.weight(weight = `LiveLiterals$CardDetailKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`()),
		)
		Icon(
			imageVector = Icons.Default.ArrowForward,
			contentDescription = `LiveLiterals$CardDetailKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
			modifier = Modifier.size(size = ButtonDefaults.IconSize),
		)
	}
    internal val lambda_2: @Composable () -> Unit = {
        CardDetail(ConstantPreviewCard.CARD)
    }
}
