package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.material.ScaffoldState

/**
 * Dismisses only the snackbar this scaffold is showing now.
 */
internal class DismissSnackbarAction(
    private val scaffoldState: ScaffoldState
) : () -> Unit? {
    // Returns null when no snackbar is shown
    override fun invoke(): Unit? {
        return scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    }
}
