/*
 * Defines the app's navigation routes: Screens pairs each destination object with its route
 * string, and BottomNavigationScreens reuses those same strings, adding a drawable icon, so a
 * bottom-bar item and the screen it opens share one route.
 */
package com.calnodex.xteme

import androidx.annotation.DrawableRes

/**
 * Sealed, so a when over a Screens value can cover every object without an else branch; each route
 * string identifies one destination, so no two objects should share a string.
 */
sealed class Screens(val route: String) {
    object SplashScreen : Screens("splashScreen")
    object HomeScreen : Screens("homeScreen")
    object AnnuaireScreen : Screens("annuaireScreen")
    object NewsScreen : Screens("newsScreen")
    object MapScreen : Screens("mapScreen")
    object DemandeInfoScreen : Screens("demandeInfoScreen")
}

/**
 * The destinations the bottom bar and the Home tiles open; each route is the NavHost route of
 * the matching [Screens] entry.
 */
sealed class BottomNavigationScreens(val route: String, @DrawableRes val icon: Int) {
    /**
     * Routes are read from Screens rather than retyped, so renaming a Screens route carries over
     * to the bottom-bar item automatically.
     */
    object HomeBottomNavigationScreen : BottomNavigationScreens(Screens.HomeScreen.route, R.drawable.icone_me)
    object AnnuaireBottomNavigationScreen : BottomNavigationScreens(Screens.AnnuaireScreen.route, R.drawable.icone_annuaire)
    object NewsBottomNavigationScreen : BottomNavigationScreens(Screens.NewsScreen.route, R.drawable.icone_actualite)
    object MapBottomNavigationScreen : BottomNavigationScreens(Screens.MapScreen.route, R.drawable.icone_localisation)
    object DemandeInfoBottomNavigationScreen : BottomNavigationScreens(Screens.DemandeInfoScreen.route, R.drawable.icone_demande_inforrmation)
}
