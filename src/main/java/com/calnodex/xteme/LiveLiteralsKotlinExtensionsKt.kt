/*
 * Serves twelve literal values (nine Int, one Char, two String) through one getter apiece, so that
 * a running app can have them swapped live. When Compose's isLiveLiteralsEnabled flag is off, a
 * getter returns its plain default field at once. When the flag is on, the getter looks up a State
 * through liveLiteral. It does so once, on first call, using the same key string that its
 * @LiveLiteralInfo annotation carries, and seeds the State with the default. It then caches that
 * State in a nullable field. The Value fields feed the State fields, and nothing outside the
 * getters touches either.
 */
package com.calnodex.xteme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for KotlinExtensions.kt; each getter returns the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/KotlinExtensions.kt")
object `LiveLiterals$KotlinExtensionsKt` {
  /**
   * Defaults per the keys: the four indicator values, the layout branch, maxOf in placeRelative
   * and the Constraints argument are 0; previousTab and nextTab are 1. These are what callers see
   * when live literals are off, and they seed the State on first lookup when on.
   */
  private var `indicatorOffsetGreaterValue`: Int = 0
  private var `indicatorWidthGreaterValue`: Int = 0
  private var `indicatorOffsetLessValue`: Int = 0
  private var `indicatorWidthLessValue`: Int = 0
  private var `layoutBranchIfValue`: Int = 0
  private var `previousTabValue`: Int = 1
  private var `placeRelativeMaxOfValue`: Int = 0
  private var `nextTabValue`: Int = 1
  private var `constraintsMeasurePlaceableValue`: Int = 0
  /**
   * Per their keys, the Char and the first String are pieces of the pattern compiled in
   * isValidCIN, numbered 1 and 0 in the keys, and the last String is the pattern compiled in
   * isNumberOnly.
   */
  private var `validCinCharValue`: Char = '$'
  private var `validCinPatternValue`: String = "^\\d{4}"
  private var `numberOnlyPatternValue`: String = "^[0-9]*"

  /**
   * Start null, meaning "not yet looked up". Each is set only inside its own getter's also block,
   * on the first call made while live literals are enabled. From then on the getter reads the
   * cached State instead of calling liveLiteral again.
   */
  private var `indicatorOffsetGreaterState`: State<Int>? = null
  private var `indicatorWidthGreaterState`: State<Int>? = null
  private var `indicatorOffsetLessState`: State<Int>? = null
  private var `indicatorWidthLessState`: State<Int>? = null
  private var `layoutBranchIfState`: State<Int>? = null
  private var `previousTabState`: State<Int>? = null
  private var `placeRelativeMaxOfState`: State<Int>? = null
  private var `nextTabState`: State<Int>? = null
  private var `constraintsMeasurePlaceableState`: State<Int>? = null
  private var `validCinCharState`: State<Char>? = null
  private var `validCinPatternState`: State<String>? = null
  private var `numberOnlyPatternState`: State<String>? = null

