/*
 * Sets up the app's screen routing and its bottom tab bar with Jetpack Compose Navigation, all
 * driven by one shared NavController. The graph opens on a splash composable that shows a logo,
 * waits two seconds and then replaces itself with the home route. The bottom bar reads the
 * controller's current back stack entry to highlight a tab, navigates on tap, and reports its own
 * measured height to the caller through a callback.
 */
package com.calnodex.xteme

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import com.calnodex.xteme.ui.annuaire.AnnuaireScreen
import com.calnodex.xteme.ui.carte.MapScreen
import com.calnodex.xteme.ui.demandeinfo.DemandeInfoScreen
import com.calnodex.xteme.ui.home.HomeScreen
import com.calnodex.xteme.ui.news.NewsScreen
import kotlinx.coroutines.delay

@Composable
fun Navigation(navController: NavHostController) {
    // Every destination gets the same controller, so any screen can navigate and the bottom bar
    // observes one shared back stack.
    NavHost(navController, startDestination = Screens.SplashScreen.route) {
        composable(Screens.SplashScreen.route){
            SplashScreen(navController)
        }
        composable(Screens.HomeScreen.route){
            HomeScreen(navController)
        }
        composable(Screens.NewsScreen.route){
            NewsScreen(navController)
        }
        composable(Screens.AnnuaireScreen.route){
            AnnuaireScreen(navController)
        }
        composable(Screens.DemandeInfoScreen.route){
            DemandeInfoScreen(navController)
        }
        composable(Screens.MapScreen.route){
            MapScreen(navController)
        }
    }
}

@Composable
fun SplashScreen(navController: NavController){

    // Turns false just before navigating, so the logo stops drawing in the frames before the home
    // route replaces the splash.
    var showContent by remember { mutableStateOf(true) }

    // The constant key makes the effect start only once while the splash stays in composition;
    // recomposition does not restart the two-second timer.
    LaunchedEffect(key1 = true) {
        delay(2000L)
        showContent = false
        // Navigate to the home screen
        navController.navigate(Screens.HomeScreen.route) {
            // Inclusive pop removes the splash entry itself, so pressing back from home leaves the
            // app instead of replaying the splash.
            popUpTo(Screens.SplashScreen.route) { inclusive = true }
        }
    }

    if(showContent){
        Box(modifier = Modifier
            .fillMaxSize()
        ){
            Image(painter = painterResource(id = R.drawable.rocket_logo),
                contentDescription = null,
                modifier = Modifier
                    .size(120.dp)
                    .align(Alignment.Center))
        }
    }
}

@Composable
fun BottomNavigationBar(navController: NavController, onHeight : (Dp) -> Unit) {

    // Density is read here in composition because the positioning callback below runs during
    // layout, where composition locals cannot be read.
    val densityValue = LocalDensity.current
    val modifier = Modifier
        .onGloballyPositioned {
            // Converts the measured pixel height to Dp, for example 168 px at density 3.0 gives 56
            // dp; this fires on each layout pass, so onHeight may receive the same value
            // repeatedly.
            onHeight(with(densityValue) {
                it.size.height.toDp()
            })
        }
    val elevation = 8.dp

    BottomNavigation(
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.background,
        elevation = elevation,
    ) {
        // The second value of each pair is used both as the visible label and as the icon's
        // content description.
        val items = listOf(
            Pair(
                BottomNavigationScreens.NewsBottomNavigationScreen,
                stringResource(id = R.string.actualite)
            ),
            Pair(
                BottomNavigationScreens.AnnuaireBottomNavigationScreen,
                stringResource(id = R.string.annuaire)
            ),
            Pair(
                BottomNavigationScreens.DemandeInfoBottomNavigationScreen,
                stringResource(id = R.string.demande_info)
            ),
            Pair(
                BottomNavigationScreens.MapBottomNavigationScreen,
                stringResource(id = R.string.localisation),
            ),
        )

        // Observing the entry as state recomposes the bar whenever the current destination
        // changes, which keeps the highlighted tab in sync.
        val navBackStackEntry by navController.currentBackStackEntryAsState()
        val currentDestination = navBackStackEntry?.destination

        items.forEach { screen ->
            val selectedContentColor = MaterialTheme.colors.primary
            val unselectedContentColor =
                MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium)
            // hierarchy checks the destination and its parent graphs, and comparing with true
            // turns a null entry into "not selected".
            val isSelected = currentDestination?.hierarchy?.any { it.route == screen.first.route } == true

            BottomNavigationItem(
                selected = isSelected,
                onClick = {
                    navController.navigate(screen.first.route) {
                        // If the tapped route is already on top of the back stack, that entry is
                        // reused instead of pushing a duplicate.
                        launchSingleTop = true
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(id = screen.first.icon),
                        contentDescription = screen.second
                    )
                },
                label = { Text(text = screen.second) },
                selectedContentColor = selectedContentColor,
                unselectedContentColor = unselectedContentColor
            )
        }
    }
}
