/*
 * Opens one news article. onCreate reads the article id and language from the intent's bundle into
 * two shared Ref holders, then hands those holders, the view model and the activity to the Compose
 * content. The top-bar and body classes read the holders' elements when they compose, and
 * loadNewsDetail and retryAction read them when called, so every part sees the values onCreate
 * stored. The last two functions build the TextView for the article body and fill it from HTML.
 */
package com.calnodex.xteme.ui.news.details

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.calnodex.xteme.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

/**
 * Shows the article whose uid and language come in the "bundle" extra (OpenArticleAction).
 */
@AndroidEntryPoint
class NewsDetailActivity : Hilt_NewsDetailActivity() {
    /**
     * viewModels() takes its factory from getDefaultViewModelProviderFactory, which the Hilt base
     * class overrides.
     */
    private val viewModel: DetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both holders start with a null element and keep it when the bundle or a key is absent; a
        // null id makes loadNewsDetail load nothing.
        val newsId = Ref.ObjectRef<Int?>()
        val language = Ref.ObjectRef<Int?>()
        val bundle = intent.getBundleExtra(`LiveLiterals$NewsDetailActivityKt`.`String$arg_0$call_getBundleExtra$val_bundle$fun_onCreate$class_NewsDetailActivity`())
        if (bundle != null) {
            // containsKey is checked first because Bundle.getInt returns 0 for a missing key,
            // which would otherwise turn an absent id into article 0.
            if (bundle.containsKey(`LiveLiterals$NewsDetailActivityKt`.`String$arg_0$call_containsKey$cond$if$fun_onCreate$class_NewsDetailActivity`())) {
                newsId.element = bundle.getInt(`LiveLiterals$NewsDetailActivityKt`.`String$arg_0$call_getInt$set_newsId$branch$if$fun_onCreate$class_NewsDetailActivity`())
            }
            if (bundle.containsKey(`LiveLiterals$NewsDetailActivityKt`.`String$arg_0$call_containsKey$cond$if_1$fun_onCreate$class_NewsDetailActivity`())) {
                language.element = bundle.getInt(`LiveLiterals$NewsDetailActivityKt`.`String$arg_0$call_getInt$set_language$branch$if_1$fun_onCreate$class_NewsDetailActivity`())
            }
        }
        setContent {
            ThemedNewsDetailContent(language, viewModel, this, newsId)()
        }
    }
}

/**
 * The article's top bar: its title (right to left for Arabic), and the close icon that ends the
 * activity.
 */
class NewsDetailTopBarContent(
    private val language: Ref.ObjectRef<Int?>,
    private val viewModel: DetailViewModel,
    private val activity: NewsDetailActivity
) {
    @Composable
    operator fun invoke() {
        TopAppBar(
            title = {
                CompositionLocalProvider(
                    LocalLayoutDirection provides if (language.element == 1) LayoutDirection.Rtl else LayoutDirection.Ltr
                ) {
                    Text(
                        text = viewModel.newsDetail?.title?.trim()?.replace("\n", "")
                            ?: activity.getString(R.string.details_article),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            },
            navigationIcon = {
                IconButton(onClick = { activity.finish() }) {
                    NewsDetailCloseIcon()
                }
            }
        )
    }
}

/**
 * The article's body under the top bar.
 */
class NewsDetailBodyContent(
    private val newsId: Ref.ObjectRef<Int?>,
    private val viewModel: DetailViewModel,
    private val activity: NewsDetailActivity,
    private val language: Ref.ObjectRef<Int?>
) {
    @Composable
    operator fun invoke() {
        NewsDetailContent(newsId, viewModel, activity, language)
    }
}

/** Loads the article; a missing language reads as French (0). */
fun loadNewsDetail(viewModel: DetailViewModel, newsId: Ref.ObjectRef<Int?>, language: Ref.ObjectRef<Int?>) {
    // let skips the call when no id was given, so a bundle without an id never reaches
    // getNewsDetail.
    newsId.element?.let { viewModel.getNewsDetail(it, language.element ?: 0) }
}

/**
 * The returned lambda reads the holders again on every call, so a retry uses whatever id and
 * language they hold at that moment.
 */
fun retryAction(viewModel: DetailViewModel, newsId: Ref.ObjectRef<Int?>, language: Ref.ObjectRef<Int?>): () -> Unit =
    { loadNewsDetail(viewModel, newsId, language) }

/** The view of the HTML body, in the given text style. */
fun newsBodyFactory(style: Int): (Context) -> TextView = { context ->
    TextView(context).apply { setTextAppearance(style) }
}

/**
 * FROM_HTML_MODE_COMPACT separates block elements with single line breaks; the view from
 * newsBodyFactory keeps its text appearance because only its text is replaced here.
 */
fun newsBodyUpdate(body: String): (TextView) -> Unit = { textView ->
    textView.text = Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT)
}
