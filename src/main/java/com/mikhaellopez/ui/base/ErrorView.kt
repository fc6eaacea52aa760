/*
 * Draws an error state as a centered column: a fixed heading, the given message, then either a
 * retry button or a progress indicator. The caller owns the loading flag; while it is true the
 * button is swapped for a Progress, so a retry cannot be clicked again until the caller clears the
 * flag. Nothing here tracks state; every change comes from the parameters.
 */
package com.mikhaellopez.ui.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mikhaellopez.ui.R

/**
 * Error screen: an "Oops" text, the error message and a retry button, which shows a [Progress]
 * instead while the retry runs
 *
 * @param message message of the error
 * @param isLoading true while a retry runs
 * @param onRetry called when the retry button is clicked
 */
@Composable
fun ErrorView(
    message: String,
    isLoading: Boolean,
    onRetry: () -> Unit,
) {
    // spacedBy with CenterVertically keeps 16 dp between children and centers the whole group
    // vertically; the 24 dp padding keeps long messages off the screen edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(all = 24.dp),
        verticalArrangement = Arrangement.spacedBy(space = 16.dp, alignment = Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.error_view_oops),
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center,
        )
        Text(
            text = message,
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center,
        )
        // onRetry cannot fire while isLoading is true because the button is not composed then.
        if (isLoading) {
            Progress()
        } else {
            Button(onClick = onRetry) {
                Text(text = stringResource(id = R.string.error_view_retry))
            }
        }
    }
}
