/*
 * Handles an edit of the address field: it resets errorAdresse to a fixed Boolean from
 * LiveLiterals$DemandeInfoScreenKt, then stores the new text in the view model.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class AdresseChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.errorAdresse = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorAdresse$$fun_$anonymous$$arg_2$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        viewModel.adresse = value
    }
}
