/*
 * Checks the directory screen reached from Home: its entries show, tapping a field copies it to
 * the clipboard, and a failed load offers a retry that works once the server is back. RuleChain
 * puts the StubServer rule outside the compose rule, so the server is up before MainActivity
 * launches and stays up until it closes.
 */
package com.calnodex.xteme

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** Job 6: the directory. */
@RunWith(AndroidJUnit4::class)
class AnnuaireTest {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Before
    fun home() = compose.waitForText("Accueil")

    @Test
    fun entriesShowAndATappedFieldIsCopied() {
        compose.onNodeWithText("Annuaire").performClick()
        compose.waitForText("Direction générale")
        compose.onNodeWithText("12 avenue de la République, Tunis").assertExists()
        compose.onNodeWithText("direction@example.org").assertExists()
        compose.onNodeWithText("+216 71 000 101").performClick()
        compose.waitForText("Copié dans le presse-papiers")
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Reads the first clip item back from the system clipboard, so the check covers the copy
        // itself and not only the confirmation message.
        assertEquals("+216 71 000 101", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoads() {
        // Stopped before the tile is tapped, so the screen's first load fails.
        server.stop()
        compose.onNodeWithText("Annuaire").performClick()
        compose.waitForText("Vérifiez votre connexion Internet")
        compose.onNodeWithText("Réessayer").assertExists()
        server.restart()
        compose.onNodeWithText("Réessayer").performClick()
        compose.waitForText("Direction générale")
    }
}
