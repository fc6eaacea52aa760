/*
 * Renders a Material snackbar with a message and, when a label is given, an action text in the
 * primary action color and the button typography. The action slot holds only a Text, with no click
 * handler attached. A preview shows both parts inside BaseTheme.
 */
package com.mikhaellopez.ui.base

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Snackbar showing a message, with an optional action label
 *
 * @param message text of the snackbar
 * @param actionLabel label shown as the snackbar's action, none when null
 */
@Composable
fun SnackbarContent(
    message: String,
    actionLabel: String? = null,
) {
    // When actionLabel is null, action is null and the snackbar leaves out its action slot.
    Snackbar(
        modifier = Modifier.padding(
            `LiveLiterals$SnackMessageKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SnackbarContent`().dp,
        ),
        action = actionLabel?.let { label ->
            {
                // The label is styled as a button, while the message below keeps the snackbar's
                // default text style.
                Text(
                    text = label,
                    color = SnackbarDefaults.primaryActionColor,
                    style = MaterialTheme.typography.button,
                )
            }
        },
    ) {
        Text(text = message)
    }
}

/**
 * Preview of the snackbar inside BaseTheme, with both a message and an action label set.
 */
@Preview
@Composable
private fun Preview() {
    BaseTheme {
        SnackbarContent(
            message = `LiveLiterals$SnackMessageKt`.`String$arg_0$call_SnackbarContent$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(),
            actionLabel = `LiveLiterals$SnackMessageKt`.`String$arg_1$call_SnackbarContent$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(),
        )
    }
}
