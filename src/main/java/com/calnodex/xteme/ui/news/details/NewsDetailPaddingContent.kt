package com.calnodex.xteme.ui.news.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref

/**
 * A composable class for NewsDetailActivity content.
 * Used to define 'content' lambda for ScaffoldNewsDetailContent composable.
*/
class NewsDetailPaddingContent(
    private val language: Ref.ObjectRef<Int?>,
    private val newsId: Ref.ObjectRef<Int?>,
    private val viewModel: DetailViewModel,
    private val activity: NewsDetailActivity
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // One language id switches the content to right-to-left; otherwise the current direction is kept
        val layoutDirection =
            if (language.element == `LiveLiterals$NewsDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`()) LayoutDirection.Rtl else LocalLayoutDirection.current
        // Only the body sits under this provider, so the right-to-left direction never reaches the
        // top bar, which is composed outside it.
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            // The body gets the language holder itself, not just the chosen direction, so it can
            // read the id on its own.
            NewsDetailBodyContent(newsId, viewModel, activity, language)()
        }
    }
}
