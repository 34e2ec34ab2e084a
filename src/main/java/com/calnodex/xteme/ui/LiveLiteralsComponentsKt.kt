/*
 * Supplies five Int values, each through a getter that returns either a plain field or, when the
 * global isLiveLiteralsEnabled flag is set, the value of a State obtained from liveLiteral. Every
 * getter follows the same path: check the flag, read its own nullable State cache, create and
 * store the State on the first enabled call, then return that State's value. Each getter pairs one
 * cache field with one default field, and its LiveLiteralInfo key is the same string it passes to
 * liveLiteral, so the two must be edited together. Nothing in this object clears a cache once it
 * is filled.
 */
package com.calnodex.xteme.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable Int literals used by EmptyStatePlaceholder in components.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/dev/projects/Xteme/app/src/main/java/com/calnodex/xteme/ui/components.kt")
object `LiveLiterals$ComponentsKt` {
  /**
   * Cache for the State built by the getter below. It stays null until the first call made with
   * the flag on, and later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var cornerRadiusState: State<Int>? = null

  /**
   * Holds 10. This value is returned directly while the flag is off, and it is passed to
   * liveLiteral as the initial value when the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`: Int = 10

  /**
   * The annotation key must match the string literal given to liveLiteral below exactly; if one
   * changes without the other, the pair no longer refers to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", offset = 1332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`(): Int {
    // The flag is tested on every call rather than once. A call with the flag off returns 10 from
    // the field. If the flag later turns on, the next call builds the State. If it is then turned
    // off, any cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`
    }
    // Reading the cache into a local once means the null test and the State whose value is
    // returned come from the same read.
    val tmp0 = cornerRadiusState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`)
      // Storing the new State sends every later enabled call down the else branch, so liveLiteral
      // is not called again for this key.
      cornerRadiusState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Plays the same caching role as cornerRadiusState, but for the getter whose default is 32.
   */
  private var boxPaddingStartState: State<Int>? = null

  /**
   * Holds 32. It is returned as-is with the flag off and serves as liveLiteral's initial value
   * with it on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyStatePlaceholder`: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EmptyStatePlaceholder", offset = 809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyStatePlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyStatePlaceholder`
    }
    // Traced with the flag on: the first call finds null, calls liveLiteral(key, 32) and stores
    // the result. The second call finds it non-null and returns its value, which is 32 unless the
    // State's value has since changed.
    val tmp0 = boxPaddingStartState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-EmptyStatePlaceholder", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_EmptyStatePlaceholder`)
      boxPaddingStartState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Filled by the first call to the getter with default 16 that happens while the flag is on; it
   * is null before that.
   */
  private var modifierPaddingState: State<Int>? = null

  /**
   * Holds 16. This is the result with the flag off and the starting value handed to liveLiteral
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", offset = 1476)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`
    }
    // Follows the same create-once pattern: a null cache leads to the liveLiteral call, and a
    // non-null cache is reused.
    val tmp0 = modifierPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`)
      modifierPaddingState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Holds the State for the getter whose default is 22, once that getter has run with the flag on.
   */
  private var iconSizeState: State<Int>? = null

  /**
   * Holds 22. It is returned while the flag is off and becomes the initial value of the State
   * created when the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`: Int = 22

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", offset = 1664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`
    }
    // If the flag was off on earlier calls, this cache is still null here, so the first enabled
    // call is the one that creates it.
    val tmp0 = iconSizeState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`)
      iconSizeState = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Holds the State for the getter with default 8 after its first enabled call.
   */
  private var verticalPaddingState: State<Int>? = null

  /**
   * Holds 8. It is read directly with the flag off and passed to liveLiteral otherwise. This
   * object only reads this field and never writes it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", offset = 1277)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`
    }
    // The cached State is returned through .value, so callers always receive an Int and never the
    // State itself.
    val tmp0 = verticalPaddingState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyStatePlaceholder", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyStatePlaceholder`)
      // Once this assignment has run, the liveLiteral call above is skipped for the rest of this
      // object's life, because nothing here sets the cache back to null.
      verticalPaddingState = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
