/*
 * Serves seven literal values, three Booleans and four Ints. Each getter returns a private default
 * field while live literals are off, and otherwise returns the current value of a State obtained
 * from liveLiteral under that getter's key. Each getter owns one value field and one nullable
 * State field, and no getter reads another's pair. The State fields start null and are filled
 * lazily, each on its getter's first call with live literals on, then reused for every later call.
 * The isLiveLiteralsEnabled check runs before any State access, so with the flag off the State
 * fields are never touched and stay null.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardGrid.kt, read from a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/exampledev/ui/card/CardGrid.kt")
object `LiveLiterals$CardGridKt` {
  /**
   * The Boolean defaults differ: the first is true while the other two are false, so each getter
   * returns its own default while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardGrid`:
      Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardGrid`:
      Boolean = false
  private var `Boolean$param_isRefresh$fun_CardGrid`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`:
      Int = 10
  /**
   * Two Int fields both hold 6 but have separate keys and State fields, so a change to the State
   * for one key does not alter the other getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`:
      Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`:
      Int = 6
  /**
   * The Int defaults are 10, 6, 6 and 3, and each getter returns its own as is, with no
   * conversion, while the flag is off.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`:
      Int = 3
  // variable state for
  // `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-SwipeRefresh$fun-CardGrid`
  private var `stateBoolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-SwipeRefresh$fun-CardGrid`:
      State<Boolean>? = null
  // variable state for
  // `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefreshing$delegate$fun-CardGrid`
  private var `stateBoolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefreshing$delegate$fun-CardGrid`:
      State<Boolean>? = null
  // variable state for `Boolean$param-isRefresh$fun-CardGrid`
  private var `stateBoolean$param-isRefresh$fun-CardGrid`: State<Boolean>? = null
  // variable state for
  // `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
  private var `stateInt$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`:
      State<Int>? = null
  // variable state for
  // `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
  private var `stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`:
      State<Int>? = null
  // variable state for
  // `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
  private var `stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`:
      State<Int>? = null
  // variable state for
  // `Int$arg-0$call-$init$$val-tmp1_columns$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
  private var `stateInt$arg-0$call-$init$$val-tmp1_columns$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`:
      State<Int>? = null
  /**
   * No getter in this object reads the offset or key from its annotation; the key text is repeated
   * as a plain argument to liveLiteral instead.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-CardGrid",
      offset = 1242)
  fun `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardGrid`():
      Boolean {
    // The early return keeps the disabled path to a single field read: no State is made and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardGrid`
    }
    val field =
        this.`stateBoolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-SwipeRefresh$fun-CardGrid`
    // Cache-or-create: null means this is the first enabled call, so a State seeded with true is
    // requested and kept; a non-null field is reused.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardGrid`
      )
      // Storing the State before returning its value makes the second and later enabled calls take
      // the else branch and skip liveLiteral.
      this.`stateBoolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-SwipeRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardGrid",
      offset = 1065)
  /**
   * Traced with the flag on, the first call finds the State field null, seeds a State with false,
   * stores it, and returns that State's value. The second call goes straight to the stored State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardGrid`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardGrid`
    }
    val field =
        this.`stateBoolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefreshing$delegate$fun-CardGrid`
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardGrid`
      )
      this.`stateBoolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRefreshing$delegate$fun-CardGrid` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  /**
   * The key is shorter than the others but uses the same \$ escaping, and the identical text is
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$fun-CardGrid", offset = 890)
  fun `Boolean$param_isRefresh$fun_CardGrid`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRefresh$fun_CardGrid`
    }
    val field = this.`stateBoolean$param-isRefresh$fun-CardGrid`
    // The call is written on one line, but it is the same lazy creation as in the other getters,
    // seeded with false.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(key = "Boolean\$param-isRefresh\$fun-CardGrid", value = `LiveLiterals$CardGridKt`.`Boolean$param_isRefresh$fun_CardGrid`)
      this.`stateBoolean$param-isRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    // Once a State exists, every enabled call returns its value, not the field's; turning the flag
    // off and on again reuses the same State rather than creating a new one.
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
      offset = 1561)
  /**
   * Same flow for an Int: with the flag off it returns 10, while with it on the first call seeds a
   * State with 10 and later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
    }
    val field =
        this.`stateInt$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
    // The State field is typed State<Int>?, so the value read at the end is an Int and needs no
    // cast.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
      )
      this.`stateInt$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
      offset = 1624)
  /**
   * Seeds its State with 6; the next getter also seeds with 6 but under a different key, so the
   * two States are created and cached separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
    }
    val field =
        this.`stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
      )
      this.`stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    // Each call performs one read of the State's value, and the State is not re-created per call,
    // so every read sees whatever the State holds at that moment.
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
      offset = 1688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
    }
    val field =
        this.`stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
      )
      // After this assignment the field is non-null for the rest of the object's life, since
      // nothing in this object sets it back to null.
      this.`stateInt$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
      offset = 1508)
  /**
   * This last getter follows the same pattern: the default 3 is returned while the flag is off,
   * and it becomes the seed of this key's State on the first enabled call.
   */
  fun `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
    }
    val field =
        this.`stateInt$arg-0$call-$init$$val-tmp1_columns$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid`
    // The default field is read only inside this branch, so once the State exists, the value 3 in
    // the field no longer affects what an enabled call returns.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardGrid",
        value = `LiveLiterals$CardGridKt`.`Int$arg_0$call_$init$$val_tmp1_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardGrid`
      )
      this.`stateInt$arg-0$call-$init$$val-tmp1_columns$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-CardGrid` = tmp2
      tmp2
    } else field
    // Returns the State's current value; the State itself never leaves this object, so callers see
    // only the plain Int.
    return tmp.value
  }
}
