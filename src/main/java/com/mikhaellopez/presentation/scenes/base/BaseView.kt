/*
 * Holds the state flow that a view model writes and the screen renders.
 */
package com.mikhaellopez.presentation.scenes.base

import com.mikhaellopez.ui.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view driven by a [BaseViewModel]: it shows the [UiState] the view model sets
 */
interface BaseView {
    val uiStateFlow: MutableStateFlow<UiState>
}
