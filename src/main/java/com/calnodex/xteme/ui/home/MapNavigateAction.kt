/*
 * Click action that clears the view model's footer HTML and then navigates to the Map
 * bottom-navigation route using MapNavOptions.
 */
package com.calnodex.xteme.ui.home

import androidx.navigation.NavController
import com.calnodex.xteme.BottomNavigationScreens

internal class MapNavigateAction (

    private val viewModel: HomeViewModel,

    private val navController: NavController

) : () -> Unit {

    override fun invoke() {

        // Reset before navigating, so the footer content is already cleared when the new route
        // appears.
        viewModel.footerHTML = null

        navController.navigate (

            BottomNavigationScreens.MapBottomNavigationScreen.route,

            MapNavOptions(navController)

        )
    }
}
