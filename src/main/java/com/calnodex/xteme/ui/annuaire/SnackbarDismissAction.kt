/*
 * Wraps a dismiss callback as a plain function object that forwards each call to it.
 */
package com.calnodex.xteme.ui.annuaire


internal class SnackbarDismissAction(
    private val onDismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onDismiss()
    }

}
