/*
 * Stores the cin text, then sets errorCin from the text's length. Text longer than a fixed Int
 * threshold gets a fixed Int error value.
 */
package com.calnodex.xteme.ui.demandeinfo

internal class CinChanged(
    private val viewModel: DemandeInfoViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.cin = value
        if (value.length > `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()) {
            viewModel.errorCin = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
        } else {
            // Any text at or under the threshold resets errorCin to null, which clears an error
            // set by an earlier, longer input.
            viewModel.errorCin = null
        }
    }
}
