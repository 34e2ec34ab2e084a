/*
 * Launches NewsDetailActivity directly with a chosen bundle and checks its rule cases: no id, a
 * load that fails and is then retried, and the close icon. The empty compose rule attaches to
 * whatever activity ActivityScenario starts, because the article needs its own intent rather than
 * a default launch.
 */
package com.calnodex.xteme

import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnodex.xteme.ui.news.details.NewsDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** The article's rules: no id, a failed load and its retry, the close icon. */
@RunWith(AndroidJUnit4::class)
class ArticleRulesTest {
    private val server = StubServer()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(compose)

    /**
     * Wraps the bundle in the "bundle" extra, the one the activity reads its id and language from.
     */
    private fun article(bundle: Bundle): ActivityScenario<NewsDetailActivity> =
        ActivityScenario.launch(Intent(ApplicationProvider.getApplicationContext(), NewsDetailActivity::class.java).putExtra("bundle", bundle))

    @Test
    fun aBundleWithoutIdShowsTheUnknownError() {
        article(Bundle())
        // With no newsId the id holder stays null; the test expects the unknown-error text rather
        // than the connection error.
        compose.waitForText("Une erreur inconnue est survenue")
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoads() {
        server.stop()
        article(Bundle().apply { putInt("newsId", 101); putInt("language", 0) })
        compose.waitForText("Vérifiez votre connexion Internet")
        server.restart()
        compose.onNodeWithText("Réessayer").performClick()
        compose.waitForText("16-01-2023 09:30")
    }

    @Test
    fun theCloseIconFinishesTheActivity() {
        val scenario = article(Bundle().apply { putInt("newsId", 101); putInt("language", 0) })
        compose.waitForText("16-01-2023 09:30")
        compose.onNode(isIconButton).performClick()
        // isFinishing becomes true once finish() has been called, which is what the close icon's
        // onClick does.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
