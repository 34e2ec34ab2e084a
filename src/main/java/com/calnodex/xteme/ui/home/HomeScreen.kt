/*
 * Builds the app's home screen in Jetpack Compose: a banner with a title, a grid of four
 * navigation tiles and a footer that shows HTML in a WebView. HomeScreen asks HomeViewModel for
 * the footer and hands the view model and NavController to the tile actions at the end of the
 * file, each of which builds a navigate action and runs it straight away. HomeGridContainer places
 * the tiles in one row in landscape and in a two-by-two grid otherwise. All four tiles share one
 * icon height: the third tile measures its own icon and writes that height into a state held by
 * HomeScreen, and the other three read that state to size their icons.
 */
package com.calnodex.xteme.ui.home

import android.app.Activity
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.calnodex.xteme.R

/**
 * Rounded background shifted down from the top edge, drawn behind [content].
 */
@Composable
fun OutlinedTextFieldBackground(
    color: Color,
    content: @Composable () -> Unit
) {
    // The inner box uses matchParentSize, so it takes the size that content gives the outer Box
    // without changing it. Because it is declared first, content is drawn over it.
    Box {
        // Padding comes before background in the chain, so the coloured shape starts that far
        // below the top of the content while its bottom edge stays level with it.
        Box(
            Modifier
                .matchParentSize()
                .padding(top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`().dp)
                .background(
                    color = color,
                    shape = RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`().dp)
                )
        )
        content()
    }
}

/**
 * Affiche l'écran d'accueil : la bannière, la grille de navigation et
 * le pied de page HTML.
 */
