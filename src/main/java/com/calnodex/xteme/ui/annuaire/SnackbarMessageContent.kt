/*
 * Draws a snackbar's message as body2 text.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable

internal class SnackbarMessageContent(
    private val data: SnackbarData
) {

    @Composable
    operator fun invoke() {
        val message = data.message
        val body2 = MaterialTheme.typography.body2
        Text(
            message,
            color = contentColorFor(SnackbarDefaults.backgroundColor),
            style = body2
        )
    }
}
