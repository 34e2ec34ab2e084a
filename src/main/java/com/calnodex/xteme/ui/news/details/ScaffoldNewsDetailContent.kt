/*
 * Lays out the news detail screen as a Material Scaffold, giving the top bar and body the same
 * language and news id holders.
 */
package com.calnodex.xteme.ui.news.details

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Ref

/**
 * A composable class for NewsDetailActivity Scaffold
 * Contains topbar, content.
*/
class ScaffoldNewsDetailContent(
    private val language: Ref.ObjectRef<Int?>,
    private val viewModel: DetailViewModel,
    private val activity: NewsDetailActivity,
    private val newsId: Ref.ObjectRef<Int?>
) {
    @Composable
    operator fun invoke() {
        // The body's constructor takes newsId second, unlike this class; language and newsId share
        // one type, so swapping them still compiles.
        Scaffold(
            topBar = { NewsDetailTopBarContent(language, viewModel, activity)() },
        ) { padding ->
            NewsDetailPaddingContent(language, newsId, viewModel, activity)(padding)
        }
    }
}
