/*
 * Renders the detail screen for one news item inside a full-size box, choosing between an
 * unknown-error placeholder, a retry placeholder and the article itself. The id and language
 * arrive as mutable holders that are read during composition, and the same view model and holders
 * feed both the initial load and the retry action. Loading starts from a launched effect, and the
 * article appears only once the view model exposes a non-null detail. Each part of the article
 * (image, title, date, body) is drawn only when its field is non-null, and the body goes through
 * an Android view whose factory and update are remembered here.
 */
package com.calnodex.xteme.ui.news.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import coil.compose.rememberImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.calnodex.xteme.R
import com.calnodex.xteme.ui.EmptyStatePlaceholder
import com.calnodex.xteme.ui.theme.Black400
import com.calnodex.xteme.ui.theme.Black900
import kotlin.jvm.internal.Ref

/**
 * The holders are plain mutable references, not Compose state, so assigning a new id or language
 * does not by itself recompose this function.
 */
@Composable
fun NewsDetailContent(newsId: Ref.ObjectRef<Int?>, viewModel: DetailViewModel, activity: NewsDetailActivity, language: Ref.ObjectRef<Int?>) {
    Box(modifier = Modifier.fillMaxSize()) {
        // A null id means there is nothing to load, so the else branch at the bottom is taken
        // instead of starting a load.
        if (newsId.element != null) {
            when {
                // The error check comes first, so a failed load shows the retry placeholder in
                // place of the article even if the view model still holds an older detail.
                viewModel.errorLoading -> {
                    // The retry action receives the same view model and holders that the initial
                    // load uses.
                    EmptyStatePlaceholder(
                        text = stringResource(R.string.erreur_internet),
                        retry = stringResource(R.string.reessayer),
                        icon = Icons.Outlined.Refresh,
                        action = retryAction(viewModel, newsId, language)
                    )
                }
                else -> {
                    // The effect is keyed on a single value, so the load runs when this branch
                    // enters composition and again only if that key changes; recomposition alone
                    // does not restart it. Switching to the error branch disposes the effect, and
                    // coming back to this branch launches it again.
                    LaunchedEffect(`LiveLiterals$NewsDetailActivityKt`.`Boolean$arg_0$call_LaunchedEffect$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`()) {
                        loadNewsDetail(viewModel, newsId, language)
                    }

                    // The context is read here, outside the image lambda, so the Coil request
                    // builder below can use it.
                    val context = LocalContext.current

                    // Until the detail is non-null nothing is drawn inside the box, so this branch
                    // shows no loading indicator.
                    viewModel.newsDetail?.let { data ->
                        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                            // A null image skips the header entirely rather than reserving its
                            // height.
                            data.image?.let {
                                // Disk and memory caching are both disabled, so each new request
                                // reloads the image from its source instead of reusing a cached
                                // copy.
                                val request = ImageRequest.Builder(context).diskCachePolicy(CachePolicy.DISABLED)
                                    .memoryCachePolicy(CachePolicy.DISABLED).data(it).build()
                                // The image is cropped to fill the full width at a fixed height,
                                // so images with other aspect ratios lose their edges rather than
                                // leaving gaps. With no content description, accessibility
                                // services skip it.
                                Image(
                                    painter = rememberImagePainter(request),
                                    contentDescription = null,
                                    contentScale = ContentScale.Crop,
                                    modifier = Modifier.height(height = `LiveLiterals$NewsDetailActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`().dp)
                                        .fillMaxWidth()
                                )
                            }
                            // The title sits on a translucent band whose colour flips with the
                            // system theme: white-based in dark mode, black-based in light mode.
                            data.title?.let { title ->
                                Box(
                                    modifier = Modifier.background(
                                        color = if (isSystemInDarkTheme()) Color.White.copy(alpha = `LiveLiterals$NewsDetailActivityKt`.`Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`()) else Color.Black.copy(alpha = `LiveLiterals$NewsDetailActivityKt`.`Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`())
                                    ).fillMaxWidth()
                                        .padding(all = `LiveLiterals$NewsDetailActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`().dp)
                                ) {
                                    // Leading and trailing whitespace is trimmed before display.
                                    Text(title.trim(), style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
                                }
                            }
                            // Date and body share one padded column below the header, so both are
                            // inset by the same amount.
                            Column(
                                modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$NewsDetailActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`().dp)
                            ) {
                                // The raw date is trimmed before reformatting, and if reformatDate
                                // returns null the date line is omitted.
                                data.datetime?.let { datetime ->
                                    viewModel.reformatDate(datetime.trim())?.let {
                                        // The date colour follows the theme: Black400 in dark
                                        // mode, Black900 otherwise.
                                        Text(
                                            text = it,
                                            modifier = Modifier.padding(bottom = `LiveLiterals$NewsDetailActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewsDetailActivity`().dp),
                                            style = MaterialTheme.typography.body2,
                                            fontWeight = FontWeight.Bold,
                                            color = if (isSystemInDarkTheme()) Black400 else Black900,
                                        )
                                    }
                                }

                                // The body is rendered by an Android view rather than a Compose
                                // Text. A null body leaves only the image, title and date.
                                data.bodytext?.let {
                                    // The style resource chosen here also serves as the key for
                                    // the remembered factory.
                                    val style = if (isSystemInDarkTheme()) R.style.WhiteText else R.style.Black
                                    // Remembering the factory per style and the update per body
                                    // text keeps the same lambdas across recompositions. New ones
                                    // are built only when the theme style or the text changes.
                                    AndroidView(factory = remember(style) { newsBodyFactory(style) },
                                        modifier = Modifier, update = remember(it) { newsBodyUpdate(it) })
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // With no id the screen shows only an unknown-error message, with no retry action.
            EmptyStatePlaceholder(activity.getString(R.string.erreur_inconnu))
        }
    }
}
