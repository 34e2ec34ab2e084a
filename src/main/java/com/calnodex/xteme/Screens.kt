package com.calnodex.xteme

/**
 * Every route string must stay unique, because navigation matches destinations by these exact
 * strings.
 */
sealed class Screens(val route: String) {
    object SplashScreen : Screens("splashScreen")
    object HomeScreen : Screens("homeScreen")
    object AnnuaireScreen : Screens("annuaireScreen")
    object NewsScreen : Screens("newsScreen")
    object MapScreen : Screens("mapScreen")
    object DemandeInfoScreen : Screens("demandeInfoScreen")
}
