/*
 * Holds three literals used by SnackMessage code: an Int padding of 12, and the preview message
 * "Snackbar message" with action label "ACTION". Each accessor checks isLiveLiteralsEnabled first
 * and, when it is off, returns its stored default. When it is on, the first call gets a State from
 * liveLiteral using the accessor's key and the default, keeps it in the paired nullable field, and
 * returns its value. Every later call returns the cached State's current value. Each literal has
 * its own key, field and cache, so reading one never touches another.
 */
package com.mikhaellopez.ui.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/base/SnackMessage.kt")
object `LiveLiterals$SnackMessageKt` {
  /**
   * Typed State<Int> because the literal is numeric; liveLiteral returns a State of the same type
   * as the default it is given.
   */
  private var stateSnackbarPadding: State<Int>? = null
  /**
   * The key shows this Int is the receiver of a dp conversion passed to padding for the
   * SnackbarContent modifier, so the caller turns 12 into dp.
   */
  private var snackbarPaddingValue: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SnackbarContent", offset = 2333)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SnackbarContent`(): Int {
    // A disabled flag short-circuits before the cache is read, so a State cached earlier is
    // ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return snackbarPaddingValue
    }
    val tmp0 = stateSnackbarPadding
    return if (tmp0 == null) {
        liveLiteral(
         "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SnackbarContent",
         snackbarPaddingValue,
       ).also {
         // After this assignment the null branch is never taken again for this literal.
         stateSnackbarPadding = it
       }.value
    } else {
      tmp0.value
    }
  }
  private var stateSnackbarMessage: State<String>? = null
  private var snackbarMessageValue: String = "Snackbar message"
  /**
   * The key marks this as argument 0 of SnackbarContent inside a BaseTheme call in Preview, so
   * only the preview reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SnackbarContent\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview", offset = 2665)
  fun `String$arg_0$call_SnackbarContent$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return snackbarMessageValue
    }
    val tmp0 = stateSnackbarMessage
    return if (tmp0 == null) {
        liveLiteral(
         "String\$arg-0\$call-SnackbarContent\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview",
         snackbarMessageValue,
       ).also {
         stateSnackbarMessage = it
       }.value
    } else {
      tmp0.value
    }
  }
  private var stateSnackbarActionLabel: State<String>? = null
  private var snackbarActionLabelValue: String = "ACTION"
  /**
   * Argument 1 of the same preview SnackbarContent call; it differs from the message key only in
   * the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SnackbarContent\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview", offset = 2711)
  fun `String$arg_1$call_SnackbarContent$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return snackbarActionLabelValue
    }
    val tmp0 = stateSnackbarActionLabel
    return if (tmp0 == null) {
        liveLiteral(
         "String\$arg-1\$call-SnackbarContent\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview",
         snackbarActionLabelValue,
       ).also {
         stateSnackbarActionLabel = it
       }.value
    } else {
      // Returns the value current at read time, which can differ from "ACTION" if the State has
      // been updated under this key.
      tmp0.value
    }
  }
}
