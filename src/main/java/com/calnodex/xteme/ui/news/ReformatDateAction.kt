/*
 * Gives NewsViewModel.reformatDate the shape of a (String) -> String? function.
 */
package com.calnodex.xteme.ui.news

//format date action
class ReformatDateAction(
    private val viewModel: NewsViewModel
) : (String) -> String?{
    override fun invoke(date: String) = viewModel.reformatDate(date)
}
