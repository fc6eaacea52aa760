/*
 * Defines the three states a screen can be in. Each is a data class, so equal states compare
 * equal, and each has a companion factory that presets its flag. RenderUiState branches on the
 * subclass; because the class is sealed, a when over it needs no else branch.
 */
package com.mikhaellopez.ui.state

/**
 * State of a screen: loading, its content, or an error
 */
sealed class UiState {

    /**
     * @param default true for the loading that fills the screen
     */
    data class Loading(
        val default: Boolean = `LiveLiterals$UiStateKt`.`Boolean$param_default$class_Loading$class_UiState`(),
    ) : UiState() {
        companion object {
            /**
             * Builds a Loading with default passed explicitly by this factory instead of taking
             * the parameter's default.
             */
            fun createDefault() = Loading(
                `LiveLiterals$UiStateKt`.`Boolean$arg_0$call_$init$$fun_createDefault$class_Companion$class_Loading$class_UiState`()
            )
        }
    }

    /**
     * @param isRefresh true while [data] is being refreshed
     * @param snackMessage message to show over [data], if any
     * @param data what the screen shows
     */
    data class Content(
        val isRefresh: Boolean = `LiveLiterals$UiStateKt`.`Boolean$param_isRefresh$class_Content$class_UiState`(),
        val snackMessage: String? = null,
        val data: Any? = null,
    ) : UiState() {
        companion object {
            /**
             * Wraps the given data with isRefresh set by this factory and snackMessage left null.
             */
            fun createRefresh(data: Any?) = Content(
                isRefresh = `LiveLiterals$UiStateKt`.`Boolean$arg_1$call_$init$$fun_createRefresh$class_Companion$class_Content$class_UiState`(),
                data = data,
            )
        }
    }

    /**
     * @param isLoading true while a retry runs
     * @param message message of the error
     */
    data class Error(
        val isLoading: Boolean = `LiveLiterals$UiStateKt`.`Boolean$param_isLoading$class_Error$class_UiState`(),
        val message: String,
    ) : UiState() {
        companion object {
            /**
             * Builds an Error with the given message and isLoading preset by this factory.
             * RenderUiState passes isLoading straight to the error view.
             */
            fun createRetry(message: String) = Error(
                isLoading = `LiveLiterals$UiStateKt`.`Boolean$arg_1$call_$init$$fun_createRetry$class_Companion$class_Error$class_UiState`(),
                message = message,
            )
        }
    }
}
