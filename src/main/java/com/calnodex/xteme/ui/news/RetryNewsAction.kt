/*
 * NewsListContent uses this as NewsList's retry callback. Each call runs getNews on the view model
 * with a fixed integer argument.
 */
package com.calnodex.xteme.ui.news

//retry load news
class RetryNewsAction(
    private val viewModel: NewsViewModel
) : () -> Unit{
    override fun invoke() = viewModel.getNews(`LiveLiterals$NewsScreenKt`.`Int$arg_0$call_getNews$fun_$anonymous$$arg_1$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`())
}
