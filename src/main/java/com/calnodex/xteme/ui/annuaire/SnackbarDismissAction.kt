package com.calnodex.xteme.ui.annuaire

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Click handler for the snackbar action button. It only forwards the call to onDismiss.
 */
internal class SnackbarDismissAction(
    private val onDismiss: () -> Unit
) : Lambda<kotlin.Unit>(0), Function0<kotlin.Unit> {

    override fun invoke() {
        onDismiss()
    }

}
