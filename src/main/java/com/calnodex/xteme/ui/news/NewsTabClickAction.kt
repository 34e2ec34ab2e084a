/*
 * Handles a click on a news tab. If the pager is already on the page named in the check, it asks
 * the view model to reload news. Otherwise it launches tabScrollBlock with the pager state in the
 * given coroutine scope.
 */
package com.calnodex.xteme.ui.news

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//tab click action
class NewsTabClickAction(
    private val pagerState: PagerState,
    private val viewModel: NewsViewModel,
    private val coroutineScope: CoroutineScope
) : () -> Unit{
    /**
     * launch returns at once, and tabScrollBlock runs as a coroutine that is cancelled along with
     * coroutineScope.
     */
    override fun invoke(){
        if (pagerState.currentPage == `LiveLiterals$NewsScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`()){ viewModel.getNews(`LiveLiterals$NewsScreenKt`.`Int$arg_0$call_getNews$branch$if$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`()) } //already on this tab: reload
        else coroutineScope.launch { tabScrollBlock(pagerState) }
    }
}
