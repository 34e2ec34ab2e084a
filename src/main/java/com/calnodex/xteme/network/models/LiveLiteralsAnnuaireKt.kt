/*
 * Supplies fixed Boolean, Int and String values whose keys name the equals, hashCode and toString
 * of Annuaire, each through a getter that can replace the fixed value with a live, editable one.
 * Every literal has three parts: a private default field, a nullable State cache and a public
 * getter tagged with its lookup key. When isLiveLiteralsEnabled is false the getter returns the
 * default field directly. Otherwise the first call passes the key and the default to liveLiteral
 * and caches the returned State, and every later call reads that cached State's value. No getter
 * depends on another, so callers may use them in any order.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All storage sits on this singleton, so each cached State lives as long as the object and is
 * shared by every caller. Each getter's LiveLiteralInfo key must match the string it passes to
 * liveLiteral character for character. The keys use hyphens where the Kotlin names use
 * underscores, so renaming a literal means editing the field, the State field, the annotation and
 * the call together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/Annuaire.kt")
object `LiveLiterals$AnnuaireKt` {
  /**
   * The default fields are private and never reassigned in this object, so the disabled path
   * always returns these initial values. For the equals keys, the plain when branch and the
   * branch-free key default to true, while when_1 through when_4 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Annuaire`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Annuaire`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Annuaire`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Annuaire`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Annuaire`: Boolean = false
  private var `Boolean$fun_equals$class_Annuaire`: Boolean = true
  /**
   * Both hashCode multipliers default to 31. Their key names place the value as the argument of a
   * times call whose result is the receiver of a plus call. With a running result of 5 and a next
   * term of 2, that reads 5 * 31 + 2 = 157.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`: Int = 31
  /**
   * These three keys name when branches inside the hashCode arithmetic, and each defaults to 0. A
   * branch that returns 0 adds nothing to the sum: a running result of 5 becomes 5 * 31 + 0 = 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Annuaire`: Int = 0
  /**
   * This is the only literal keyed to the class itself rather than to a function, and its getter's
   * annotation carries offset -1 instead of -2.
   */
  private var `Int$class_Annuaire`: Int = 8
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, so indices 2, 5 and 8 have no literal
   * here. Read in index order, the pieces are "Annuaire(", "code=", ", ", "data=", ", ",
   * "status=", ")".
   */
  private var `String$0$str$fun_toString$class_Annuaire`: String = "Annuaire("
  private var `String$1$str$fun_toString$class_Annuaire`: String = "code="
  private var `String$3$str$fun_toString$class_Annuaire`: String = ", "
  private var `String$4$str$fun_toString$class_Annuaire`: String = "data="
  private var `String$6$str$fun_toString$class_Annuaire`: String = ", "
  private var `String$7$str$fun_toString$class_Annuaire`: String = "status="
  private var `String$9$str$fun_toString$class_Annuaire`: String = ")"
  /**
   * Every State cache starts as null, which means liveLiteral has not yet been called for that
   * key. A cache is filled only on the enabled path, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Annuaire`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Annuaire`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Annuaire`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Annuaire`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Annuaire`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Annuaire`: State<Boolean>? = null
  /**
   * The long hashCode State fields follow the same rule as the shorter ones: null until the first
   * enabled call, then holding the State registered under the matching key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Annuaire`: State<Int>? = null
  private var `State$Int$class_Annuaire`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Annuaire`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Annuaire`: State<String>? = null

  /**
   * The getter for the plain when branch of equals returns true by default. Its body is the
   * template every getter below repeats, with only the key, field names and type changing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Annuaire`(): Boolean {
    // This check runs before the cache is touched, so the disabled path allocates nothing. If the
    // flag reads false after a State was cached, the getter returns the fixed default and ignores
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Annuaire`
    }
    // Copying the field into a local lets the null test, the assignment and the final read all use
    // one reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      // The current default is the State's starting value, so until the runtime changes it under
      // this key, the enabled path returns the same value as the disabled one.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Annuaire",
          `Boolean$branch$when$fun_equals$class_Annuaire`)
      // Storing the State means liveLiteral runs once per key, and later calls go straight to the
      // cached State.
      `State$Boolean$branch$when$fun_equals$class_Annuaire` = tmp0
    }
    // The value is read from the State on every call instead of being copied out once, so a later
    // change made under this key reaches the next caller.
    return tmp0.value
  }

  /**
   * Same template for the when_1 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Annuaire`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Annuaire`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Annuaire",
          `Boolean$branch$when_1$fun_equals$class_Annuaire`)
      `State$Boolean$branch$when_1$fun_equals$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same template for the when_2 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Annuaire`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Annuaire`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Annuaire",
          `Boolean$branch$when_2$fun_equals$class_Annuaire`)
      `State$Boolean$branch$when_2$fun_equals$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same template for the when_3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Annuaire`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Annuaire`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Annuaire",
          `Boolean$branch$when_3$fun_equals$class_Annuaire`)
      `State$Boolean$branch$when_3$fun_equals$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same template for the when_4 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Annuaire`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Annuaire`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Annuaire",
          `Boolean$branch$when_4$fun_equals$class_Annuaire`)
      `State$Boolean$branch$when_4$fun_equals$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-free equals literal defaults to true. It is the only equals key without a when
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Annuaire", offset = -2)
  fun `Boolean$fun_equals$class_Annuaire`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Annuaire`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Annuaire", `Boolean$fun_equals$class_Annuaire`)
      `State$Boolean$fun_equals$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Inside the key, "\$\$this" escapes two dollar signs, so the key text holds "$$this" to match
   * the doubled dollar in the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Annuaire",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Annuaire",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twin of the previous multiplier. The only difference is the set-result-1 segment, which keeps
   * its key and State separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Annuaire",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Annuaire",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * The zero for the first set-result step. Its State is cached apart from the set-result-1 zero,
   * so the two can diverge once live values change.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Annuaire",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Annuaire",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * The zero for the set-result-1 step. Apart from its key and fields, it is the same as the
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Annuaire",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Annuaire",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * The zero keyed to the initial result value of hashCode, not to a plus argument. It defaults to
   * 0 like the other two.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Annuaire", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Annuaire`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Annuaire`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Annuaire",
              `Int$branch$when$val_result$fun_hashCode$class_Annuaire`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter reads and caches the class-level Int under the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-Annuaire", offset = -1)
  fun `Int$class_Annuaire`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Annuaire`
    }
    var tmp0 = `State$Int$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Annuaire", `Int$class_Annuaire`)
      `State$Int$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 0 of toString, "Annuaire(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$0$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Annuaire",
          `String$0$str$fun_toString$class_Annuaire`)
      `State$String$0$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 1, "code=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$1$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Annuaire",
          `String$1$str$fun_toString$class_Annuaire`)
      `State$String$1$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 3, ", " by default. It has the same text as piece 6 but its own key and State,
   * so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$3$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Annuaire",
          `String$3$str$fun_toString$class_Annuaire`)
      `State$String$3$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 4, "data=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$4$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Annuaire",
          `String$4$str$fun_toString$class_Annuaire`)
      `State$String$4$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 6, the second ", " separator. Its key is independent of piece 3's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$6$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Annuaire",
          `String$6$str$fun_toString$class_Annuaire`)
      `State$String$6$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 7, "status=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$7$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Annuaire",
          `String$7$str$fun_toString$class_Annuaire`)
      `State$String$7$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns piece 9, the closing ")". It is the highest index, so it is the last piece in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Annuaire", offset = -2)
  fun `String$9$str$fun_toString$class_Annuaire`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Annuaire`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Annuaire`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Annuaire",
          `String$9$str$fun_toString$class_Annuaire`)
      `State$String$9$str$fun_toString$class_Annuaire` = tmp0
    }
    return tmp0.value
  }
}
