/*
 * Each call asks the view model to reload news by calling getNews with a fixed integer argument.
 */
package com.calnodex.xteme.ui.news

//refresh action
class RefreshNewsAction(
    private val viewModel: NewsViewModel
) : () -> Unit{
    override fun invoke() = viewModel.getNews(`LiveLiterals$NewsScreenKt`.`Int$arg_0$call_getNews$fun_$anonymous$$arg_1$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`())
}
