/*
 * Handles an edit of the email field by resetting errorEmail to a fixed Boolean before storing the
 * new text on the view model.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class EmailChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.errorEmail = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorEmail$$fun_$anonymous$$arg_2$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        viewModel.email = value
    }
}
