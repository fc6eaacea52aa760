/*
 * Serves four literal values, two Floats, an Int and a String. Each has a getter that returns a
 * private default field while live literals are off, and otherwise reads a State obtained from
 * liveLiteral under a fixed key. Every getter pairs one value field with one nullable State field
 * and touches only that pair. A State field stays null until its getter first runs with live
 * literals on. After that the same State is reused on every call, so callers get its current
 * value, not the field's.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CardGridItem.kt, read from a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/exampledev/ui/card/CardGridItem.kt")
object `LiveLiterals$CardGridItemKt` {
  /**
   * These defaults do two jobs: they are returned directly while live literals are off, and they
   * seed the State the first time liveLiteral is called for their key. For example, with the flag
   * off the first Float getter returns 350f.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`: Float = 350f
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`: Float = 495f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardGridItem`: Int =
      6
  /**
   * The space after Card is part of the value and comes back unchanged in both modes.
   */
  private var `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardGridItem`:
      String = "Card "
  // variable state for `Float$$this$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`
  private var `stateFloat$$this$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`:
      State<Float>? = null
  // variable state for `Float$arg-0$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`
  private var `stateFloat$arg-0$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`:
      State<Float>? = null
  // variable state for `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CardGridItem`
  private var `stateInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CardGridItem`:
      State<Int>? = null
  // variable state for
  // `String$0$str$val-tmp3_contentDescription$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-CardGridItem`
  private var `stateString$0$str$val-tmp3_contentDescription$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-CardGridItem`:
      State<String>? = null
  /**
   * The backslash escapes make each $ a plain character instead of the start of a string template,
   * and the same escaped text is passed as the key to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-CardGridItem", offset = 1018)
  fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`(): Float {
    // This is checked on every call, not only the first, so if the flag goes off after a State was
    // cached, reads fall back to the plain field while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`
    }
    val field =
        this.`stateFloat$$this$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`
    // A null field means no State exists yet; the first enabled call creates one and stores it, so
    // later calls skip liveLiteral entirely.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-CardGridItem",
        value = `LiveLiterals$CardGridItemKt`.`Float$$this$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`
      )
      this.`stateFloat$$this$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem` = tmp2
      tmp2
    } else field
    // Reads the State's current value, which equals the seed until the State under this key is
    // updated; the default field is never written here.
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-CardGridItem", offset = 1025)
  /**
   * Same flow as the getter above over its own pair of fields: with the flag off it returns 495f,
   * and on the first enabled call it seeds a new State with 495f.
   */
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`
    }
    val field =
        this.`stateFloat$arg-0$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem`
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-0\$call-Card\$fun-CardGridItem",
        value = `LiveLiterals$CardGridItemKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`
      )
      this.`stateFloat$arg-0$call-div$arg-0$call-aspectRatio$arg-0$call-Card$fun-CardGridItem` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CardGridItem",
      offset = 1067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardGridItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardGridItem`
    }
    val field =
        this.`stateInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CardGridItem`
    // Only this getter writes this State field, so the Int state is independent of the two Float
    // ones even though all three live in the same object.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CardGridItem",
        value = `LiveLiterals$CardGridItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardGridItem`
      )
      this.`stateInt$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CardGridItem` = tmp2
      tmp2
    } else field
    return tmp.value
  }
  @LiveLiteralInfo(key =
      "String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardGridItem",
      offset = 1433)
  fun `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardGridItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardGridItem`
    }
    val field =
        this.`stateString$0$str$val-tmp3_contentDescription$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-CardGridItem`
    // The String getter uses the same cache-or-create step, so its default field is read as a seed
    // only once; later enabled calls never look at that field again.
    val tmp = if (field == null) {
      val tmp2 =
          liveLiteral(
        key = "String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardGridItem",
        value = `LiveLiterals$CardGridItemKt`.`String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardGridItem`
      )
      this.`stateString$0$str$val-tmp3_contentDescription$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-CardGridItem` = tmp2
      tmp2
    } else field
    return tmp.value
  }
}
