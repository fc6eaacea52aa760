/*
 * Turns a stream of UiState values into a screen: a Scaffold with an optional toolbar, whose body
 * shows a progress indicator, an error view with retry, or the caller's content with an optional
 * snack message on top. The flow is collected as Compose state, so each new value recomposes the
 * body into the matching branch. The content's data is cast to the caller's type T, so callers
 * must publish data of that type.
 */
package com.mikhaellopez.ui.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.mikhaellopez.ui.base.ErrorView
import com.mikhaellopez.ui.base.Progress
import com.mikhaellopez.ui.base.SnackbarContent
import com.mikhaellopez.ui.base.Toolbar
import com.mikhaellopez.ui.theme.BaseTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Render the [UiState] of a screen: a progress while loading, the error view on error, and
 * [content] with the data of the content, with its snack message if any
 *
 * @param uiStateFlow states of the screen
 * @param onRetry called when the retry of the error view is clicked
 * @param title title of the toolbar; no toolbar when null
 * @param onBack called when the toolbar's back is clicked; no back when null
 * @param menuIcons action icons of the toolbar
 * @param content shows the data of the content, as [T]
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> RenderUiState(
    uiStateFlow: StateFlow<UiState>,
    onRetry: () -> Unit = {},
    title: String? = null,
    onBack: (() -> Unit)? = null,
    menuIcons: @Composable RowScope.() -> Unit = {},
    content: @Composable (T) -> Unit,
) {
    // collectAsState starts from the flow's current value and updates on each emission. StateFlow
    // skips a value equal to the current one, and the UiState subclasses are data classes, so
    // emitting an equal state again does not redraw.
    val uiState by uiStateFlow.collectAsState()
    // The topBar slot is always given, but it composes nothing when title is null, so the body
    // then takes the full height.
    Scaffold(
        topBar = {
            if (title != null) {
                Toolbar(
                    title = title,
                    onBack = onBack,
                    actions = menuIcons,
                )
            }
        },
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(paddingValues = padding)
                .fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Copying uiState into a local lets the when smart-cast it, since a delegated property
            // cannot be smart-cast.
            when (val state = uiState) {
                is UiState.Loading -> Progress()
                is UiState.Error -> ErrorView(
                    message = state.message,
                    isLoading = state.isLoading,
                    onRetry = onRetry,
                )
                is UiState.Content -> Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .semantics {
                            // The tag marks the content container so UI tests can find it once the
                            // Content state is shown.
                            testTag = `LiveLiterals$RenderUiStateKt`.`String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_RenderUiState`()
                        },
                ) {
                    // The cast to T is unchecked because of type erasure. A mismatched data type
                    // therefore fails where content uses the value, not here, and null data passes
                    // the cast.
                    content(state.data as T)
                    // The snack message is drawn after content in the same Box, so it lies over
                    // the content at the bottom center. A null message draws nothing.
                    state.snackMessage?.let { message ->
                        Box(modifier = Modifier.align(alignment = Alignment.BottomCenter)) {
                            SnackbarContent(message = message)
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    BaseTheme {
        val title = `LiveLiterals$RenderUiStateKt`.`String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_RenderUiState$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`()
        // One string serves as both the title and the data, so the toolbar and the body show the
        // same text.
        RenderUiState<String>(
            uiStateFlow = MutableStateFlow(UiState.Content(data = title)),
            title = title,
        ) { data ->
            Text(text = data)
        }
    }
}
