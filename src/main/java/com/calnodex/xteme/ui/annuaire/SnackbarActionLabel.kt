/*
 * Draws the snackbar action label as body2 text in the app's accent color, cut off with an
 * ellipsis when it runs past its line limit. The caller passes the button's RowScope in
 * explicitly, though the text does not use it.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.calnodex.xteme.ui.theme.accentColor

internal class SnackbarActionLabel(
    private val actionLabel: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        val body2 = MaterialTheme.typography.body2
        val color = if (isSystemInDarkTheme()) accentColor else accentColor
        Text(
            actionLabel,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$AnnuaireScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`(),
            style = body2
        )
    }
}
