package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the demande info screen. It provides the cached state
 * readers for the boolean and float literals used by the form items and the
 * scaffold layout, each returning the live value when live literals are enabled
 * and the compiled default otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
internal object `LiveLiterals$DemandeInfoScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val eqErrorCondValue: Boolean = false

  // Boolean$arg-5$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val formItemArg5Value: Boolean = false

  // Boolean$arg-6$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val formItemArg6Value: Boolean = true

  // Boolean$param-isLast$fun-FormItem
  private val formItemIsLastValue: Boolean = false

  // Boolean$param-singleLine$fun-FormItem
  private val formItemSingleLineValue: Boolean = true

  // Float$arg-0$call-copy$branch$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyBranchAlphaValue: Float = 0.06F

  // Float$arg-0$call-copy$branch-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyBranchAlpha1Value: Float = 0.06F

  // Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyColorAlphaValue: Float = 0.8F

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val weightModifierValue: Float = 1F

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7590)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp19_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    // The flag is checked before the cache, so while it is off no State is ever made and the
    // declared default comes back directly.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    // The cached State is never cleared. If the flag goes off after a State exists, the default is
    // returned; if it comes back on, the same State is used again.
    if (!liveLiteralsEnabled) {
      return eqErrorCondValue
    }
    val key =
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = eqErrorCondState
    // The State is made on the first call while live literals are enabled, then reused by every
    // later call. A null here only means no enabled call has happened yet.
    if (state == null) {
      // This key must stay identical to the one in the annotation above. A different string would
      // bind this reader to a separate entry whose updates never reach this literal.
      state = liveLiteral(key, eqErrorCondValue)
      eqErrorCondState = state
    }
    // Returning the state's value, not the default, is what lets an updated literal take effect.
    // The default only seeds the entry.
    return state.value
  }
  /**
   * This stays null for the object's whole life if no call is ever made with the flag on.
   */
  private var eqErrorCondState: State<Boolean>? = null

  // Boolean$arg-5$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7348)
  fun `Boolean$arg_5$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return formItemArg5Value
    }
    val key =
        "Boolean\$arg-5\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = formItemArg5State
    if (state == null) {
      state = liveLiteral(key, formItemArg5Value)
      formItemArg5State = state
    }
    return state.value
  }
  private var formItemArg5State: State<Boolean>? = null

  // Boolean$arg-6$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7445)
  fun `Boolean$arg_6$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    // Same pattern, with the default true. Arg 5 of the same call defaults to false, so the two
    // readers must not be swapped.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return formItemArg6Value
    }
    val key =
        "Boolean\$arg-6\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = formItemArg6State
    if (state == null) {
      state = liveLiteral(key, formItemArg6Value)
      formItemArg6State = state
    }
    return state.value
  }
  private var formItemArg6State: State<Boolean>? = null

  // Boolean$param-isLast$fun-FormItem
  @LiveLiteralInfo(key = "Boolean\$param-isLast\$fun-FormItem", offset = 12441)
  fun `Boolean$param_isLast$fun_FormItem`(): Boolean {
    // This reader and the singleLine one below cover parameter defaults of FormItem, not arguments
    // at one call site. Their keys have no call path, so every call that relies on those defaults
    // reads the same entry.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return formItemIsLastValue
    }
    val key =
        "Boolean\$param-isLast\$fun-FormItem"
    var state = formItemIsLastState
    if (state == null) {
      state = liveLiteral(key, formItemIsLastValue)
      formItemIsLastState = state
    }
    return state.value
  }
  private var formItemIsLastState: State<Boolean>? = null

  // Boolean$param-singleLine$fun-FormItem
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-FormItem", offset = 12413)
  fun `Boolean$param_singleLine$fun_FormItem`(): Boolean {
    // singleLine defaults to true here, isLast to false. Updating one by key never touches the
    // other.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return formItemSingleLineValue
    }
    val key =
        "Boolean\$param-singleLine\$fun-FormItem"
    var state = formItemSingleLineState
    if (state == null) {
      state = liveLiteral(key, formItemSingleLineValue)
      formItemSingleLineState = state
    }
    return state.value
  }
  private var formItemSingleLineState: State<Boolean>? = null

  // Float$arg-0$call-copy$branch$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 8006)
  fun `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Both branches of the when default to 0.06F, the same as the branch-1 reader below. The two
    // keys differ only in the branch segment, so a live change to one branch leaves the other at
    // 0.06F.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return copyBranchAlphaValue
    }
    val key =
        "Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = copyBranchAlphaState
    if (state == null) {
      state = liveLiteral(key, copyBranchAlphaValue)
      copyBranchAlphaState = state
    }
    return state.value
  }
  private var copyBranchAlphaState: State<Float>? = null

  // Float$arg-0$call-copy$branch-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 8067)
  fun `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return copyBranchAlpha1Value
    }
    val key =
        "Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = copyBranchAlpha1State
    if (state == null) {
      state = liveLiteral(key, copyBranchAlpha1Value)
      copyBranchAlpha1State = state
    }
    return state.value
  }
  private var copyBranchAlpha1State: State<Float>? = null

  // Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9864)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Defaults to 0.8F. The key path runs through Row, Box and Column, so it is separate from the
    // two 0.06F entries even though all three go to a copy call.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return copyColorAlphaValue
    }
    val key =
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = copyColorAlphaState
    if (state == null) {
      state = liveLiteral(key, copyColorAlphaValue)
      copyColorAlphaState = state
    }
    return state.value
  }
  private var copyColorAlphaState: State<Float>? = null

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10725)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Defaults to 1F. As elsewhere, that value only changes when an enabled run updates this exact
    // key.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      return weightModifierValue
    }
    val key =
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    var state = weightModifierState
    if (state == null) {
      state = liveLiteral(key, weightModifierValue)
      weightModifierState = state
    }
    return state.value
  }
  private var weightModifierState: State<Float>? = null
}
