/*
 * Shows news in a two-page tabbed pager, each page a list of cards loaded through the shared
 * NewsViewModel. The tab row and the pager share one PagerState, so the selected tab follows the
 * current page. A tab tap either scrolls the pager to its page or, if that page is already shown,
 * reloads it. NewsList uses the loading and error flags to choose between shimmering placeholder
 * cards, an error with a retry, and the card list. NewsItem turns one NewsData into a card whose
 * tap passes the numeric uid to the article-opening callback.
 */
package com.calnodex.xteme.ui.news

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import coil.compose.rememberImagePainter
import com.calnodex.xteme.R
import com.calnodex.xteme.Screens
import com.calnodex.xteme.network.models.NewsData
import com.calnodex.xteme.ui.EmptyStatePlaceholder
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.launch

/**
 * The news in two tabs over a pager: French (page 0, language 0) and Arabic (page 1, language 1,
 * laid out right to left). Tapping the tab already shown reloads its list.
 */
@Composable
fun NewsScreen(navController: NavController, viewModel: NewsViewModel = hiltViewModel()) {
    // Read once during composition so the article-opening actions for both pages can be built from
    // it.
    val context = LocalContext.current
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()

    // Back is always intercepted and leads to the home route, popping everything above the graph's
    // start destination and saving its state. launchSingleTop keeps a second copy of home off the
    // stack, and restoreState brings back home's saved state.
    BackHandler(true) {
        navController.navigate(Screens.HomeScreen.route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    Column {
        // The indicator follows pagerState.currentPage, so swiping between pages also moves the
        // selected tab.
        TabRow(selectedTabIndex = pagerState.currentPage) {
            // Tapping this tab while page 0 is shown reloads language 0. Otherwise a coroutine
            // scrolls to page 0, because animateScrollToPage suspends and cannot run directly in a
            // click handler.
            Tab(
                selected = pagerState.currentPage == 0,
                onClick = {
                    if (pagerState.currentPage == 0) viewModel.getNews(0)
                    else coroutineScope.launch { pagerState.animateScrollToPage(0) }
                },
                text = { Text(stringResource(R.string.francais)) }
            )
            // The same reload-or-scroll choice for page 1 is made by NewsTabClickAction, which
            // uses tabScrollBlock for the scroll.
            Tab(
                selected = pagerState.currentPage == 1,
                onClick = NewsTabClickAction(pagerState, viewModel, coroutineScope),
                text = { Text(stringResource(R.string.arabe)) }
            )
        }
        // count = 2 matches the two tabs and the two branches of the when below.
        HorizontalPager(count = 2, state = pagerState) { page ->
            when (page) {
                0 -> NewsList(
                    viewModel.news,
                    RefreshNewsAction(viewModel),
                    viewModel.isLoading,
                    viewModel.errorLoading,
                    ReformatDateAction(viewModel),
                    OpenArticleAction(context)
                )
                // Providing Rtl mirrors the layout of everything composed inside, so the Arabic
                // list reads right to left.
                1 -> CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    // The trailing () invokes the lambda that NewsListContent returns, composing
                    // it here.
                    NewsListContent(viewModel, context)()
                }
            }
        }
    }
}

/**
 * The second tab's scroll: NewsTabClickAction runs it when the Arabic tab is tapped from the
 * French page.
 */
suspend fun tabScrollBlock(pagerState: PagerState) = pagerState.animateScrollToPage(1)

/**
 * One language's list: loads it on entry, placeholders while loading, the error with a retry, and
 * pull to refresh.
 */
@Composable
fun NewsList(
    news: List<NewsData>,
    onRetry: () -> Unit,
    isLoading: Boolean,
    errorLoading: Boolean,
    reformatDate: (String) -> String?,
    openArticle: (Int) -> Unit
) {
    // The constant key makes this run once when the list enters composition, not on every
    // recomposition, so onRetry also performs the first load.
    LaunchedEffect(true) { onRetry() }

    // The refresh indicator is shown while isLoading is true, and pulling down calls onRetry, the
    // same action as the error screen's retry button.
    SwipeRefresh(state = rememberSwipeRefreshState(isLoading), onRefresh = onRetry) {
        // Loading is checked before the error flag, so placeholders replace an error left over
        // from an earlier attempt.
        if (isLoading) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Six shimmering cards fill the screen until the real items arrive.
                repeat(6) { NewsCardPlaceholder() }
            }
        } else if (errorLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                EmptyStatePlaceholder(
                    text = stringResource(R.string.erreur_internet),
                    retry = stringResource(R.string.reessayer),
                    icon = Icons.Outlined.Refresh,
                    action = onRetry
                )
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The padding adds 16dp on all sides and then 16dp more on top, giving 32dp above
                // each card.
                itemsIndexed(news) { index, item ->
                    NewsItem(item, Modifier.padding(16.dp).padding(top = 16.dp), reformatDate, openArticle)
                    // Extra space is added only after the last card: with three items it follows
                    // index 2.
                    if (index + 1 == news.size) Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    }
}

/**
 * Renders one NewsData as a card, leaving out the image, title or date when that field is null.
 */
@Composable
fun NewsItem(data: NewsData, modifier: Modifier, reformatDate: (String) -> String?, openArticle: (Int) -> Unit) {
    // A null or non-numeric uid makes the tap do nothing, while "42" opens article 42.
    Card(
        modifier = modifier.fillMaxWidth().clickable { data.uid?.toIntOrNull()?.let(openArticle) },
        elevation = 4.dp
    ) {
        Column {
            // The image is cropped to fill a full-width 150dp band above the text.
            data.image?.let {
                Image(
                    painter = rememberImagePainter(it),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.height(150.dp).fillMaxWidth()
                )
            }
            Column(modifier = Modifier.padding(16.dp)) {
                data.title?.let { Text(it.trim(), style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold) }
                // The date line is dropped when datetime is null or when reformatDate returns null
                // for the trimmed value.
                data.datetime?.let { datetime ->
                    reformatDate(datetime.trim())?.let {
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = 4.dp),
                            style = MaterialTheme.typography.caption,
                            color = if (isSystemInDarkTheme()) Color.LightGray else Color.DarkGray
                        )
                    }
                }
            }
        }
    }
}

/**
 * Mirrors NewsItem's card, with a 150dp image block followed by a title line and a date line, so
 * the layout barely shifts when real cards replace these.
 */
@Composable
fun NewsCardPlaceholder() {
    Card(modifier = Modifier.padding(16.dp).padding(top = 16.dp)) {
        Column {
            Box(modifier = Modifier.height(150.dp).fillMaxWidth().placeholder(true, highlight = PlaceholderHighlight.shimmer()))
            Column(modifier = Modifier.padding(16.dp)) {
                // An empty Text still takes one line's height, which gives the shimmer a visible
                // size, here 90% of the width for the title.
                Text("", modifier = Modifier.fillMaxWidth(0.9f).placeholder(true, highlight = PlaceholderHighlight.shimmer()))
                // A narrower bar at half the width stands in for the date line.
                Text(
                    "",
                    modifier = Modifier.padding(top = 8.dp).fillMaxWidth(0.5f)
                        .placeholder(true, highlight = PlaceholderHighlight.shimmer())
                )
            }
        }
    }
}
