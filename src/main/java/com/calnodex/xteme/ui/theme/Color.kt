/*
 * Fixed colours for the app: the Purple and Teal values build the palettes in Theme.kt, and the
 * rest each serve one use.
 */
package com.calnodex.xteme.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

// Snackbar action labels
val accentColor = Color(0xFF03DAC5)

// Article dates: Black400 on the dark theme, Black900 on the light one
val Black400 = Color(0xFFBDBDBD)
val Black900 = Color(0xFF212121)
