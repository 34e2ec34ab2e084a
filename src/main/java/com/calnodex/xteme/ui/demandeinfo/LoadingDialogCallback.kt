/*
 * A single shared no-argument callback that ignores every call.
 */
package com.calnodex.xteme.ui.demandeinfo

internal object LoadingDialogCallback : Function0<Unit> {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
