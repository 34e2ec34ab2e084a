/*
 * Handles an edit of the objet field by resetting errorObjet to a fixed Boolean before storing the
 * new text on the view model.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class ObjetChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.errorObjet = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorObjet$$fun_$anonymous$$arg_2$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        viewModel.objet = value
    }
}