  /**
   * The key names the literal's place in pagerTabIndicatorOffset, and offset gives a character
   * position. The getter passes the same key string to liveLiteral, so the annotation and the
   * runtime lookup refer to one entry.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1891
  )
  /**
   * Returns 0 as given. If live literals are off, it returns indicatorOffsetGreaterValue directly.
   * If they are on and the State is cached, it returns that State's current value. Otherwise
   * liveLiteral(key, 0) makes or finds the State, caches it, and returns its value. Any update
   * applied to that key later shows through the cached State.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    // Checked on every call, so flipping the flag off makes the getter ignore a cached State and
    // fall back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `indicatorOffsetGreaterValue`
    }
    // The Elvis operator only reaches liveLiteral while the cached State is null.
    return `indicatorOffsetGreaterState`?.value
        ?: liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `indicatorOffsetGreaterValue`
        ).also {
          // Caching here means the key string is handed to liveLiteral at most once per enabled
          // session of this object, not on every layout pass.
          `indicatorOffsetGreaterState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1547
  )
  /**
   * Same lookup as the offset getter above, for the indicatorWidth literal in the same comparison,
   * with a default of 0.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `indicatorWidthGreaterValue`
    }
    return `indicatorWidthGreaterState`?.value
        ?: liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `indicatorWidthGreaterValue`
        ).also {
          `indicatorWidthGreaterState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 2015
  )
  /**
   * Twin of the greater-than offset getter, but keyed on the less-than condition (cond-1), with
   * its own default of 0 and its own cached State.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `indicatorOffsetLessValue`
    }
    return `indicatorOffsetLessState`?.value
        ?: liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `indicatorOffsetLessValue`
        ).also {
          `indicatorOffsetLessState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1673
  )
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `indicatorWidthLessValue`
    }
    return `indicatorWidthLessState`?.value
        ?: liveLiteral(
            "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `indicatorWidthLessValue`
        ).also {
          `indicatorWidthLessState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-layout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1155
  )
  /**
   * Per its key, this is the second argument to a layout call in the if-branch of
   * pagerTabIndicatorOffset; its default is 0.
   */
  fun `Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `layoutBranchIfValue`
    }
    return `layoutBranchIfState`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-layout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset", `layoutBranchIfValue`
        ).also {
          `layoutBranchIfState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1386
  )
  /**
   * Default 1, the argument to minus when computing previousTab. For example, with live literals
   * off, the call returns 1, and a caller doing currentPage minus it gets currentPage - 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `previousTabValue`
    }
    return `previousTabState`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `previousTabValue`
        ).also {
          `previousTabState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-maxOf\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 2666
  )
  /**
   * Second argument of maxOf inside placeRelative, default 0. A live change would alter the lower
   * bound that maxOf applies there.
   */
  fun `Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `placeRelativeMaxOfValue`
    }
    return `placeRelativeMaxOfState`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-maxOf\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `placeRelativeMaxOfValue`
        ).also {
          `placeRelativeMaxOfState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-nextTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 1448
  )
  /**
   * Default 1, the argument to plus for nextTab, mirroring the previousTab getter with a separate
   * field and State.
   */
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `nextTabValue`
    }
    return `nextTabState`?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-nextTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `nextTabValue`
        ).also {
          `nextTabState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-Constraints\$arg-0\$call-measure\$val-placeable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
      offset = 2368
  )
  /**
   * Third argument to Constraints when measuring the placeable, default 0.
   */
  fun `Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `constraintsMeasurePlaceableValue`
    }
    return `constraintsMeasurePlaceableState`?.value
        ?: liveLiteral(
            "Int\$arg-2\$call-Constraints\$arg-0\$call-measure\$val-placeable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
            `constraintsMeasurePlaceableValue`
        ).also {
          `constraintsMeasurePlaceableState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "Char\$1\$str\$arg-0\$call-compile\$val-pattern\$fun-isValidCIN",
      offset = 745
  )
  /**
   * Returns a Char rather than an Int, but follows the same flag check, cache check and
   * liveLiteral seeding as the Int getters.
   */
  fun `Char$1$str$arg_0$call_compile$val_pattern$fun_isValidCIN`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `validCinCharValue`
    }
    return `validCinCharState`?.value ?: liveLiteral(
        "Char\$1\$str\$arg-0\$call-compile\$val-pattern\$fun-isValidCIN", `validCinCharValue`
    ).also {
      `validCinCharState` = it
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-compile\$val-pattern\$fun-isValidCIN",
      offset = 737
  )
  /**
   * Holds the regex text "^\\d{4}". Under live literals, the cached State can replace it, and the
   * value returned here is what gets passed to compile.
   */
  fun `String$0$str$arg_0$call_compile$val_pattern$fun_isValidCIN`(): String {
    if (!isLiveLiteralsEnabled) {
      return `validCinPatternValue`
    }
    return `validCinPatternState`?.value
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-compile\$val-pattern\$fun-isValidCIN",
            `validCinPatternValue`
        ).also {
          `validCinPatternState` = it
        }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-compile\$val-pattern\$fun-isNumberOnly",
      offset = 484
  )
  /**
   * Default "^[0-9]*", the pattern compiled in isNumberOnly. It is looked up and cached like every
   * other getter, under its own key.
   */
  fun `String$arg_0$call_compile$val_pattern$fun_isNumberOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return `numberOnlyPatternValue`
    }
    return `numberOnlyPatternState`?.value
        ?: liveLiteral(
            "String\$arg-0\$call-compile\$val-pattern\$fun-isNumberOnly",
            `numberOnlyPatternValue`
        ).also {
          `numberOnlyPatternState` = it
        }.value
  }
}
