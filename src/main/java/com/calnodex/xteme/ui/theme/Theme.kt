/*
 * Wraps content in MaterialTheme, picking the dark or light palette from the system setting unless
 * the caller passes darkTheme; both palettes share Purple700 and Teal200 and differ only in
 * primary.
 */
package com.calnodex.xteme.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(primary = Purple200, primaryVariant = Purple700, secondary = Teal200)

private val LightColorPalette = lightColors(primary = Purple500, primaryVariant = Purple700, secondary = Teal200)

@Composable
fun XtemeTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        content = content
    )
}
