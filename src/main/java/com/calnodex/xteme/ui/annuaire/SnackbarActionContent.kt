/*
 * Draws a snackbar's action as a text button only when the data carries an action label; clicking
 * the button runs the given dismiss callback.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.material.SnackbarData
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class SnackbarActionContent(
    private val data: SnackbarData,
    private val onDismiss: () -> Unit,
    private val dirty: Int
) {

    @Composable
    operator fun invoke() {
        data.actionLabel?.let { actionLabel ->
            val onClick = remember(onDismiss) { SnackbarDismissAction(onDismiss) }
            TextButton(onClick = onClick) { SnackbarActionLabel(actionLabel)(this) }
        }
    }
}
