/*
 * Renders the directory screen body from the view model's state, choosing one of three branches:
 * placeholder cards while loading, an empty-state view with a retry action when loading failed, or
 * a full-width lazy list otherwise. The view model's flags are read again on each recomposition.
 * The clipboard manager is not used here and is only handed on to the list content.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import com.calnodex.xteme.R
import com.calnodex.xteme.ui.EmptyStatePlaceholder

internal class AnnuaireContent(
    private val viewModel: AnnuaireViewModel,
    private val clipboardManager: ClipboardManager
) {

    @Composable
    operator fun invoke() {
        // Loading is checked before the error flag, so placeholders show whenever loading is set,
        // even if the error flag is still set from an earlier attempt.
        if (viewModel.isLoading) {
            // Column layout holding the card placeholders shown while loading
            Column {
                // The placeholder count comes from a literal getter rather than being written
                // inline; a count of zero or less leaves the column empty.
                val countRepeat = `LiveLiterals$AnnuaireScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`()
                repeat(countRepeat) {
                    AnnuaireCardPlaceholder()
                }
            }
        } else {
            if (viewModel.errorLoading) {
                val title = stringResource(R.string.erreur_internet)
                val refresh = Icons.Outlined.Refresh
                EmptyStatePlaceholder(
                    title,
                    stringResource(R.string.reessayer),
                    refresh,
                    AnnuaireRetry(viewModel)
                )
            } else {
                LazyColumn(
                    Modifier.fillMaxWidth(),
                    content = AnnuaireList(
                        viewModel,
                        clipboardManager
                    )
                )
            }
        }
    }
}
