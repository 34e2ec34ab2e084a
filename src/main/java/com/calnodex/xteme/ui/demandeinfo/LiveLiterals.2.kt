package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DemandeInfoScreen.kt: cached states and backing values for
// literals used by the demande info screen's form fields, paddings, sizes and navigation
// flags, and the accessor that returns the loading dialog's live boolean.
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/projectBeta/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
internal object `LiveLiterals$DemandeInfoScreenKt` {
  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog
  private var `loadingDialogFlag`: Boolean = true
  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog
  private var `loadingDialogFlagState`: State<Boolean>? = null
  /**
   * These cached states all start as null.
   */
  private var `formItemFillPaddingState`: State<Int>? = null
  private var `rowPaddingState`: State<Int>? = null
  private var `branchPaddingState`: State<Int>? = null
  private var `letPaddingState`: State<Int>? = null
  private var `weightPaddingState`: State<Int>? = null
  private var `errorCinState`: State<Int>? = null
  private var `keyboardCopyState`: State<Int>? = null
  private var `errorWhenState`: State<Int>? = null
  private var `keyboardCopy1State`: State<Int>? = null
  private var `errorWhen1State`: State<Int>? = null
  private var `greaterIfState`: State<Int>? = null
  private var `formItemArg4State`: State<Int>? = null
  private var `formItemArg4bState`: State<Int>? = null
  private var `paramTypeState`: State<Int>? = null
  private var `delayState`: State<Long>? = null
  private var `backHandlerFlag`: Boolean = true
  private var `saveStateFlag`: Boolean = true
  private var `launchSingleTopFlag`: Boolean = true
  private var `restoreStateFlag`: Boolean = true
  private var `clearFocusFlag`: Boolean = true
  private var `columnPadding`: Int = 16
  private var `spacerHeight`: Int = 8
  private var `branchIfPadding`: Int = 8
  private var `formItemWhenFlag`: Boolean = true
  private var `errorWhen`: Int = 1
  private var `errorWhen1`: Int = 2
  private var `greaterIf`: Int = 4
  private var `errorCin`: Int = 2
  private var `formItemArg4`: Int = 1
  private var `errorWhen12Flag`: Boolean = true
  private var `formItemArg4b`: Int = 2
  private var `formItemWhen3Flag`: Boolean = true
  private var `formItemWhen4Flag`: Boolean = true
  private var `fieldHeight`: Int = 120
  private var `errorWhen19Flag`: Boolean = true
  private var `formItemArg6Flag`: Boolean = true
  private var `clipPadding`: Int = 14
  private var `roundedCornerRadius`: Int = 8
  private var `backgroundClickableFlag`: Boolean = true
  private var `backgroundAlphaBranch`: Float = 0.06f
  private var `backgroundAlphaBranch1`: Float = 0.06f
  private var `errorCaptchaFlag`: Boolean = true
  private var `rowBoxPadding`: Int = 14
  private var `iconWhenFlag`: Boolean = true
  private var `iconColorAlpha`: Float = 0.8f
  private var `rowModifierPadding`: Int = 10
  private var `branchPaddingStart`: Int = 8
  private var `branchPadding`: Int = 8
  private var `rowPadding`: Int = 14
  private var `weightHeight`: Int = 45
  private var `weightPadding`: Int = 8
  private var `weightValue`: Float = 1f
  private var `buttonTextFlag`: Boolean = true
  private var `weightHeight2`: Int = 45
  private var `weightPadding2`: Int = 8
  private var `weightValue2`: Float = 1f
  private var `spacerHeight2`: Int = 40
  private var `singleLineParam`: Boolean = true
  private var `delay`: Long = 500L
  private var `formItemFillPadding`: Int = 10
  private var `keyboardCopy`: Int = 1
  private var `keyboardCopy1`: Int = 2
  private var `keyboardCopyFlag`: Boolean = true
  private var `keyboardActionsFlag`: Boolean = true
  private var `letPaddingStart`: Int = 8
  private var `letPadding`: Int = 8
  private var `loadingDialogSize`: Int = 100
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", offset = 14662)
  fun `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog`(): Boolean {
    // When live literals are off, the plain backing value is returned and no State is ever
    // created, so loadingDialogFlagState stays null.
    if (!isLiveLiteralsEnabled) return `loadingDialogFlag`
    // The cached field is read once into a local, so the null check and the returned State refer
    // to the same reference.
    val tmp0 = `loadingDialogFlagState`
    // Both branches yield a State, and its value is read on every call rather than kept, so each
    // call sees whatever value the State holds at that moment.
    return if (tmp0 == null) {
      // On the first enabled call the State is seeded from the backing field, which starts as
      // true; the key string matches the one in the annotation above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", `loadingDialogFlag`)
      // Caching the State means liveLiteral runs only once per key, and later calls reuse the same
      // State.
      `loadingDialogFlagState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
