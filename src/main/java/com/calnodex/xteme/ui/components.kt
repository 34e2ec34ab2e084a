/*
 * Draws a centred message in place of missing content. Only when both a retry label and an action
 * are given does it add a full-width clickable row under the message, with an optional icon and
 * the label in the primary colour.
 */
package com.calnodex.xteme.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A message in place of content that could not be shown; with [retry] and [action], a clickable
 * row under it (with [icon] when given) runs the action.
 */
@Composable
fun EmptyStatePlaceholder(text: String, retry: String? = null, icon: ImageVector? = null, action: (() -> Unit)? = null) {
    Box(modifier = Modifier.padding(32.dp)) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = text, textAlign = TextAlign.Center, style = MaterialTheme.typography.body2)
            when {
                // Both must be non-null. A label without an action, or an action without a label,
                // shows only the message.
                retry == null || action == null -> {}
                else -> retry.let {
                    // Modifier order matters here. The 8.dp top gap sits outside the rounded clip
                    // and the click area. The 16.dp padding after clickable lies inside it, which
                    // makes the touch target larger.
                    val modifier = Modifier.padding(top = 8.dp).clip(RoundedCornerShape(10.dp)).fillMaxWidth()
                        .clickable { action() }.padding(16.dp)
                    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                        // A null contentDescription marks the icon as decorative. The label next
                        // to it carries the meaning.
                        icon?.let { Icon(imageVector = it, contentDescription = null, modifier = Modifier.size(22.dp)) }
                        Text(text = it, color = MaterialTheme.colors.primary)
                    }
                }
            }
        }
    }
}
