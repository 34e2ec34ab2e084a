/*
 * Hides the software keyboard when a controller is present, then clears focus.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ClearFocusAction(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        // The controller is nullable, so with no controller only the focus is cleared.
        keyboardController?.hide()
        // The Boolean is passed as clearFocus's force flag.
        focusManager.clearFocus(`LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`())
    }
}
