/*
 * Clears focus first, which ends editing in any field, and then calls the view model's sendForm.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.ui.focus.FocusManager

internal class SubmitFormAction(
    private val focusManager: FocusManager,
    private val viewModel: DemandeInfoViewModel
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        viewModel.sendForm()
    }
}
