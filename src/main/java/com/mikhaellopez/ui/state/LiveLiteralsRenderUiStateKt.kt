/*
 * Two string literals sit behind accessors, one for a preview title and one for a test tag. Each
 * accessor is backed by its own pair of private fields: a default value and a nullable State
 * cache. Neither accessor reads the other's fields, so they can be called in any order.
 */
package com.mikhaellopez.ui.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RenderUiState.kt; each accessor returns the compiled value unless live literals are on,
// in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/example/ui/state/RenderUiState.kt")
object `LiveLiterals$RenderUiStateKt` {
    /**
     * The default preview title. It is returned directly while live literals are off, and it also
     * seeds the live state, so editing it changes both paths.
     */
    private var previewTitleValue: String = "Test"
    /**
     * This stays null until the first call made with live literals on. After that it holds the
     * State that every later call reads, so the key lookup runs only once.
     */
    private var previewTitleState: State<String>? = null

    /**
     * This key must equal the string passed to liveLiteral below once its concatenated parts are
     * joined; otherwise the annotation and the runtime state name different entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0" +
            "\$call-RenderUiState\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview",
        offset = 2641
    )
    fun `String$arg_0$call_$init$$arg_0$call_MutableStateFlow$arg_0$call_RenderUiState$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewTitleValue
        }
        // On the first enabled call, also stores the State before value is read. That first read
        // yields "Test" unless a new value has been pushed under this key; later calls take the
        // cached state from the left of the Elvis.
        return (previewTitleState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$arg-0" +
                "\$call-RenderUiState\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview",
            previewTitleValue
        ).also { previewTitleState = it }).value
    }

    private var testTagValue: String = "content_view"
    private var testTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1" +
            "\$call-semantics\$val-tmp0_modifier\$fun-RenderUiState",
        offset = 2364
    )
    /**
     * Returns "content_view" while live literals are off. Otherwise it reads the State cached in
     * testTagState, creating it under its own key on first use.
     */
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_RenderUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return testTagValue
        }
        return (testTagState ?: liveLiteral(
            "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1" +
                "\$call-semantics\$val-tmp0_modifier\$fun-RenderUiState",
            testTagValue
        ).also { testTagState = it }).value
    }
}
