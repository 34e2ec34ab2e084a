/*
 * Handles an edit of the message field by resetting errorMessage to a fixed Boolean before storing
 * the new text on the view model.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class MessageChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.errorMessage = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_2$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        viewModel.message = value
    }
}
