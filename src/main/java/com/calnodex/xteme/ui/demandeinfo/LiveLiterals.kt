package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their state holders for the demande info screen.
@LiveLiteralFileInfo(file = "F:/Sample Developer/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
object `LiveLiterals$DemandeInfoScreenKt` {
    /**
     * All plain Booleans start at false and the single Int starts at 0. No line in this object
     * changes them, and because they are private, only code inside the object can read or write
     * them. Since this is a Kotlin object, one copy exists per class loader and is shared by every
     * DemandeInfoScreen, FormItem and loadingDialog composition.
     */
    private var Boolean_arg_0_call_init_arg_1_call_Dialog_fun_loadingDialog: Boolean = false
    /**
     * The long names record where each value sits: the argument position, the call it is passed
     * to, and the chain of enclosing lambdas up to the named function. Suffixes such as _2, _3, _4
     * and _5 on FormItem separate otherwise identical paths. Each Boolean field here has a State_
     * holder whose name matches it exactly after the State_ prefix, so renaming one without the
     * other breaks that match.
     */
    private var Boolean_arg_0_call_set_errorAdresse_fun_anonymous_arg_2_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorEmail_fun_anonymous_arg_2_call_FormItem_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorMessage_fun_anonymous_arg_2_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorNomPrenom_fun_anonymous_arg_2_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorObjet_fun_anonymous_arg_2_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    /**
     * This is the showSnackbar flag set inside the finally of a LaunchedEffect in an if branch.
     * Its default is false, like the other setter arguments above.
     */
    private var Boolean_arg_0_call_set_showSnackbar_finally_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_init_arg_1_call_Dialog_fun_loadingDialog: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_5_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    /**
     * isLast and singleLine are named after FormItem parameters. isLast has both a plain default
     * and a holder, while singleLine exists only as a holder.
     */
    private var Boolean_param_isLast_fun_FormItem: Boolean = false
    /**
     * This is the only Int default here, and it is the only plain field with no State_ holder
     * beside it.
     */
    private var Int_param_type_fun_FormItem: Int = 0

    /**
     * Every holder starts as null and is typed as Compose's read-only State, so nothing can write
     * a value through it. When a composition reads value from a non-null holder, Compose tracks
     * that read and recomposes when the value changes. There are more holders than plain fields.
     * About half have no plain default next to them, for example errorCaptcha, the BackHandler
     * navigation flags, keyboardActions, singleLine and the arg_6 FormItem_5 entry.
     */
    private var State_Boolean_arg_0_call_init_arg_1_call_Dialog_fun_loadingDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorAdresse_fun_anonymous_arg_2_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorCaptcha_fun_anonymous_arg_0_call_addOnFailureListener_fun_anonymous_arg_3_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorEmail_fun_anonymous_arg_2_call_FormItem_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorMessage_fun_anonymous_arg_2_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorNomPrenom_fun_anonymous_arg_2_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorObjet_fun_anonymous_arg_2_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_launchSingleTop_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_restoreState_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_saveState_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_showSnackbar_finally_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_clearFocus_fun_anonymous_arg_5_call_clickable_arg_0_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_init_arg_1_call_Dialog_fun_loadingDialog: State<Boolean>? = null
    /**
     * The cond and cond_1 entries come from two different conditions of the same when. Icon,
     * background, FormItem, FormItem_3, FormItem_4, tmp12 and tmp19 each appear under both, so
     * every pair holds two separate values and must not be merged.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_5_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_param_isLast_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_param_singleLine_fun_FormItem: State<Boolean>? = null

    /**
     * No plain Float default exists anywhere in this object, so each Float is kept only as a
     * holder. branch and branch_1 are two arms of one when expression around the clickable Box
     * background, so they are separate values.
     */
    private var State_Float_arg_0_call_copy_branch_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_copy_branch_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_copy_val_tmp2_color_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null

    /**
     * These holders are typed Int, not Dp. Each name shows the value as the receiver of the dp
     * getter, so every size stored here is a whole number. A fractional size would need a
     * different holder type.
     */
    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_this_call_weight_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_this_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_val_tmp18_fieldModifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_this_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    /**
     * branch_if_1 here and branch_if on the tmp3 entry below mark the two arms of an if around a
     * padding modifier. They are kept apart even though both feed padding.
     */
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    /**
     * This is the only sizing holder tied to loadingDialog rather than to DemandeInfoScreen or
     * FormItem. It pairs with the two Dialog init Booleans at the top of each group.
     */
    private var State_Int_this_call_get_dp_arg_0_call_size_val_tmp1_modifier_fun_anonymous_arg_2_call_Dialog_fun_loadingDialog: State<Int>? = null
    /**
     * arg_1 marks the second argument of padding, while the other padding entries use arg_0.
     * Swapping the two would move the value to a different side of the modifier.
     */
    private var State_Int_this_call_get_dp_arg_1_call_padding_this_call_clip_this_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
}
