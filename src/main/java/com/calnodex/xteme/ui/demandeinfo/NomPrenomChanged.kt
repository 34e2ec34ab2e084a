/*
 * Handles an edit of the nomPrenom field by resetting errorNomPrenom to a fixed Boolean before
 * storing the new text on the view model.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class NomPrenomChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.errorNomPrenom = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorNomPrenom$$fun_$anonymous$$arg_2$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        viewModel.nomPrenom = value
    }
}
