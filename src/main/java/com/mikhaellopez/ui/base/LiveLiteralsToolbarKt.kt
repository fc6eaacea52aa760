/*
 * Provides two content-description strings used in Toolbar code: "Back" for the back navigation
 * icon and "Menu Icon for Preview" for a menu icon in the preview. With isLiveLiteralsEnabled
 * false, each accessor returns its default string. With it true, the first call fetches a State
 * through liveLiteral under the accessor's key, seeded with the default, and caches it in the
 * paired field. Subsequent calls read that State's value instead of the default field. The key
 * strings trace where each literal sits in the calling code, and both are kept identical between
 * annotation and call.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/base/Toolbar.kt")
object `LiveLiterals$ToolbarKt` {
  /**
   * Cache for the back icon's description State, null until read once with live literals enabled.
   */
  private var stateBackContentDescription: State<String>? = null
  private var backContentDescriptionValue: String = "Back"
  /**
   * The key places this literal as argument 1 of Icon in the IconButton built in the else branch
   * of the navigation icon when in Toolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_navigationIcon\$fun-Toolbar", offset = 1194)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_navigationIcon$fun_Toolbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return backContentDescriptionValue
    }
    val tmp0 = stateBackContentDescription
    return if (tmp0 == null) {
        liveLiteral(
         "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_navigationIcon\$fun-Toolbar",
         backContentDescriptionValue,
       ).also {
         // Caching the State keeps one liveLiteral lookup per key for the object's lifetime.
         stateBackContentDescription = it
       }.value
    } else {
      tmp0.value
    }
  }
  private var stateMenuIconPreviewDescription: State<String>? = null
  /**
   * Default used as the MenuIcon description in the preview; the key ties it to argument 1 of
   * MenuIcon inside Toolbar under BaseTheme.
   */
  private var menuIconPreviewDescriptionValue: String = "Menu Icon for Preview"
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuIcon\$fun-\$anonymous\$\$arg-2\$call-Toolbar\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview", offset = 1978)
  fun `String$arg_1$call_MenuIcon$fun_$anonymous$$arg_2$call_Toolbar$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuIconPreviewDescriptionValue
    }
    val tmp0 = stateMenuIconPreviewDescription
    return if (tmp0 == null) {
        liveLiteral(
         "String\$arg-1\$call-MenuIcon\$fun-\$anonymous\$\$arg-2\$call-Toolbar\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview",
         menuIconPreviewDescriptionValue,
       ).also {
         stateMenuIconPreviewDescription = it
       }.value
    } else {
      // Once cached, this branch serves every call while the flag stays on.
      tmp0.value
    }
  }
}
