/*
 * Shows the directory as a pull-to-refresh list inside a Scaffold. Entering the screen calls
 * viewModel.getAnnuaire, and AnnuaireRetry calls it again on refresh. Each AnnuaireItem card shows
 * the non-empty fields of one AnnuaireData as rows. Tapping a row copies its text and calls back,
 * which sets the view model's showSnackbar to true. That flag drives a LaunchedEffect that shows a
 * snackbar in the DefaultSnackbar host over the list and clears the flag when the snackbar ends.
 * Back always goes to the home route.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.calnodex.xteme.R
import com.calnodex.xteme.Screens
import com.calnodex.xteme.network.models.AnnuaireData
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

// No composable lambda of this file is capture-less: the compiler would otherwise write a
// ComposableSingletons$AnnuaireScreenKt of its own, a class the kept object already names.

/**
 * The directory: loaded on entry and on pull to refresh; tapping a field copies it and a
 * snackbar says so.
 */
@Composable
fun AnnuaireScreen(navController: NavController, viewModel: AnnuaireViewModel = hiltViewModel()) {
    // Holds the snackbarHostState shared by the effect below and by DefaultSnackbar, so a snackbar
    // shown by the effect appears in that host.
    val scaffoldState = rememberScaffoldState()
    val clipboardManager = LocalClipboardManager.current
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the effect's coroutine.
    val message = stringResource(R.string.copie_presse_papier)
    val ok = stringResource(R.string.ok)

    // A constant key runs the load once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(true) {
        viewModel.getAnnuaire()
    }

    // Enabled with true, so every back press on this screen is intercepted and turned into
    // navigation to the home route.
    BackHandler(true) {
        navController.navigate(Screens.HomeScreen.route) {
            // Pops up to the graph's start destination and saves its state. launchSingleTop avoids
            // stacking a second home entry, and restoreState brings back the state saved for that
            // route.
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    // The effect exists only while the flag is true. Once the flag is reset, this if drops the
    // effect, so the next true launches a fresh one.
    if (viewModel.showSnackbar) {
        LaunchedEffect(scaffoldState.snackbarHostState) {
            try {
                // showSnackbar suspends until the snackbar is dismissed or its action is pressed.
                scaffoldState.snackbarHostState.showSnackbar(message, ok)
            } finally {
                // finally also runs when the coroutine is cancelled, for example when the screen
                // leaves composition. The flag therefore is not left true with no snackbar on
                // screen.
                viewModel.showSnackbar = false
            }
        }
    }

    // The snackbarHost slot below draws nothing. The snackbar is drawn by the DefaultSnackbar
    // inside the Box, aligned to the Box's bottom.
    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = { scaffoldState.snackbarHostState },
        content = { innerPadding ->
            Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                // The refresh indicator's state follows isLoading on each recomposition, so the
                // spinner tracks the view model's loading flag.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(viewModel.isLoading),
                    onRefresh = AnnuaireRetry(viewModel),
                    content = { AnnuaireContent(viewModel, clipboardManager)() }
                )
                val dismissCurrentSnackbar = DismissCurrentSnackbar(scaffoldState)
                // Placed after SwipeRefresh in the Box, so it draws on top of the list.
                DefaultSnackbar(
                    snackbarHostState = scaffoldState.snackbarHostState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onDismiss = { dismissCurrentSnackbar() }
                )
            }
        }
    )
}

/**
 * Reloads the directory, from the error's retry and from pull to refresh.
 */
internal class AnnuaireRetry(private val viewModel: AnnuaireViewModel) : () -> Unit {
    /**
     * A plain () -> Unit, so it fits wherever a retry or refresh callback is expected.
     */
    override fun invoke() = viewModel.getAnnuaire()
}

/**
 * The list's items: one card per entry; a copied field sets showSnackbar.
 */
internal class AnnuaireList(
    private val viewModel: AnnuaireViewModel,
    private val clipboardManager: ClipboardManager
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // itemsIndexed reads annuaire during composition. With no keys given, items are matched by
        // their position.
        scope.itemsIndexed(viewModel.annuaire) { index, item ->
            AnnuaireItem(item, Modifier.padding(16.dp).padding(top = 16.dp), clipboardManager) {
                viewModel.showSnackbar = true
            }
            // Adds space only after the last item. With 5 entries, index 4 gives 4 + 1 == 5. An
            // empty list has no items, so it has no spacer either.
            if (index + 1 == viewModel.annuaire.size) Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

@Composable
fun AnnuaireItem(data: AnnuaireData, modifier: Modifier, clipboardManager: ClipboardManager, onCopied: () -> Unit) {
    Card(modifier = modifier.fillMaxWidth(), elevation = 4.dp) {
        Column(modifier = Modifier.padding(8.dp)) {
            // Only an exact empty string is skipped. A title made of spaces passes this check and
            // then trims to an empty Text.
            data.title?.let {
                if (it != "") {
                    Text(it.trim(), modifier = Modifier.padding(8.dp), style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
                }
            }
            // Rows follow this fixed order, and null or empty fields are skipped. An entry with
            // all six fields missing shows only its title, or an empty card if the title is
            // missing too.
            listOf(data.address, data.phone, data.mobile, data.fax, data.email, data.www).forEach { field ->
                field?.let {
                    if (it != "") AnnuaireRow(it, clipboardManager, onCopied)
                }
            }
        }
    }
}

@Composable
fun AnnuaireRow(text: String, clipboardManager: ClipboardManager, onCopied: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The full field text is copied first, then onCopied lets the caller raise the
                // snackbar.
                clipboardManager.setText(AnnotatedString(text))
                onCopied()
            }
            .clip(RoundedCornerShape(10.dp))
            .padding(vertical = 4.dp, horizontal = 8.dp)
    ) {
        Text(text = text, modifier = Modifier.padding(10.dp))
    }
}

/**
 * The snackbar the directory and the contact form show over their content.
 */
@Composable
fun DefaultSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    // Each snackbar the host shows gets 16.dp of padding. Its action and message are built from
    // the host's current SnackbarData.
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = modifier,
        snackbar = { data ->
            Snackbar(
                modifier = Modifier.padding(16.dp),
                action = { SnackbarActionContent(data, onDismiss, 0)() },
                content = { SnackbarMessageContent(data)() }
            )
        }
    )
}

@Composable
fun AnnuaireCardPlaceholder() {
    Card(
        modifier = Modifier.padding(16.dp).padding(top = 16.dp),
        content = `ComposableSingletons$AnnuaireScreenKt`.lambda_1
    )
}
