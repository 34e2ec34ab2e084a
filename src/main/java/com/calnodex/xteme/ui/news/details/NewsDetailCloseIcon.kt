/*
 * Draws the Material close icon with no content description, so accessibility services do not
 * announce it.
 */
package com.calnodex.xteme.ui.news.details

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

@Composable
fun NewsDetailCloseIcon() {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = null
    )
}
