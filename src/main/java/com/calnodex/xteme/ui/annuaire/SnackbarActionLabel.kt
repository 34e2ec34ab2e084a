package com.calnodex.xteme.ui.annuaire

import androidx.compose.foundation.DarkThemeKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.text.style.TextOverflow
import com.calnodex.xteme.ui.theme.accentColor
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Text of the snackbar action button, drawn in the accent colour with the theme's body2
 * typography.
 */
internal class SnackbarActionLabel(
    private val actionLabel: String
) : Lambda<kotlin.Unit>(3), Function3<RowScope, Composer, Int, kotlin.Unit> {

    override fun invoke(
        rowScope: RowScope,
        composer: Composer,
        changed: Int
    ) {
        ComposerKt.sourceInformation(composer, "C265@9093L10,266@9156L21,263@8981L515:AnnuaireScreen.kt#z18x85")
        // Recomposition is skipped only when the composer allows it and the change flags show no
        // relevant input changed.
        if ((changed and 0x51) xor 0x10 != 0 || !composer.skipping) {
            val body2 = MaterialTheme.getTypography(composer, 8).body2
            val color = if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) accentColor else accentColor
            // Long labels are cut with an ellipsis. The line limit comes from a live literal
            // accessor, not a constant.
            TextKt.Text_fLXpl1I(
                actionLabel,
                null,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                TextOverflow.Ellipsis,
                false,
                `LiveLiterals$AnnuaireScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`(),
                null,
                body2,
                composer,
                0,
                48,
                22522
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
