/*
 * Holds a single string label for the card detail screen's menu icon so that it can be changed
 * while the app runs. When live literals are off, the getter returns the stored string. When they
 * are on, the first call creates a State under the literal's key, seeded with that string, and
 * caches it in a private field. Every later call returns the State's current value, so edits sent
 * to that key show up on the next read.
 */
package com.mikhaellopez.presentation.scenes.carddetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/presentation/src/main/java/com/devuser/presentation/scenes/carddetail/CardDetailScreen.kt")
public object `LiveLiterals$CardDetailScreenKt` {
  /**
   * String literals
   */
  private var `State$String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`: State<String>? = null

  /**
   * This is the default text, returned as is when live literals are off and used as the State's
   * starting value.
   */
  private var `String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`: String = "Open wiki"

  // Returns the live-edited value when live literals are enabled, the compiled one otherwise
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuIcon\$fun-\$anonymous\$\$arg-4\$call-RenderUiState\$fun-CardDetailScreen", offset = 1500)
  public fun `String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`
    }
    var state = `State$String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`
    // The key given to liveLiteral must match the key in @LiveLiteralInfo, or edits sent to that
    // key will not reach this State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-MenuIcon\$fun-\$anonymous\$\$arg-4\$call-RenderUiState\$fun-CardDetailScreen",
        `String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen`
      )
      `State$String$arg_1$call_MenuIcon$fun_$anonymous$$arg_4$call_RenderUiState$fun_CardDetailScreen` = state
    }
    // Reading value on every call, rather than keeping the string, picks up edits made after the
    // State was created.
    return state.value
  }
}
