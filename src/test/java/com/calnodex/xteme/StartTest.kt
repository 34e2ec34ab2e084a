/*
 * Starts MainActivity against a StubServer and waits for Home, then checks that back leaves the
 * app from Home. It also walks the bottom bar through each screen, checking the top bar's title,
 * and uses the top bar's icon button to return Home. The map test finds the single WebView and
 * checks the HTML it was given.
 */
package com.calnodex.xteme

import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Jobs 1, 3 and 8: start, the bars, the map. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Going through the dispatcher lets enabled OnBackPressedCallbacks handle the press first, and
     * the activity finishes only when none does, just as a device back press would.
     */
    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Before
    fun home() = compose.waitForText("Accueil")

    @Test
    fun splashGivesWayToHomeAndBackLeaves() {
        compose.onNodeWithText("Annuaire").assertExists()
        back()
        // isFinishing is true only if nothing on Home handled the back press.
        compose.activityRule.scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun barsTitleEachScreenAndMoveBetweenThem() {
        compose.onNodeWithText("Actualités").performClick()
        // Français is a language tab of the news screen, used here as the sign that it is open.
        compose.waitForText("Français")
        // The bottom bar's items open each screen; the top bar follows with its title.
        for (title in listOf("Annuaire", "Demande d'information", "Localisation", "Actualités")) {
            // A screen that is already open shows its title twice, so onFirst picks one node. For
            // example, Actualités matches both bars before its click, and the check below expects
            // exactly 2 matches for each title afterwards.
            compose.onAllNodesWithText(title).onFirst().performClick()
            compose.waitForIdle()
            assertEquals(2, compose.onAllNodesWithText(title).fetchSemanticsNodes().size)
        }
        // The menu icon of the top bar brings Home back, which has no bottom bar.
        compose.onNode(isIconButton).performClick()
        compose.waitForText("Accueil")
        assertFalse(compose.onAllNodesWithText("Français").fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun mapLoadsItsPageAndBackGoesHome() {
        compose.onNodeWithText("Localisation").performClick()
        compose.waitForIdle()
        compose.activityRule.scenario.onActivity { activity ->
            val page = shadowOf(activity.views<WebView>().single()).lastLoadData.data
            // The script tag's index must be at least 0 and less than the index of mapboxgl.Map,
            // so the library comes before the code that uses it; if mapboxgl.Map is missing,
            // indexOf gives -1, the range is empty and the check fails.
            assertTrue(page.indexOf("mapbox-gl-js/v2.15.0/mapbox-gl.js'></script>") in 0 until page.indexOf("mapboxgl.Map"))
        }
        back()
        compose.waitForText("Accueil")
    }
}
