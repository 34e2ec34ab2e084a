package com.calnodex.xteme

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * Returns null before any back-stack entry exists and on the home bottom-navigation route, so no
 * navigation icon shows there.
 */
@Composable
fun provideNavigationIcon(navController: NavController): (@Composable () -> Unit)? {
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // hierarchy starts with the destination itself, so first() gives the current destination's
    // route, not its parent graph's.
    val selectedItem = navBackStackEntry?.destination?.hierarchy?.first()?.route

    return if (
        selectedItem == null || selectedItem == BottomNavigationScreens.HomeBottomNavigationScreen.route
    ) {
        null
    } else {
        {
            IconButton(
                onClick = {
                    navController.navigate(Screens.HomeScreen.route) {
                        // Clears the whole back stack without saving it, so
                        // repeated taps reset the back stack instead of growing it.
                        popUpTo(navController.graph.id) {
                            inclusive = true
                            saveState = false
                        }
                        launchSingleTop = false
                        restoreState = false
                    }
                }) {
                Icon(
                    imageVector = Icons.Filled.Menu,
                    contentDescription = null
                )
            }
        }
    }

}
