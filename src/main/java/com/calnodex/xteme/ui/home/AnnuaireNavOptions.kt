/*
 * Configures how a navigation to the Annuaire route treats the back stack: it pops back to the
 * graph's start destination, lets AnnuairePopUpToSaveState decide whether popped entries keep
 * their state, then sets the single-top and restore-state flags.
 */
package com.calnodex.xteme.ui.home

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

internal class AnnuaireNavOptions(

    private val navController: NavController

) : (NavOptionsBuilder) -> Unit {

    override fun invoke(options: NavOptionsBuilder) {

        // findStartDestination follows nested graphs down to their start destination; popUpTo
        // removes the entries above that destination but keeps the destination itself.
        options.popUpTo(

            navController.graph.findStartDestination().id,
                AnnuairePopUpToSaveState
        )

        // The flag is whatever the LiveLiterals$HomeScreenKt getter returns at the moment invoke
        // runs.
        options.launchSingleTop = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()

        options.restoreState = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
    }
}
