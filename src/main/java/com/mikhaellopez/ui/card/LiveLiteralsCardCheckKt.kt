/*
 * Supplies eight constant values, the Ints 6, 6, 30, 30 and 18, the Float 0.5, the String "Check
 * Card" and the Boolean true, through one getter per value inside the object below. Each value has
 * three members: a nullable State cache, a plain default field and a getter annotated with the
 * same key string it passes to liveLiteral. On every call a getter checks isLiveLiteralsEnabled,
 * then returns either the default field or the value of a State that it fetches once and keeps.
 * The caches live in a singleton, so every caller shares them for the object's lifetime, and no
 * setup call is needed before a getter is used.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CardCheck.kt; each getter returns the default value, or the
// live State value when live literals are enabled (the State is created once and cached).
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardCheck.kt")
object `LiveLiterals$CardCheckKt` {
  /**
   * Cache for the getter returning the second 6. It stays null until that getter first runs with
   * live literals enabled, and nothing in the object resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Int>? = null
  /**
   * Cache for the 0.5 Float getter, filled on its first enabled call.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Float>? = null
  /**
   * Cache for the getter returning the first 6, whose key contains Box-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Int>? = null
  /**
   * Cache for the 18 getter, the only Int here whose key names IconButton.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Int>? = null
  /**
   * Cache for the 30 getter whose key names background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Int>? = null
  /**
   * Cache for the 30 getter whose key names Box-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<Int>? = null
  /**
   * Cache for the String getter. Once it is set, that getter no longer reads the plain "Check
   * Card" field while live literals stay enabled.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: State<String>? = null
  /**
   * Cache for the Boolean getter keyed under Preview.
   */
  private var `State$Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`: State<Boolean>? = null

  /**
   * Default of 6 for the Box-1 key. The field holding 6 further down has a different key, so each
   * of the two sites gets its own State and can change apart from the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Int = 6

  // alpha = 0.5f,
  private var `Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Float = 0.5F

  /**
   * Same value 6 as the Box-1 field, but with a key that runs through alpha and background, so it
   * is tracked on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Int = 6

  /**
   * Default of 30 for the Box-1 size key, kept apart from the other 30 by its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Int = 30

  /**
   * Default of 30 for the key that runs through alpha and background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Int = 30

  /**
   * Default of 18, read by the getter whose key names IconButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: Int = 18

  // contentDescription = "Check Card"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`: String = "Check Card"

  /**
   * Default true, returned by the getter whose key ends in Preview.
   */
  private var `Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`: Boolean = true

  /**
   * Getter for the Box-1 value 6. With live literals off it returns 6 from the plain field. With
   * them on, the first call finds the cache null, calls liveLiteral with this key and 6, stores
   * the returned State and reads its value. Later calls read that cached State's value without
   * calling liveLiteral. The key passed to liveLiteral is character for character the annotation
   * key, as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path. The flag is read on every call, so if it turns off after a State has been
    // cached, the plain field is returned again.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  // alpha = 0.5f,
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1315)
  fun `Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Float = if (!isLiveLiteralsEnabled) {
    // Returns 0.5 when disabled. When enabled, the cached State's value is returned instead, even
    // if that value no longer equals 0.5.
    `Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Float$arg_0$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  /**
   * Getter for the second 6. It follows the same null-check, create, cache and read order as the
   * other getters, keyed by the alpha and background path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returning 6 from the field whose key contains alpha and background.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  /**
   * Getter for the Box-1 value 30. For example, with the flag on and the cache null, it calls
   * liveLiteral with its key and 30, then returns the value of the State it stores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returning 30.
    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  /**
   * Getter for the 30 keyed through alpha and background. Its cache is separate from the Box-1
   * getter's, so the two 30s never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1285)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returning 30 from this key's own field.
    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  /**
   * Getter for 18, the only Int here whose key names IconButton. Its first enabled call seeds
   * liveLiteral with 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 1892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returning 18.
    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  // contentDescription = "Check Card"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", offset = 2053)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returning "Check Card" from the plain String field.
    `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`
  } else {
    (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CardCheck", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_CardCheck` = it }).value
  }

  /**
   * Getter for the Boolean used under the Preview key. When enabled, later calls return whatever
   * the cached State holds rather than the plain true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CardCheck\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview", offset = 2364)
  fun `Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returning true.
    `Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`
  } else {
    (`State$Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview` ?: liveLiteral("Boolean\$arg-0\$call-CardCheck\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-BaseTheme\$fun-Preview", `Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`).also { `State$Boolean$arg_0$call_CardCheck$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview` = it }).value
  }
}
