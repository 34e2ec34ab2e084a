/*
 * Stateless popUpTo block for MapNavOptions; the saveState value it sets decides whether entries
 * popped to the start destination can later come back through restoreState.
 */
package com.calnodex.xteme.ui.home

import androidx.navigation.PopUpToBuilder

internal object MapPopUpToSaveState : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
    }
}
