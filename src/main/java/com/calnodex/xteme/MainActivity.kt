/*
 * Hosts the app's Compose UI in one activity, where a single navigation controller drives a
 * Scaffold whose top bar, bottom bar and content all follow the current back stack entry. Each bar
 * reads the current destination's own route. The top bar uses it to pick a title and, through
 * provideNavigationIcon, a menu button, while the bottom bar either hides or shows
 * BottomNavigationBar. The height that bar reports flows back through the shared bottomPadding
 * state, which pads the box holding Navigation so the content stays above the bar.
 */
package com.calnodex.xteme

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavDestination.Companion.hierarchy
import com.calnodex.xteme.ui.theme.XtemeTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            // Observed state, so the whole setContent block recomposes on every navigation change
            // and currentRoute is re-read each time.
            val backStackEntry = navController.currentBackStackEntryAsState()
            // Holds the NavDestination itself, not a route string; the title resolves its route
            // through hierarchy.first().
            val currentRoute = backStackEntry.value?.destination
            // Height reported by the bottom bar, kept clear at the bottom of the content
            var bottomPadding by remember { mutableStateOf(0.dp) }
            XtemeTheme {
                Scaffold(
                    topBar = {
                        navController.currentBackStackEntryAsState().value?.destination?.hierarchy?.first()?.route?.let {
                            // The top bar is left out on the splash route, and also while no
                            // destination exists yet, because the let block is then skipped.
                            if (it != Screens.SplashScreen.route) {
                                TopAppBar(
                                    title = {
                                        Text(
                                            when (currentRoute?.hierarchy?.first()?.route) {
                                                BottomNavigationScreens.HomeBottomNavigationScreen.route ->
                                                    getString(R.string.home)
                                                BottomNavigationScreens.AnnuaireBottomNavigationScreen.route ->
                                                    getString(R.string.annuaire)
                                                BottomNavigationScreens.NewsBottomNavigationScreen.route ->
                                                    getString(R.string.actualite)
                                                BottomNavigationScreens.MapBottomNavigationScreen.route ->
                                                    getString(R.string.localisation)
                                                BottomNavigationScreens.DemandeInfoBottomNavigationScreen.route ->
                                                    getString(R.string.demande_info)
                                                else -> ""
                                            }
                                        )
                                    },
                                    navigationIcon = provideNavigationIcon(navController = navController)
                                )
                            }
                        }
                    },
                    bottomBar = {
                        navController.currentBackStackEntryAsState().value?.destination?.hierarchy?.first()?.route?.let {
                            // Home and splash show no bottom bar and set the padding back to 0 dp,
                            // so going from the annuaire screen to home doesn't keep the annuaire
                            // bar's height as a gap.
                            when (it) {
                                BottomNavigationScreens.HomeBottomNavigationScreen.route -> {
                                    bottomPadding = 0.dp
                                }
                                Screens.SplashScreen.route -> {
                                    bottomPadding = 0.dp
                                }
                                else -> {
                                    // Every other route shows the bar, and the height it reports
                                    // becomes the bottom padding of the content box.
                                    BottomNavigationBar(navController = navController) { height ->
                                        bottomPadding = height
                                    }
                                }
                            }
                        }
                    }
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = bottomPadding),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // Receives the same controller, so the routes the bars react to are the
                        // ones this host navigates.
                        Navigation(navController = navController)
                    }
                }
            }
        }
    }
}

@Composable
fun provideNavigationIcon(navController: NavController): (@Composable () -> Unit)? {
    val navBackStackEntry by navController.currentBackStackEntryAsState()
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
                            // Also removes the graph's own entry, so HomeScreen ends up as the
                            // only entry on the stack.
                            inclusive = true
                            saveState = false
                        }
                        launchSingleTop = false
                        // Screen state from earlier visits is never restored, so HomeScreen always
                        // starts fresh.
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