@Composable
fun HomeScreen(
    navController: NavController, viewModel: HomeViewModel = hiltViewModel()
) {
    // The context is used only by the back handler to reach the hosting Activity.
    val context = LocalContext.current

    // While enabled, this handler takes the system back press and closes the activity, so back
    // from home leaves the app instead of walking through the navigation history.
    BackHandler(enabled = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_BackHandler$fun_HomeScreen`()) {
        // This is a safe cast. If the composition's context is not itself an Activity, activity is
        // null and the back press does nothing.
        val activity = (context as? Activity)
        activity?.finish()
    }

    // Load the footer once
    LaunchedEffect(key1 = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`()) {
        // The key is a constant, so this runs once each time HomeScreen enters the composition and
        // not on later recompositions. Leaving the screen and coming back runs it again.
        viewModel.getFooter()
    }

    // The whole screen scrolls as one column, so the banner, the tiles and the footer move
    // together when they do not fit.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // Banner Header
        Box(
            Modifier
                .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().dp)
                .fillMaxWidth()
                .zIndex(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()),
            contentAlignment = Alignment.Center
        ) {
            // Crop scales the banner to cover the box's fixed height and full width, cutting off
            // what overflows rather than leaving empty bands.
            Image(
                painter = painterResource(id = R.drawable.banner_me),
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            // This box is declared after the image, so the title is drawn on top of the banner.
            // Its padding keeps the text off the bottom edge.
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                // The title comes from a literal value rather than from string resources, unlike
                // the tile labels below.
                Text(
                    text = `LiveLiterals$HomeScreenKt`.`String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().sp
                    )
                )
            }
        }

        // Content
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = MaterialTheme.colors.background)
                .padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().dp)
                .weight(weight = `LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`())
                .zIndex(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()),
            contentAlignment = Alignment.Center
        ) {
            // This is the icon height shared by the tiles. Tile 3 reports its measured height
            // here, and tiles 1, 2 and 4 recompose with it. For example, a report of 96 dp gives
            // each of them a 96 dp square icon. Tile 3 never reads this state, so writing it does
            // not recompose that tile and cannot start a measure-and-write loop.
            var maxImageHeight by remember {
                // Tiles 1, 2 and 4 use this starting value until tile 3's first layout reports a
                // real height.
                mutableStateOf(value = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().dp)
            }

            // Only item3 passes onHeight and leaves imageHeight null, which makes it the measuring
            // tile. To change which tile measures, move both arguments together. If you don't,
            // either no tile updates maxImageHeight or a tile is sized from its own report.
            HomeGridContainer(
                item1 = {
                    HomeGridItem(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`())
                            .padding(
                                `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
                                    .dp
                            ),
                        icon = androidx.compose.ui.res.painterResource(id = R.drawable.icone_actualite),
                        label = stringResource(id = R.string.actualite),
                        onClick = { openActualite(viewModel, navController) },
                        imageHeight = maxImageHeight
                    )
                },
                item2 = {
                    HomeGridItem(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`())
                            .padding(
                                `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
                                    .dp
                            ),
                        icon = androidx.compose.ui.res.painterResource(id = R.drawable.icone_annuaire),
                        label = stringResource(id = R.string.annuaire),
                        onClick = { openAnnuaire(viewModel, navController) },
                        imageHeight = maxImageHeight
                    )
                },
                item3 = {
                    HomeGridItem(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`())
                            .padding(
                                `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
                                    .dp
                            ),
                        icon = androidx.compose.ui.res.painterResource(id = R.drawable.icone_demande_inforrmation),
                        label = stringResource(id = R.string.demande_info),
                        onClick = { openDemandeInfo(viewModel, navController) },
                        onHeight = {
                            maxImageHeight = it
                        }
                    )
                },
                item4 = {
                    HomeGridItem(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`())
                            .padding(
                                `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`()
                                    .dp
                            ),
                        icon = androidx.compose.ui.res.painterResource(id = R.drawable.icone_localisation),
                        label = stringResource(id = R.string.localisation),
                        onClick = { openLocalisation(viewModel, navController) },
                        imageHeight = maxImageHeight
                    )
                })
        }

        // Footer
        Box(
            Modifier
                .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`().dp)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The footer box keeps its fixed height while footerHTML is null. The WebView is only
            // added once HTML is available.
            viewModel.footerHTML?.let { data ->
                FooterWebView(Modifier.fillMaxSize(), data)
            }
        }
    }

}

/**
 * Lays out the four tile slots according to the current orientation. The slots are RowScope
 * lambdas, so each tile can use weight to share its row's width.
 */
@Composable
fun HomeGridContainer(
    item1: @Composable RowScope.() -> Unit,
    item2: @Composable RowScope.() -> Unit,
    item3: @Composable RowScope.() -> Unit,
    item4: @Composable RowScope.() -> Unit
) {
    val configuration = LocalConfiguration.current

    // LocalConfiguration is read here, so turning the device recomposes this and switches between
    // the two layouts.
    if (configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
        // In landscape, all four tiles share a single row that fills the available height.
        Row(Modifier.fillMaxHeight()) {
            item1()
            item2()
            item3()
            item4()
        }
    } else {
        // aspectRatio derives the grid's height from its width. This gives it a bounded height
        // inside the scrolling column, which the two rows' weights can then divide.
        Column(
            Modifier
                .fillMaxWidth()
                .aspectRatio(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`())
        ) {
            // The top row holds tiles 1 and 2. The two rows split the grid's height by their
            // weights.
            Row(
                Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`())
            ) {
                item1()
                item2()
            }
            // The bottom row holds tiles 3 and 4, including the tile that measures the shared icon
            // height.
            Row(
                Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`())
            ) {
                item3()
                item4()
            }
        }
    }
}


/**
 * Shows the footer HTML in a platform WebView embedded in Compose.
 */
