/*
 * Helpers for the Robolectric tests. waitFor polls the unmerged semantics tree, so text held
 * inside a merged node such as a button's label is still found. views and screenshot work on the
 * window's decor view: views lists it and all its descendants, and screenshot draws it into a
 * bitmap of its size. screenshot needs a laid-out window, since a zero width or height makes
 * createBitmap throw. isIconButton picks out clickable nodes that have no Text property.
 */
package com.calnodex.xteme

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

/** Waits until a node matching [matcher] is composed, with the network calls of the stub in mind. */
fun ComposeTestRule.waitFor(matcher: SemanticsMatcher, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis) { onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/**
 * hasText matches whole text by default, with case, so callers wanting part of a longer text must
 * use onNodeWithText with substring.
 */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 10_000) = waitFor(hasText(text), timeoutMillis)

/** The views of class [T] that the activity's window holds, in layout order. */
inline fun <reified T : View> Activity.views(): List<T> = window.decorView.withDescendants().filterIsInstance<T>()

/** What the activity's window shows, drawn as Robolectric's native graphics draw it. */
fun Activity.screenshot(): Bitmap = window.decorView.let { view ->
    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/**
 * Pre-order and depth first: a decor view with children A, which holds B, and C gives decor, A, B,
 * C.
 */
fun View.withDescendants(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).withDescendants() } else emptyList()

/** The top bars' icon buttons (menu, close): the only clickable nodes without text. */
val isIconButton = hasClickAction() and SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config }
