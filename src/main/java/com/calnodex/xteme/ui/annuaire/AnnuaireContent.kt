package com.calnodex.xteme.ui.annuaire

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.calnodex.xteme.R
import com.calnodex.xteme.ui.ComponentsKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * This is the body of the annuaire screen. It shows one of three states taken from the view model
 * on each composition: loading placeholders, an error with a retry action, or the list.
 */
internal class AnnuaireContent(
    private val viewModel: AnnuaireViewModel,
    private val clipboardManager: ClipboardManager
): Lambda<kotlin.Unit>(2), Function2<Composer, Int, kotlin.Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        ComposerKt.sourceInformation(composer, "C:AnnuaireScreen.kt#z18x85")
        // The whole body is skipped only when the composer allows skipping and the change flags
        // show no relevant input changed.
        if ((changed and 0xb) xor 2 != 0 || !composer.skipping) {
            // Loading takes priority over the error flag. While isLoading is true, errorLoading is
            // not read and the list is not built.
            if (viewModel.isLoading) {
                // Each state opens its own replaceable group with a distinct key, so switching
                // state replaces the previous state's slots instead of reusing them. Every start
                // must be paired with an end on the same path.
                composer.startReplaceableGroup(-2101328878)
                ComposerKt.sourceInformation(composer, "91@3459L146")
                // Column layout holding the card placeholders shown while loading
                val columnChanged = 0
                composer.startReplaceableGroup(-483455358)
                ComposerKt.sourceInformation(composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                val modifier: Modifier = Modifier
                val verticalArrangement = Arrangement.Top
                val horizontalAlignment = Alignment.Start
                val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement,
                    horizontalAlignment,
                    composer,
                    ((columnChanged shr 3) and 0xe) or ((columnChanged shr 3) and 0x70)
                )
                val layoutChanged = (columnChanged shl 3) and 0x70
                composer.startReplaceableGroup(-1323940314)
                ComposerKt.sourceInformation(
                    composer,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                )
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                // Density, layout direction and view configuration are read from composition
                // locals and written to the node, so changes to any of them reach the layout.
                val density: Density = composer.consume(LocalDensity)
                ComposerKt.sourceInformationMarkerEnd(composer)
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val layoutDirection: LayoutDirection = composer.consume(LocalLayoutDirection)
                ComposerKt.sourceInformationMarkerEnd(composer)
                ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val viewConfiguration: ViewConfiguration = composer.consume(LocalViewConfiguration)
                ComposerKt.sourceInformationMarkerEnd(composer)
                val factory: Function0<ComposeUiNode> = ComposeUiNode.Constructor
                val skippableUpdate: Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, kotlin.Unit> =
                    LayoutKt.materializerOf(modifier)
                val nodeChanged = ((layoutChanged shl 9) and 0x1c00) or 6
                // The node can only be emitted into an applier that accepts UI nodes. Anything
                // else fails here.
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                val layoutUpdater = Updater<ComposeUiNode>(composer)
                layoutUpdater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                layoutUpdater.set(density, ComposeUiNode.SetDensity)
                layoutUpdater.set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                layoutUpdater.set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                skippableUpdate.invoke(SkippableUpdater(composer), composer, (nodeChanged shr 3) and 0x70)
                composer.startReplaceableGroup(2058660585)
                val columnContentChanged = (nodeChanged shr 9) and 0xe
                composer.startReplaceableGroup(-1163856341)
                ComposerKt.sourceInformation(composer, "C79@4027L9:Column.kt#2w3rfo")
                if ((columnContentChanged and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val contentChanged = ((columnChanged shr 6) and 0x70) or 6
                    composer.startReplaceableGroup(2039052010)
                    ComposerKt.sourceInformation(composer, "C*93@3532L25:AnnuaireScreen.kt#z18x85")
                    if ((contentChanged and 0x51) xor 0x10 == 0 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        // The placeholder count is read through a live literal accessor rather
                        // than a constant. With a count of zero or less, no cards are drawn.
                        val countRepeat = `LiveLiterals$AnnuaireScreenKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`()
                        repeat(countRepeat) {
                            AnnuaireCardPlaceholder(composer, 0)
                        }
                    }
                    composer.endReplaceableGroup()
                }
                // These ends close, in reverse order, the column content, the wrapper group, the
                // node, the layout, the column and then the loading branch. Dropping or reordering
                // one breaks the group nesting.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-2101328686)
                ComposerKt.sourceInformation(composer, "")
                // The error state shows a message and a retry button wired to AnnuaireRetry, which
                // receives the view model.
                if (viewModel.errorLoading) {
                    composer.startReplaceableGroup(-2101328636)
                    ComposerKt.sourceInformation(composer, "98@3737L40,100@3888L34,98@3705L351")
                    val title = StringResources_androidKt.stringResource(R.string.erreur_internet, composer, 0)
                    val refresh = Icons.Outlined.Refresh
                    ComponentsKt.EmptyStatePlaceholder(
                        title,
                        StringResources_androidKt.stringResource(R.string.reessayer, composer, 0),
                        refresh,
                        AnnuaireRetry(viewModel),
                        composer,
                        0,
                        0
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-2101328231)
                    ComposerKt.sourceInformation(composer, "105@4110L943")
                    // Full-width list whose items are built by AnnuaireList from the view model
                    // and the clipboard manager.
                    LazyDslKt.LazyColumn(
                        Modifier.fillMaxWidth(),
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        AnnuaireList(
                            viewModel,
                            clipboardManager
                        ),
                        composer,
                        6,
                        254
                    )
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output of the
            // whole body is kept.
            composer.skipToGroupEnd()
        }
    }


}
