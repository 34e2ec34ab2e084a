package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the integer literals used by DemandeInfoScreen; when live literals are enabled,
// each accessor resolves its value through a lazily created and cached live state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
internal object `LiveLiterals$DemandeInfoScreenKt` {
    /**
     * Default returned while live literals are off, and the initial state value the first time
     * they are on.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int = 16

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Editing one without the other makes them diverge, and each key must also stay distinct from
     * every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 3965)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        // With live literals off, the accessor returns the plain default and never touches the
        // cached state. The State field therefore stays null as long as live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // null check on the local is what lets the code below treat it as a non-null State.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // The first call with live literals on builds the state from the key and the current
            // default, so the default is read only once. After the state is cached, this accessor
            // no longer reads the Int field and returns whatever the state holds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // Caching the state here means later calls skip liveLiteral and return the value of
            // the same State instance.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // The value is read through State, so a composition calling this accessor observes the
        // literal and recomposes when the state's value changes.
        return state.value
    }

    /**
     * Null means the state has not been created yet. Only the accessor above assigns it, always to
     * a non-null State, and nothing sets it back to null.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * Same default of 8 as the two literals that follow, but each has its own key and its own
     * state. Changing one of them leaves the other two unchanged.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 4381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Same lazy pattern as the first accessor: the local copy allows the smart cast, and the
        // state is created at most once per null field.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        return state.value
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * This key differs from the earlier default-8 literal only in its tmp and branch segments.
     * Those segments are what keep the two literals apart.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Same lazy pattern as the first accessor, applied to the tmp24 literal's own state field.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        return state.value
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * This default of 8 belongs to a key ending in FormItem rather than DemandeInfoScreen, so it
     * is tracked separately from the three other 8s.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem: Int =
        8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 14486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
        }
        // Same lazy pattern as the first accessor, applied to the FormItem literal's own state
        // field.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem = state
        }
        return state.value
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        return state.value
    }

    /**
     * Default of 14, used unchanged while live literals are off.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9311)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Same lazy pattern as the first accessor, applied to the default-14 literal's own state
        // field.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        return state.value
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        return state.value
    }

    /**
     * Default of 100, the largest value held here. Its key ends in loadingDialog, and like the
     * others it only serves as the state's starting value once live literals are on.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog: Int =
        100

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-loadingDialog", offset = 14824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_loadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
        }
        // Same lazy pattern as the first accessor, applied to the loadingDialog literal's own
        // state field.
        var state = State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-loadingDialog",
                Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
            )
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog = state
        }
        return state.value
    }

    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog: State<Int>? =
        null
}
