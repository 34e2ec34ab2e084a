package com.calnodex.xteme.ui.home

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Reports the larger of the item's height and width, in Dp.
internal class HomeGridItemSizeListener(
    private val density: Density,
    private val onHeight: ( (Dp) -> Unit )?
) : (LayoutCoordinates) -> Unit {
    /**
     * A null onHeight means nothing is reported.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        onHeight?.invoke(
            with(density) {
                // Reports the longer side: a 300×200 px item at density 2 gives 150 Dp.
                maxOf(coordinates.size.height, coordinates.size.width).toDp()
            }
        )
    }
}
