/*
 * Sets a navigate call's options: it pops the back stack up to the graph's start destination, and
 * launchSingleTop and restoreState come from fixed Booleans.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

internal class DemandeInfoNavigateBlock(
    private val navController: NavController
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // findStartDestination follows nested graphs down to their start, so popUpTo gets a real
        // destination id.
        builder.popUpTo(navController.graph.findStartDestination().id) {
            // saveState decides whether the state of the popped entries is kept for a later
            // restoreState.
            saveState = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`()
        }
        builder.launchSingleTop = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`()
        builder.restoreState = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`()
    }
}
