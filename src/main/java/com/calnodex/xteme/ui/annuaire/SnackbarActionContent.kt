package com.calnodex.xteme.ui.annuaire

import androidx.compose.material.ButtonKt
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Action slot of the snackbar. It renders the label through SnackbarActionLabel inside a text
 * button.
 */
internal class SnackbarActionContent(
    private val data: SnackbarData,
    private val onDismiss: () -> Unit,
    private val dirty: Int
) : Lambda<kotlin.Unit>(2), Function2<Composer, Int, kotlin.Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        ComposerKt.sourceInformation(composer, "C*259@8849L75,258@8799L723:AnnuaireScreen.kt#z18x85")
        if ((changed and 0xb) xor 2 != 0 || !composer.skipping) {
            // A button is drawn only when the snackbar data has an action label. With a null label
            // this slot stays empty.
            data.actionLabel?.let { actionLabel ->
                val onDismiss = onDismiss
                composer.startReplaceableGroup(1157296644)
                ComposerKt.sourceInformation(composer, "C(remember)P(1):Composables.kt#9igjgp")
                // The click handler is remembered and rebuilt only when onDismiss changes. This
                // keeps recomposition from handing TextButton a new handler object each time.
                val invalid = composer.changed(onDismiss)
                val cached = composer.rememberedValue()
                val remembered: Any?
                if (invalid || cached === Composer.Empty) {
                    val dismissAction = SnackbarDismissAction(onDismiss)
                    composer.updateRememberedValue(dismissAction)
                    remembered = dismissAction
                } else {
                    remembered = cached
                }
                composer.endReplaceableGroup()
                val onClick = remembered as Function0<kotlin.Unit>
                ButtonKt.TextButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(
                        composer,
                        -819903367,
                        true,
                        SnackbarActionLabel(actionLabel)
                    ),
                    composer,
                    805306368,
                    510
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
