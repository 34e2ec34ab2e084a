/*
 * Supplies MapScreen's constant values, Booleans and HTML fragments, each through its own getter.
 * A getter returns a private default field, or, when isLiveLiteralsEnabled is true, the value of a
 * State that liveLiteral gives it under a fixed key. Every getter runs in the same order: check
 * the flag, read its nullable State field, create and store that State on first use, then return
 * state.value. The State fields are the only mutable cache, and every caller of this object shares
 * them. The literals form two parallel families, Apply and View, whose string defaults join into
 * the same HTML page.
 */
package com.calnodex.xteme.ui.carte

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MapScreen; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/carte/MapScreen.kt")
object `LiveLiterals$MapScreenKt` {
  /**
   * Cache for the launchSingleTop getter. It stays null until that getter runs with live literals
   * enabled, and nothing here resets it, so every later enabled read reuses this one State.
   */
  private var launchSingleTopState: State<Boolean>? = null
  /**
   * Written only inside the restoreState getter, as each State field is only written by its own
   * getter, which keeps exactly one State per key.
   */
  private var restoreStateState: State<Boolean>? = null
  /**
   * Holds the State behind the saveState getter. Its default is copied in when the State is first
   * created, so a later change to the backing field does not reach an existing State.
   */
  private var saveStateState: State<Boolean>? = null
  /**
   * Cache for the BackHandler literal, whose key is the shortest in the object and has no lambda
   * segments.
   */
  private var backHandlerState: State<Boolean>? = null
  /**
   * The Apply and View families each get their own setJavaScriptEnabled cache because their keys
   * differ (arg-0 of apply versus arg-2 of AndroidView), so changing one literal leaves the other
   * untouched.
   */
  private var javaScriptEnabledApplyState: State<Boolean>? = null
  private var javaScriptEnabledViewState: State<Boolean>? = null
  /**
   * Only the Apply family has overview-mode and wide-viewport caches; the View family's sole
   * Boolean is its JavaScript flag.
   */
  private var loadWithOverviewModeState: State<Boolean>? = null
  private var useWideViewPortState: State<Boolean>? = null
  /**
   * From here the String caches run in page order, doctype through closing html, with each
   * fragment cached twice: Apply first, then View.
   */
  private var doctypeApplyState: State<String>? = null
  private var doctypeViewState: State<String>? = null
  private var htmlApplyState: State<String>? = null
  private var htmlViewState: State<String>? = null
  private var headApplyState: State<String>? = null
  private var headViewState: State<String>? = null
  private var metaCharsetApplyState: State<String>? = null
  private var metaCharsetViewState: State<String>? = null
  private var metaViewportApplyState: State<String>? = null
  private var metaViewportViewState: State<String>? = null
  private var headEndApplyState: State<String>? = null
  private var headEndViewState: State<String>? = null
  private var bodyApplyState: State<String>? = null
  private var bodyViewState: State<String>? = null
  private var iframeApplyState: State<String>? = null
  private var iframeViewState: State<String>? = null
  private var bodyEndApplyState: State<String>? = null
  private var bodyEndViewState: State<String>? = null
  private var htmlEndApplyState: State<String>? = null
  private var htmlEndViewState: State<String>? = null
  /**
   * Caches for the MIME type literal that goes with each family's page as the second loadData
   * argument, kept apart from the page fragments.
   */
  private var mimeTypeApplyState: State<String>? = null
  private var mimeTypeViewState: State<String>? = null
  // Default values, used when live literals are disabled
  private var `Boolean$arg_0$call_BackHandler$fun_MapScreen`: Boolean = true
  /**
   * Default for saveState. These backing fields are also the initial values handed to liveLiteral,
   * so with the flag on and no State yet, the first read still returns true.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`: Boolean = true
  /**
   * Default for launchSingleTop. All eight Boolean defaults in this object are true, so flipping
   * any one of them is a deliberate, single-field change.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`: Boolean = true
  /**
   * Read in two places: by the disabled branch of the restoreState getter, and as the seed of its
   * State on the first enabled read.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`: Boolean = true
  /**
   * Apply-family JavaScript default. It is a separate field from the View-family one, so editing
   * it changes only what the Apply getter returns.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: Boolean = true
  /**
   * These defaults are vars, but the shown code only reads them; a runtime change would affect
   * only the disabled path and States not yet created.
   */
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: Boolean = true
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: Boolean = true
  /**
   * First of ten Apply fragments. Joined in declaration order, they form one page: doctype, html
   * open, head, two meta tags, head close, body, iframe, body close, html close. Example: the
   * first three give 16 + 17 + 7 = 40 characters ending in "<head>\n".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "<!doctype html>\n"
  /**
   * Opens the html element with a lang attribute. The inner quotes are escaped with \" so the
   * Kotlin string holds plain double quotes.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "<html lang=\"fr\">\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "<head>\n"
  /**
   * Indented by two spaces, as is the viewport tag, so the joined page shows the head's children
   * indented.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "  <meta charset=\"utf-8\">\n"
  /**
   * The whole viewport tag is one String, so changing width or scale touches only this field and
   * its View twin.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "  <meta name=\"viewport\" content= \"width=device-width, initial-scale=1.0\">\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "</head>\n"
  /**
   * Every fragment except the closing one ends in "\n", so each tag starts on its own row of the
   * joined page.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "<body>\n"
  /**
   * The only fragment with layout styling: absolute position with 100% height and width, alongside
   * fixed width 670 and height 600 attributes. It is by far the longest literal.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "<iframe style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0%;left:0px;right:0px;bottom:0px\" src=\"https://www.google.com/maps/d/embed?mid=YOUR_MAP_ID&ehbc=2E312F&\" width=\"670\" height=\"600\"></iframe>\n"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "</body>\n"
  /**
   * Closing fragment, 7 characters with no trailing newline, so the joined page ends exactly at
   * the closing html tag.
   */
  private var `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "</html>"
  /**
   * MIME type passed next to the joined page. It is its own literal and not part of the
   * concatenation, so editing the page never touches it.
   */
  private var `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`: String = "text/html"
  /**
   * The only Boolean in the View family. Its getter is independent of the Apply JavaScript getter
   * even though both default to true.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: Boolean = true
  /**
   * The View family starts with the same doctype text. All ten View fragments equal the Apply ones
   * character for character, so a page change has to be made in both families to keep them alike.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "<!doctype html>\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "<html lang=\"fr\">\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "<head>\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "  <meta charset=\"utf-8\">\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "  <meta name=\"viewport\" content= \"width=device-width, initial-scale=1.0\">\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "</head>\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "<body>\n"
  /**
   * Same text as the Apply iframe fragment. Editing only one of them makes the two families load
   * different pages.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "<iframe style=\"overflow:hidden;overflow-x:hidden;overflow-y:hidden;height:100%;width:100%;position:absolute;top:0%;left:0px;right:0px;bottom:0px\" src=\"https://www.google.com/maps/d/embed?mid=YOUR_MAP_ID&ehbc=2E312F&\" width=\"670\" height=\"600\"></iframe>\n"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "</body>\n"
  private var `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "</html>"
  /**
   * View-family MIME type, equal to the Apply one and cached separately under its own key.
   */
  private var `String$arg_1$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`: String = "text/html"
  // Launch Mode Single Top
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen", offset =
      800)
  /**
   * Returns the launchSingleTop literal: the default field when live literals are off, otherwise
   * the current value of the State in launchSingleTopState. Example: the first enabled call finds
   * null, calls liveLiteral with the key and true, stores the result and returns its value; the
   * next enabled call skips creation.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`():
      Boolean {
    // The flag is checked on every call, so turning live literals off after a State exists makes
    // this return the default again without discarding the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`
    }
    // Read the field once into a local so the null check and the later use see the same reference.
    val cached = launchSingleTopState
    val state = if (cached == null) {
      // The key here is the same string as in the annotation above. The "\$" escapes produce
      // literal dollar signs, and the key has hyphens where the function name has underscores, so
      // keep both key strings identical when editing.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`)
      // Stored before returning so later calls reuse this State instead of calling liveLiteral
      // again.
      launchSingleTopState = created
      created
    } else {
      cached
    }
    // The value is read on each call rather than copied into a field, so the Boolean returned
    // follows whatever the State holds now.
    return state.value
  }
  // Restore State
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen", offset =
      832)
  /**
   * Returns the restoreState literal by the same flag-then-cache sequence, seeded with true.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`():
      Boolean {
    // Disabled path: returns the backing field and leaves restoreStateState exactly as it was,
    // null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`
    }
    val cached = restoreStateState
    val state = if (cached == null) {
      // Runs only while restoreStateState is null. The default passed in is the backing field's
      // value at this moment.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`)
      // Without this assignment every enabled call would ask liveLiteral for the State again.
      restoreStateState = created
      created
    } else {
      cached
    }
    // Hands back the State's current Boolean; the cached reference itself never leaves the object.
    return state.value
  }
  // Save State
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen", offset =
      751)
  /**
   * Returns the saveState literal through saveStateState. Its key is the longest of the Boolean
   * keys, so copy it exactly when changing either occurrence.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`():
      Boolean {
    // When the flag is off this returns early and never touches saveStateState, so the cache stays
    // null until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`
    }
    val cached = saveStateState
    // A null cache is the only trigger for creation; a non-null one is used as is.
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MapScreen",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_MapScreen`)
      // Once stored, this State serves all enabled saveState reads for the life of the object.
      saveStateState = created
      created
    } else {
      cached
    }
    return state.value
  }
  // Back Handler
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-MapScreen", offset = 587)
  fun `Boolean$arg_0$call_BackHandler$fun_MapScreen`(): Boolean {
    // Disabled branch of the BackHandler getter: returns the backing field, true by default,
    // without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_MapScreen`
    }
    // Shared across all callers of the object, so two screens reading this literal see the same
    // State once it exists.
    val cached = backHandlerState
    val state = if (cached == null) {
      // Seeds the new State with the current default so the first enabled read matches the
      // disabled result until the State changes.
      val created = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-MapScreen",
          `Boolean$arg_0$call_BackHandler$fun_MapScreen`)
      // Caching here is what makes the second enabled call a plain field read plus state.value.
      backHandlerState = created
      created
    } else {
      cached
    }
    // Result follows the State, not the backing field, once the State exists.
    return state.value
  }
  // Javascript Mode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1200)
  /**
   * Apply-family JavaScript getter. It reads and writes only javaScriptEnabledApplyState, never
   * the View cache.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns this family's own default, independent of the View-family field.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    val cached = javaScriptEnabledApplyState
    val state = if (cached == null) {
      // This key contains arg-0 and call-apply, while the View getter's key contains arg-2
      // instead, which is what keeps the two States apart.
      val created = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Fills the Apply JavaScript cache; the View JavaScript cache is filled only by its own
      // getter.
      javaScriptEnabledApplyState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * View-family JavaScript getter: same logic as the Apply one, but keyed and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2227)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // A null cache here says nothing about the Apply cache; each family's State is created on its
    // own first enabled read.
    val cached = javaScriptEnabledViewState
    val state = if (cached == null) {
      // Key differs from the Apply key in its AndroidView segment; a single changed character
      // would point this getter at a different State.
      val created = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      javaScriptEnabledViewState = created
      created
    } else {
      cached
    }
    // Returns the View State's current value, true unless that State has changed.
    return state.value
  }
  /**
   * Overview-mode getter, seeded with true from its backing field and cached in
   * loadWithOverviewModeState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1249)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Null until the first enabled call; from then on the stored State is reused.
    val cached = loadWithOverviewModeState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Without this store, each enabled call would look up the key through liveLiteral again.
      loadWithOverviewModeState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Wide-viewport getter, the last Apply-family Boolean, following the same check, cache and read
   * sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1293)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache read for the wide-viewport State; its value is not consulted when the flag is off.
    val cached = useWideViewPortState
    val state = if (cached == null) {
      // Seeded with true when the State is first made; a later change to the backing field leaves
      // this State untouched.
      val created = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      useWideViewPortState = created
      created
    } else {
      cached
    }
    // Returns the live value while the flag is on, so a changed State shows up on the next call.
    return state.value
  }
  // <!doctype html>
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1368)
  /**
   * Apply doctype getter, supplying the first piece of the page, 16 characters by default.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the first Apply fragment; each of the ten fragments has its own field, so they are
    // created independently.
    val cached = doctypeApplyState
    val state = if (cached == null) {
      // The String getters create their States exactly as the Boolean ones do, only with a String
      // default.
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stored so the doctype State is made at most once per run of the shown logic.
      doctypeApplyState = created
      created
    } else {
      cached
    }
    // Returns the current text; a changed State here changes only the head of the Apply page.
    return state.value
  }
  /**
   * View doctype getter, mirroring the Apply one under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2253)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View-family cache; reading it never creates or reads an Apply State.
    val cached = doctypeViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Fills the View doctype cache on the first enabled read.
      doctypeViewState = created
      created
    } else {
      cached
    }
    // Current View doctype text, which starts the View page.
    return state.value
  }
  // <html lang="fr">
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1410)
  /**
   * Apply getter for the html opening tag, second in page order, 17 characters by default
   * including the newline.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Own cache for this fragment, independent of the doctype cache just above.
    val cached = htmlApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Once set, later enabled calls return this State's value directly.
      htmlApplyState = created
      created
    } else {
      cached
    }
    // Returns the current html-open text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2291)
  /**
   * View getter for the html opening tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View cache for the html-open fragment.
    val cached = htmlViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // First enabled read stores the State here; it is never cleared afterwards.
      htmlViewState = created
      created
    } else {
      cached
    }
    // Current View html-open text.
    return state.value
  }
  // <head>
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1455)
  /**
   * Apply getter for the head opening tag, 7 characters by default.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // A null cache here means no enabled read of this fragment has happened yet.
    val cached = headApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stores the new head State for reuse.
      headApplyState = created
      created
    } else {
      cached
    }
    // Returns the head-open text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2332)
  /**
   * View getter for the head opening tag, with the same default as the Apply one.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View head-open cache.
    val cached = headViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View head-open State after its first creation.
      headViewState = created
      created
    } else {
      cached
    }
    // Current View head-open text.
    return state.value
  }
  // <meta charset="utf-8">
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1488)
  /**
   * Apply getter for the charset meta tag, two-space indented by default.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply charset fragment.
    val cached = metaCharsetApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Kept so the State is created only on the first enabled call.
      metaCharsetApplyState = created
      created
    } else {
      cached
    }
    // Returns the charset tag text as the State currently holds it.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2361)
  /**
   * View getter for the charset meta tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View charset cache, separate from the Apply one.
    val cached = metaCharsetViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Stores the View charset State.
      metaCharsetViewState = created
      created
    } else {
      cached
    }
    // Current View charset text.
    return state.value
  }
  // <meta name="viewport" content= "width=device-width, initial-scale=1.0">
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1541)
  /**
   * Apply getter for the viewport meta tag, the longest fragment after the iframe.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply viewport fragment.
    val cached = metaViewportApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Reused afterwards, so the viewport text comes from one State per family.
      metaViewportApplyState = created
      created
    } else {
      cached
    }
    // Returns the viewport tag text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2410)
  /**
   * View getter for the viewport meta tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View viewport cache.
    val cached = metaViewportViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Stores the View viewport State on first enabled use.
      metaViewportViewState = created
      created
    } else {
      cached
    }
    // Current View viewport text.
    return state.value
  }
  // </head>
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1645)
  /**
   * Apply getter for the head closing tag, 8 characters by default.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply head-close fragment.
    val cached = headEndApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Reuse avoids a second liveLiteral call for this key.
      headEndApplyState = created
      created
    } else {
      cached
    }
    // Returns the head-close text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2510)
  /**
   * View getter for the head closing tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View head-close cache.
    val cached = headEndViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View head-close State.
      headEndViewState = created
      created
    } else {
      cached
    }
    // Current View head-close text.
    return state.value
  }
  // <body>
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1679)
  /**
   * Apply getter for the body opening tag, 7 characters by default.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply body-open fragment.
    val cached = bodyApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stored for reuse by later enabled reads.
      bodyApplyState = created
      created
    } else {
      cached
    }
    // Returns the body-open text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2540)
  /**
   * View getter for the body opening tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View body-open cache.
    val cached = bodyViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View body-open State.
      bodyViewState = created
      created
    } else {
      cached
    }
    // Current View body-open text.
    return state.value
  }
  // <iframe ...> embedding the map
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      1712)
  /**
   * Apply getter for the iframe fragment that fills the page body.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply iframe fragment, which holds the page's only styled element.
    val cached = iframeApplyState
    val state = if (cached == null) {
      // Seeded with the long iframe default; as with the other fragments, the whole tag is one
      // State value.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stored so the iframe State is made once and reused.
      iframeApplyState = created
      created
    } else {
      cached
    }
    // Returns the iframe text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2569)
  /**
   * View getter for the iframe fragment, with default text equal to the Apply one.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View iframe cache.
    val cached = iframeViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View iframe State.
      iframeViewState = created
      created
    } else {
      cached
    }
    // Current View iframe text.
    return state.value
  }
  // </body>
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      2020)
  /**
   * Apply getter for the body closing tag, 8 characters by default.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply body-close fragment.
    val cached = bodyEndApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stores the body-close State for reuse.
      bodyEndApplyState = created
      created
    } else {
      cached
    }
    // Returns the body-close text for the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2873)
  /**
   * View getter for the body closing tag.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View body-close cache.
    val cached = bodyEndViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View body-close State.
      bodyEndViewState = created
      created
    } else {
      cached
    }
    // Current View body-close text.
    return state.value
  }
  // </html>
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      2054)
  /**
   * Apply getter for the final fragment, the html closing tag without a trailing newline.
   */
  fun `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the last Apply fragment.
    val cached = htmlEndApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stored so the closing fragment's State is reused.
      htmlEndApplyState = created
      created
    } else {
      cached
    }
    // Returns the closing text that ends the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2903)
  /**
   * View getter for the final html closing fragment.
   */
  fun `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View html-close cache.
    val cached = htmlEndViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_0$call_plus$arg_0$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View html-close State.
      htmlEndViewState = created
      created
    } else {
      cached
    }
    // Current View closing text, ending the View page.
    return state.value
  }
  // text/html
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen", offset =
      2065)
  /**
   * Apply MIME type getter, 9 characters by default, kept apart from the ten page fragments.
   */
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`
    }
    // Cache for the Apply MIME type.
    val cached = mimeTypeApplyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-MapScreen",
          `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_MapScreen`)
      // Stores the MIME type State for later enabled reads.
      mimeTypeApplyState = created
      created
    } else {
      cached
    }
    // Returns the MIME type that accompanies the Apply page.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen", offset =
      2914)
  /**
   * View MIME type getter, the last getter in the object, with the same default as the Apply one.
   */
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`
    }
    // View MIME type cache, the last State field to be filled by its getter.
    val cached = mimeTypeViewState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-MapScreen",
          `String$arg_1$call_loadData$fun_$anonymous$$arg_2$call_AndroidView$fun_MapScreen`)
      // Caches the View MIME type State.
      mimeTypeViewState = created
      created
    } else {
      cached
    }
    // Returns the current View MIME type.
    return state.value
  }
}
