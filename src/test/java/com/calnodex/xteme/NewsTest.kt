/*
 * Runs MainActivity under Robolectric against a StubServer to check the news screen's French and
 * Arabic lists, its images, the opening of an article, and recovery after a failed load. The
 * server rule wraps the compose rule, so the stub is up and the URL properties are set before the
 * activity launches, and the stub stops only after the activity is torn down. The first test reads
 * the first item of each list and checks a pixel of the screen against the colour the stub paints
 * for that item's image. It then checks the intent sent for the Arabic article. The second test
 * stops the stub before the screen opens, then restarts it and presses retry.
 */
package com.calnodex.xteme

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnodex.xteme.stub.ApiStub
import com.calnodex.xteme.ui.news.details.NewsDetailActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 4: the French and Arabic news lists. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewsTest {
    private val server = StubServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    @Before
    fun home() = compose.waitForText("Accueil")

    @Test
    fun listsBothLanguagesAndOpensAnArticle() {
        compose.onNodeWithText("Actualités").performClick()
        // The screen shows the first item of each list: its title and its reformatted date.
        compose.waitForText("Ouverture de la session de formation 2023")
        compose.onNodeWithText("16-01-2023 09:30", substring = true).assertExists()
        // Its image area shows the stub's picture of it, a square of one colour, once the image lands.
        compose.waitUntil(10_000) {
            // Each poll runs 100 ms of main-looper work and one Compose frame, so the image
            // response can be delivered and drawn before the pixel is read again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.mainClock.advanceTimeByFrame()
            val card = compose.onNodeWithText("Ouverture de la session de formation 2023").fetchSemanticsNode().boundsInWindow
            // The sample point is the card's horizontal centre, 20 px below its top edge, and must
            // fall inside the image; ApiStub.colour gives the exact value the stub paints for
            // news101, so equality means that image was drawn.
            compose.activity.screenshot().getPixel(card.center.x.toInt(), card.top.toInt() + 20) == ApiStub.colour("news101")
        }
        compose.onNodeWithText("Arabe").performClick()
        compose.waitForText("افتتاح دورة التكوين 2023")
        compose.onNodeWithText("16-01-2023 10:00", substring = true).assertExists()
        compose.onNodeWithText("افتتاح دورة التكوين 2023", substring = true).performClick()
        // Robolectric records started activities instead of running them, so the intent from the
        // click is read back here.
        compose.activityRule.scenario.onActivity { activity ->
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(NewsDetailActivity::class.java.name, intent.component?.className)
            val bundle = intent.getBundleExtra("bundle")!!
            assertEquals(201, bundle.getInt("newsId"))
            // Language 1 is what the Arabic tab sends; newsId 201 is the uid of the clicked Arabic
            // item.
            assertEquals(1, bundle.getInt("language"))
        }
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoads() {
        // Stopping before the screen opens makes its first load fail.
        server.stop()
        compose.onNodeWithText("Actualités").performClick()
        compose.waitForText("Vérifiez votre connexion Internet")
        // The stub comes back on the same port, so the URL the app was given still reaches it.
        server.restart()
        compose.onNodeWithText("Réessayer").performClick()
        compose.waitForText("Ouverture de la session de formation 2023")
    }
}
