/*
 * Opens an article the way the news list does and checks what it shows: the title in two places,
 * the HTML body, and the body's layout direction for each language. The first part captures the
 * intent the list starts instead of building one, so the list's real extras reach the activity.
 * The second part launches a language 1 article with a hand-made bundle.
 */
package com.calnodex.xteme

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnodex.xteme.ui.news.details.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 5: the article opened from the news list. */
@RunWith(AndroidJUnit4::class)
class ArticleTest {
    private val server = StubServer()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    private fun article(bundle: Bundle): ActivityScenario<NewsDetailActivity> =
        ActivityScenario.launch(Intent(ApplicationProvider.getApplicationContext(), NewsDetailActivity::class.java).putExtra("bundle", bundle))

    private fun ActivityScenario<NewsDetailActivity>.body(): TextView {
        var body: TextView? = null
        // onActivity runs on the main thread, so the view is copied out into a local; the !! fails
        // the test if no TextView was found.
        onActivity { body = it.views<TextView>().first() }
        return body!!
    }

    @Test
    fun tappedArticlesShowTitleDateAndBody() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText("Accueil")
        compose.onNodeWithText("Actualités").performClick()
        compose.waitForText("Ouverture de la session de formation 2023")
        compose.onNodeWithText("Ouverture de la session de formation 2023", substring = true).performClick()
        var intent: Intent? = null
        main.onActivity {
            // Under Robolectric nextStartedActivity returns the intent the list tried to start
            // without launching it; pressing back then returns MainActivity to Home.
            intent = shadowOf(it).nextStartedActivity
            it.onBackPressedDispatcher.onBackPressed()
        }
        compose.waitForText("Accueil")

        val french = ActivityScenario.launch<NewsDetailActivity>(intent)
        compose.waitForText("16-01-2023 09:30")
        // The title shows in the top bar and above the date.
        assertEquals(2, compose.onAllNodesWithText("Ouverture de la session de formation 2023", substring = true).fetchSemanticsNodes().size)
        val body = french.body()
        assertTrue(body.text.contains("La nouvelle session de formation ouvre ses portes"))
        assertEquals(View.LAYOUT_DIRECTION_LTR, body.layoutDirection)

        val arabic = article(Bundle().apply { putInt("newsId", 202); putInt("language", 1) })
        compose.waitForText("21-12-2022 15:45")
        // Language 1 must make the body view right to left, matching the top bar's switch for the
        // same value.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.body().layoutDirection)
    }
}
