/*
 * Holds the fixed Boolean, Int and String values used by class Footer's equals, hashCode and
 * toString, each behind its own getter. Every getter checks isLiveLiteralsEnabled on each call.
 * When it is false, the getter returns the private field directly. When it is true, the getter
 * fetches a State once through liveLiteral, using the same key string as its LiveLiteralInfo
 * annotation, stores it in the matching nullable State field and returns its value. The private
 * fields therefore only seed each State on first enabled access, and no getter depends on another,
 * so the call order does not matter.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the imported liveLiteral, isLiveLiteralsEnabled and live-literal
 * annotation APIs carry the InternalComposeApi opt-in requirement.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/Footer.kt")
internal object `LiveLiterals$FooterKt` {
  // Boolean literal for class Footer - #equals
  private var `Boolean$branch$when$fun-equals$class-Footer`: Boolean = true

  // Int literal for class Footer
  private var `Int$class-Footer`: Int = 8

  // Boolean literals for class Footer - #equals
  private var `Boolean$branch$when-1$fun-equals$class-Footer`: Boolean = false
  /**
   * Like when-1 above, when-2 through when-4 default to false, and each is read only through its
   * own getter further down.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Footer`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Footer`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Footer`: Boolean = false
  /**
   * Unlike the numbered branch flags, this flag starts as true, so with live literals off its
   * getter returns true.
   */
  private var `Boolean$fun-equals$class-Footer`: Boolean = true

  // Int literals for class Footer - #hashCode
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer`: Int = 0
  /**
   * The multiplier 31 appears twice, once for set-result and once for set-result-1, so each use
   * has its own key and State and reading one never touches the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer`: Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer`: Int = 0
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer`: Int = 31
  /**
   * This val-result default of 0 has its own key even though the two set-result branch defaults
   * also hold 0.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Footer`: Int = 0

  // String literals for class Footer - #toString
  private var `String$0$str$fun-toString$class-Footer`: String = "Footer("
  /**
   * The toString pieces are indexed 0, 1, 3, 4, 6, 7 and 9; indexes 2, 5 and 8 have no field here,
   * and each index is part of its key.
   */
  private var `String$1$str$fun-toString$class-Footer`: String = "code="
  private var `String$3$str$fun-toString$class-Footer`: String = ", "
  private var `String$4$str$fun-toString$class-Footer`: String = "data="
  /**
   * This is the same ", " text as index 3, but its key differs, so the two values resolve
   * separately.
   */
  private var `String$6$str$fun-toString$class-Footer`: String = ", "
  private var `String$7$str$fun-toString$class-Footer`: String = "status="
  /**
   * The closing ")" is the highest index, 9.
   */
  private var `String$9$str$fun-toString$class-Footer`: String = ")"

  // State properties for class Footer
  private var `State$Boolean$branch$when$fun-equals$class-Footer`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled; nothing
   * here sets it back to null, so later reads reuse the same State.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Footer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Footer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Footer`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Footer`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Footer`: State<Boolean>? = null
  /**
   * The State fields pair with the value fields by name only, so adding a literal needs a value
   * field, a State field and a getter that all agree on one key.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer`: State<Int>? =
      null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer`: State<Int>? =
      null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Footer`: State<Int>? = null
  /**
   * This field caches the State for the class-level Int default of 8, which is read by the first
   * getter below.
   */
  private var `State$Int$class-Footer`: State<Int>? = null
  /**
   * The seven String State fields map one-to-one onto the toString pieces, and their State<String>
   * type lets value be returned without a cast.
   */
  private var `State$String$0$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Footer`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Footer`: State<String>? = null

  /**
   * This getter's offset is -1, while every other getter uses -2. The key string, once its escaped
   * dollar signs are read, equals the text of the field name it pairs with.
   */
  @LiveLiteralInfo(key = "Int\$class-Footer", offset = -1)
  fun `Int$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the getter returns 8 on every call and never creates a State.
        `Int$class-Footer`
    } else {
      // Copying the property into a local lets the null check smart-cast it, which a mutable
      // property read directly would not allow.
      var tmp0_group = `State$Int$class-Footer`
      if (tmp0_group == null) {
        // The current field value, 8, seeds the State, and after this the field is not read again
        // while live literals stay on.
        tmp0_group = liveLiteral("Int\$class-Footer", `Int$class-Footer`)
        // Storing the State here means later calls skip liveLiteral entirely.
        `State$Int$class-Footer` = tmp0_group
      }
      // The getter returns the State's current value rather than the seed, so the two can differ
      // after the first call.
      tmp0_group.value
    }

  /**
   * This getter returns the un-numbered equals branch flag, whose default is true, using the same
   * lazy pattern as the Int getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$branch$when$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Footer",
                `Boolean$branch$when$fun-equals$class-Footer`
            )
        `State$Boolean$branch$when$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Footer",
      offset = -2
  )
  /**
   * With live literals off, each call returns 0. On the first call with them on, the key and 0 go
   * to liveLiteral, the State is cached, and its value is returned.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer`
    } else {
      var tmp0_group =
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Footer",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer`
            )
        // If this assignment were dropped, every enabled call would call liveLiteral again instead
        // of reusing the first State.
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Footer",
      offset = -2
  )
  /**
   * The key omits arg-0 and call-plus, matching the shorter field name for the val-result default
   * of 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val-result$fun-hashCode$class-Footer`
    } else {
      var tmp0_group =
          `State$Int$branch$when$val-result$fun-hashCode$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Footer",
                `Int$branch$when$val-result$fun-hashCode$class-Footer`
            )
        `State$Int$branch$when$val-result$fun-hashCode$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Footer",
      offset = -2
  )
  /**
   * This getter returns the 31 for the set-result step, which is separate from the set-result-1
   * getter further down.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer`
    } else {
      var tmp0_group =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Footer",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer`
            )
        // The assignment spans two lines only because of its length. It still runs before the
        // value is read, so the next call finds a non-null State.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Footer` =
            tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Footer",
                `Boolean$branch$when-1$fun-equals$class-Footer`
            )
        `State$Boolean$branch$when-1$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Footer",
                `Boolean$branch$when-2$fun-equals$class-Footer`
            )
        `State$Boolean$branch$when-2$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  /**
   * Each when-N getter reads only its own field and State, so a change to when-3's key must be
   * made in the annotation, the liveLiteral call and both field names together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Footer",
                `Boolean$branch$when-3$fun-equals$class-Footer`
            )
        `State$Boolean$branch$when-3$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Footer",
                `Boolean$branch$when-4$fun-equals$class-Footer`
            )
        `State$Boolean$branch$when-4$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Footer",
      offset = -2
  )
  /**
   * This getter returns the second 31, for set-result-1. Its key differs from the set-result one
   * only by the -1 suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer`
    } else {
      var tmp0_group =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Footer",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer`
            )
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Footer` =
            tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Footer",
      offset = -2
  )
  /**
   * The second 0 branch default is read here, for set-result-1.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Footer`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer`
    } else {
      var tmp0_group =
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Footer",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer`
            )
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Footer` =
            tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Footer", offset = -2)
  fun `Boolean$fun_equals$class_Footer`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-Footer`
    } else {
      var tmp0_group = `State$Boolean$fun-equals$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$fun-equals\$class-Footer", `Boolean$fun-equals$class-Footer`)
        `State$Boolean$fun-equals$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$0$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$0$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$0\$str\$fun-toString\$class-Footer", `String$0$str$fun-toString$class-Footer`)
        `State$String$0$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$1$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$1$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$1\$str\$fun-toString\$class-Footer", `String$1$str$fun-toString$class-Footer`)
        `State$String$1$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$3$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$3$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$3\$str\$fun-toString\$class-Footer", `String$3$str$fun-toString$class-Footer`)
        `State$String$3$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$4$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$4$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$4\$str\$fun-toString\$class-Footer", `String$4$str$fun-toString$class-Footer`)
        `State$String$4$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$6$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$6$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$6\$str\$fun-toString\$class-Footer", `String$6$str$fun-toString$class-Footer`)
        `State$String$6$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$7$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$7$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$7\$str\$fun-toString\$class-Footer", `String$7$str$fun-toString$class-Footer`)
        `State$String$7$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Footer", offset = -2)
  fun `String$9$str$fun_toString$class_Footer`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-Footer`
    } else {
      var tmp0_group = `State$String$9$str$fun-toString$class-Footer`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$9\$str\$fun-toString\$class-Footer", `String$9$str$fun-toString$class-Footer`)
        `State$String$9$str$fun-toString$class-Footer` = tmp0_group
      }
      tmp0_group.value
    }
}
