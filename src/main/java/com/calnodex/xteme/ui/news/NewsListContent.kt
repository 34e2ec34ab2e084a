/*
 * Builds the news list UI. It passes the view model's article, loading and error state to
 * NewsList, along with retry, date-format and open-article callbacks made from the same view model
 * and Context.
 */
package com.calnodex.xteme.ui.news

import android.content.Context

import androidx.compose.runtime.Composable

//UI news list
class NewsListContent(
    private val viewModel: NewsViewModel,
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsList(
            viewModel.newsAR,
            RetryNewsAction(viewModel),
            viewModel.isLoadingAR,
            viewModel.errorLoadingAR,
            ListReformatDateAction(viewModel),
            ListOpenArticleAction(context)
        )
    }
}
