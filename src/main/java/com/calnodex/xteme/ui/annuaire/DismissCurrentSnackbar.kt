/*
 * Dismisses whatever snackbar the scaffold's host is showing, as a no-argument callback; with none
 * showing it does nothing and returns null.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.material.ScaffoldState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class DismissCurrentSnackbar(
    private val scaffoldState: ScaffoldState
) : Lambda<kotlin.Unit?>(0), Function0<kotlin.Unit?> {

    override fun invoke(): kotlin.Unit? {
        return scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    }
}
