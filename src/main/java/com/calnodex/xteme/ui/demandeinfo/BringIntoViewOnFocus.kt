/*
 * Holds a bring-into-view requester and, run as a suspend function, waits a fixed delay before
 * asking the requester to scroll its target into view.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Launched when a form field gains focus: waits, then scrolls the field into view.
@OptIn(ExperimentalFoundationApi::class)
internal class BringIntoViewOnFocus(
    private val bringIntoViewRequester: BringIntoViewRequester
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and because delay is cancellable, cancelling the calling
     * coroutine during the wait skips the scroll.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(
            `LiveLiterals$DemandeInfoScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`()
        )
        bringIntoViewRequester.bringIntoView()
    }
}
