/*
 * Wraps NewsViewModel.reformatDate as a (String) -> String? function.
 */
package com.calnodex.xteme.ui.news

//format date
class ListReformatDateAction(
    private val viewModel: NewsViewModel
) : (String) -> String?{
    override fun invoke(date: String) = viewModel.reformatDate(date)
}
