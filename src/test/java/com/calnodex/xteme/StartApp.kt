/*
 * Launches the app against the stub and waits up to 10 s for the Home label Annuaire, which only
 * appears after the splash. It then waits for idle so the frame is settled and saves a PNG
 * screenshot of the window.
 */
package com.calnodex.xteme

import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the app under Robolectric with the API stub, launched from its
 * launcher activity; once the splash has given way to Home, the screen is written to
 * target/home.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Test
    fun start() {
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Annuaire").fetchSemanticsNodes().isNotEmpty() }
        compose.waitForIdle()
        // The path is relative to the working directory, and the target folder must already exist,
        // since outputStream does not create parent folders.
        compose.activityRule.scenario.onActivity { activity ->
            File("target/home.png").outputStream().use { activity.screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
