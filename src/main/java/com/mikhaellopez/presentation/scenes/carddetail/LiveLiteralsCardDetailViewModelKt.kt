/*
 * Uses the same live-literal pattern for a single Int tied to the card detail view model class.
 * The getter returns a stored default when live literals are off. Otherwise it creates a State
 * once, caches it and returns its current value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/presentation/src/main/java/com/devuser/presentation/scenes/carddetail/CardDetailViewModel.kt")
public object `LiveLiterals$CardDetailViewModelKt` {
  /**
   * Int literals
   */
  private var `State$Int$class_CardDetailViewModel`: State<Int>? = null

  /**
   * This is the stored default, returned directly when live literals are off and used as the first
   * value of the State.
   */
  private var `Int$class_CardDetailViewModel`: Int = 8

  // Returns the live-edited value when live literals are enabled, the compiled one otherwise
  @LiveLiteralInfo(key = "Int\$class-CardDetailViewModel", offset = -1)
  public fun `Int$class_CardDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardDetailViewModel`
    }
    var state = `State$Int$class_CardDetailViewModel`
    // After the first call the cached State is reused, so liveLiteral runs only once for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-CardDetailViewModel", `Int$class_CardDetailViewModel`)
      `State$Int$class_CardDetailViewModel` = state
    }
    return state.value
  }
}
