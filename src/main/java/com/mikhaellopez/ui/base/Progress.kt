/*
 * Shows a circular progress indicator centered in a box that takes the caller's modifier, so size
 * and placement come from the caller. Both the box and the indicator carry test tags set through
 * semantics, so UI tests can find either one.
 */
package com.mikhaellopez.ui.base

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/**
 * Circular progress centered in its box
 *
 * @param modifier applied to the box around the progress
 */
@Composable
fun Progress(modifier: Modifier = Modifier) {
    // The tag is added after the caller's modifier chain instead of replacing it, so a caller's
    // own size or padding still applies.
    Box(
        modifier = modifier.semantics {
            testTag = `LiveLiterals$ProgressKt`.`String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_Progress`()
        },
        contentAlignment = Alignment.Center,
    ) {
        // Without a size of its own, the indicator keeps its default size, centered in whatever
        // space the box gets.
        CircularProgressIndicator(
            modifier = Modifier.semantics {
                testTag = `LiveLiterals$ProgressKt`.`String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_Progress`()
            },
        )
    }
}
