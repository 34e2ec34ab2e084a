/*
 * Checks Home's tiles and its footer, whose HTML is loaded into a WebView from the API. footer()
 * reads that HTML from Robolectric's record of the WebView's last loadDataWithBaseURL call.
 */
package com.calnodex.xteme

import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 2: Home's tiles and its footer. */
@RunWith(AndroidJUnit4::class)
class HomeTest {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun footer(): String? {
        var data: String? = null
        // Gives null when there is no WebView, more than one, or nothing loaded yet; onActivity
        // runs on the main thread, so the result is copied out into a local.
        compose.activityRule.scenario.onActivity { data = it.views<WebView>().singleOrNull()?.let { view -> shadowOf(view).lastLoadDataWithBaseURL?.data } }
        return data
    }

    @Test
    fun tilesOpenTheirScreensAndTheFooterComesFromTheApi() {
        compose.waitForText("Accueil")
        // The footer arrives after Home shows, so the test polls for up to ten seconds instead of
        // reading it once.
        compose.waitUntil(10_000) { footer()?.contains("12 avenue de la République") == true }
        // Each tile opens its screen, titled in the top bar; back brings Home again.
        for ((tile, shows) in listOf("Actualités" to "Français", "Annuaire" to "Direction générale",
            "Demande d'information" to "Nom et prénom", "Localisation" to null)) {
            compose.onNodeWithText(tile).performClick()
            // Localisation maps to null because the test has no text of that screen's own to wait
            // for, so waitForIdle alone settles it.
            if (shows != null) compose.waitForText(shows)
            compose.waitForIdle()
            assertEquals(2, compose.onAllNodesWithText(tile).fetchSemanticsNodes().size)
            compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText("Accueil")
        }
    }

    @Test
    fun anUnreachableApiLeavesTheFooterEmpty() {
        server.stop()
        compose.waitForText("Accueil")
        compose.onNodeWithText("Annuaire").assertExists()
        // The sleep gives the failing footer request time to end before the footer is read.
        Thread.sleep(1_000)
        compose.waitForIdle()
        assertTrue(footer().isNullOrEmpty())
        compose.onNodeWithText("Localisation").performClick()
        compose.waitForIdle()
        assertEquals(2, compose.onAllNodesWithText("Localisation").fetchSemanticsNodes().size)
    }
}
