/*
 * Cancels the form through the view model, then clears focus so no field stays focused.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.ui.focus.FocusManager

internal class CancelFormAction(
    private val viewModel: DemandeInfoViewModel,
    private val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelForm()
        focusManager.clearFocus()
    }
}
