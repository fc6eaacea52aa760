/*
 * Keeps reusable composable lambdas for previewing CardCheck: lambda_2 places lambda_1 in a
 * Surface, and lambda_1 calls CardCheck with a Boolean read from `LiveLiterals$CardCheckKt`.
 */
package com.mikhaellopez.ui.card

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

@Suppress("ClassName")
object `ComposableSingletons$CardCheckKt` {
    internal val lambda_1: @Composable () -> Unit = {
        CardCheck(`LiveLiterals$CardCheckKt`.`Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`())
    }
    internal val lambda_2: @Composable () -> Unit = {
		Surface(content = lambda_1)
	}
}
