package com.calnodex.xteme.ui.annuaire

import androidx.compose.material.ColorsKt
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Message text of the snackbar, drawn with the theme's body2 typography.
 */
internal class SnackbarMessageContent(
    private val data: SnackbarData
) : Lambda<kotlin.Unit>(2), Function2<Composer, Int, kotlin.Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        ComposerKt.sourceInformation(
            composer,
            "C252@8526L10,253@8590L6,253@8630L15,250@8429L240:AnnuaireScreen.kt#z18x85"
        )
        // Recomposition is skipped only when the composer allows it and the change flags show
        // nothing relevant changed.
        if ((changed and 0xb) xor 2 != 0 || !composer.skipping) {
            val message = data.message
            val body2 = MaterialTheme.getTypography(composer, 8).body2
            // The text colour is the content colour paired with the default snackbar background in
            // the current theme colours. This keeps the message readable against that background.
            TextKt.Text_fLXpl1I(
                message,
                null,
                ColorsKt.contentColorFor_4WTKRHQ(
                    MaterialTheme.getColors(composer, 8),
                    SnackbarDefaults.getBackgroundColor(composer, 8)
                ),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                body2,
                composer,
                0,
                0,
                32762
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

}
