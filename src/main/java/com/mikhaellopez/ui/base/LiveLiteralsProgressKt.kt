/*
 * Supplies the two string test tags used by the Progress composable, "main_progress" and
 * "error_view", through one accessor each. When isLiveLiteralsEnabled is false an accessor returns
 * its plain default and leaves its State field alone. Otherwise the first call asks liveLiteral
 * for a State registered under the accessor's key, with the default as the starting value, and
 * stores it in the matching nullable field. Later calls read that cached State, so a value
 * replaced under that key is what callers get. The fields are shared object state, and nothing
 * here resets them once set.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/base/Progress.kt")
object `LiveLiterals$ProgressKt` {
  /**
   * Stays null until the first call made with live literals enabled, and afterwards holds the
   * State whose value the accessor returns.
   */
  private var stateMainProgressTag: State<String>? = null
  private var mainProgressTagValue: String = "main_progress"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Progress", offset = 823)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_Progress`(): String {
    // With the flag off the default is returned directly, so the State field remains null however
    // many times this runs.
    if (!isLiveLiteralsEnabled) {
      return mainProgressTagValue
    }
    val tmp0 = stateMainProgressTag
    return if (tmp0 == null) {
        // The key string must match the one in the annotation above, since the State is looked up
        // and updated by that key.
        liveLiteral(
         "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Progress",
         mainProgressTagValue,
       ).also {
         // Storing the State means later calls skip this lookup and read the same State object.
         stateMainProgressTag = it
       }.value
    } else {
      tmp0.value
    }
  }
  private var stateErrorViewTag: State<String>? = null
  private var errorViewTagValue: String = "error_view"
  /**
   * Same lookup-and-cache steps as the main progress tag, keyed for the testTag applied to the
   * tmp1 modifier in Progress.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-Progress", offset = 711)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$val_tmp1_modifier$fun_Progress`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorViewTagValue
    }
    val tmp0 = stateErrorViewTag
    return if (tmp0 == null) {
        liveLiteral(
         "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp1_modifier\$fun-Progress",
         errorViewTagValue,
       ).also {
         stateErrorViewTag = it
       }.value
    } else {
      tmp0.value
    }
  }
}
