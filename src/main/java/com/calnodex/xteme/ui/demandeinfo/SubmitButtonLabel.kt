package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.calnodex.xteme.R

@Composable
internal fun RowScope.SubmitButtonLabel(
    viewModel: DemandeInfoViewModel
) {
    // The two literals must stay opposite booleans. false (no send has failed) selects the validate
    // label and true the retry label. If they were equal, the unmatched value would throw
    // NoWhenBranchMatchedException.
    val text: String = when (viewModel.errorSubmitting) {
        `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`() ->
            stringResource(R.string.reessayer)
        `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`() ->
            stringResource(R.string.valider)
        else ->
            throw NoWhenBranchMatchedException()
    }
    Text(text, color = Color.White)
}
