/*
 * Wraps the news detail Scaffold in XtemeTheme so its top bar and body draw inside the app theme.
 */
package com.calnodex.xteme.ui.news.details

import androidx.compose.runtime.Composable
import com.calnodex.xteme.ui.theme.XtemeTheme
import kotlin.jvm.internal.Ref

/**
 * A composable class for NewsDetailActivity
 * Initializes theme
 */
class ThemedNewsDetailContent(
    private val language: Ref.ObjectRef<Int?>,
    private val viewModel: DetailViewModel,
    private val activity: NewsDetailActivity,
    private val newsId: Ref.ObjectRef<Int?>
) {
    @Composable
    operator fun invoke() {
        XtemeTheme {
           // Arguments pass through in this class's own order; both Ref holders share one type, so
           // a swap would compile.
           ScaffoldNewsDetailContent(language, viewModel, activity, newsId)()
        }
    }
}
