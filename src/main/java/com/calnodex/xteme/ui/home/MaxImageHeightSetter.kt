/*
 * Stores each reported height in a Compose MutableState, so composables that read it recompose
 * with the new value.
 */
package com.calnodex.xteme.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

internal class MaxImageHeightSetter (

    private val maxImageHeight: MutableState<Dp>,

) : (Dp) -> Unit {

    override fun invoke(height: Dp) {

        maxImageHeight.value = height
    }
}