@Composable
fun FooterWebView(modifier: Modifier, data: String) {
    val context = LocalContext.current

    // The factory creates the WebView when this AndroidView enters the composition. update runs
    // after creation and again when a recomposition brings new data, so changed HTML reloads the
    // page. The call passes a base URL, the HTML, a MIME type, and null for both the encoding and
    // the history URL.
    AndroidView(factory = FooterWebViewFactory,
        modifier = modifier,
        update = { webView ->
            // Load the HTML data into the WebView
            webView.loadDataWithBaseURL(
                `LiveLiterals$HomeScreenKt`.`String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`(),
                data,
                `LiveLiterals$HomeScreenKt`.`String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`(),
                null,
                null
            )
        })
}

/**
 * Draws one clickable tile with an icon above a label, in one of two modes. With onHeight set and
 * imageHeight null, the icon fills the space the label leaves and its height is reported. With
 * imageHeight set, the icon is a fixed square and the label takes the rest.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeGridItem(
    modifier: Modifier,
    icon: Painter,
    label: String,
    onClick: () -> Unit,
    onHeight: ((Dp) -> Unit)? = null,
    imageHeight: Dp? = null,
) {
    // The same elevation is used for every tile.
    val elevation = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`().dp
    // The Card that takes onClick is an experimental Material API, hence the opt-in on this
    // function. Taps are forwarded to the caller's action.
    Card(
        onClick = { onClick() },
        modifier = modifier,
        elevation = elevation
    ) {

        Column(Modifier.fillMaxWidth()) {
            // The density is captured here so that pixel sizes from layout callbacks can be
            // converted to dp inside the lambda below.
            val density = LocalDensity.current

            // size sets both width and height, so in sized mode the icon becomes a square of
            // imageHeight. In measuring mode the image keeps its natural size within its
            // container.
            val imageModifier = if (imageHeight == null) Modifier else Modifier
                .size(imageHeight)
            // In measuring mode the icon box is weighted, so it fills the height left after the
            // label's natural height. The measured icon height therefore follows the tile's size.
            val containerModifier = if (imageHeight == null) Modifier
                .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`()) else Modifier
            // In sized mode the weight moves to the label box instead. The icon box wraps the
            // fixed-size image, and the label gets the remaining height.
            val textContainerModifier = if (imageHeight == null) Modifier else Modifier
                .weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`())
                    .fillMaxHeight()


            Box(
                containerModifier
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // onGloballyPositioned sits before the top padding in the chain, so the reported
                // height includes that padding. The sized tiles apply the same padding inside
                // size(imageHeight), which keeps all four icons aligned.
                Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = imageModifier
                        .align(Alignment.TopCenter)
                        .onGloballyPositioned { coordinates ->
                            with(density) {
                                // This fires after layout places or resizes the image, and it
                                // converts pixels to dp. For example, 240 px at density 2.5 gives
                                // 96 dp. In tiles without onHeight it does nothing. Reporting the
                                // same height again does not trigger recomposition, because the
                                // state compares values.
                                onHeight?.invoke(coordinates.size.height.toDp())
                            }
                        }
                        .padding(top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`().dp),
                )
            }
            Box(
                modifier = textContainerModifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The label is centred and cut with an ellipsis after maxLines, so a long label
                // cannot push the icon out of the tile.
                Text(
                    text = label,
                    modifier = Modifier
                        .padding(bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`().dp)
                        .align(Alignment.Center)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$HomeScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`()
                )

            }

        }
    }
}

// The Home tiles' actions: each clears the footer and opens its section.
fun openActualite(viewModel: HomeViewModel, navController: NavController) = NewsNavigateAction(viewModel, navController)()
/**
 * Each call builds a new action object and runs it at once through its invoke operator. Nothing is
 * kept between taps.
 */
fun openAnnuaire(viewModel: HomeViewModel, navController: NavController) = AnnuaireNavigateAction(viewModel, navController)()
fun openDemandeInfo(viewModel: HomeViewModel, navController: NavController) = DemandeInfoNavigateAction(viewModel, navController)()
fun openLocalisation(viewModel: HomeViewModel, navController: NavController) = MapNavigateAction(viewModel, navController)()
