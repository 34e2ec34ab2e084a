/*
 * Supplies seven constant values (Ints, a String and Booleans) through accessor functions that
 * return either a stored default or a Compose live-literal State. Each accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns its backing value field directly.
 * When the flag is on, the first call registers a State with liveLiteral under a fixed key and
 * caches it in a nullable field, and later calls read that State's value. The value fields and
 * cached states are the only shared data, and no call order is required because every accessor
 * creates its own State on demand.
 */
package com.calnodex.xteme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its fields exist once per process, so a State cached by one caller is
 * reused by every later caller of the same accessor; the opt-in covers the InternalComposeApi
 * marker on the imported live-literal functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each value field is both the fallback returned while live literals are disabled and the
     * initial value handed to liveLiteral when its State is first created.
     */
    private var classMainActivityValue: Int = 0
    private var rememberBottomPaddingValue: Int = 0
    private var textTopAppBarValue: String = ""
    private var scaffoldBottomPaddingValue: Int = 0
    private var saveStateValue: Boolean = true
    private var restoreStateValue: Boolean = true
    private var launchSingleTopValue: Boolean = true

    /**
     * Stays null until the first call made with live literals enabled; after that it keeps the
     * State, since nothing in this object resets it.
     */
    private var classMainActivityState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
      // The flag is read on every call, so a change to it takes effect at the next call; a State
      // created earlier stays cached and is used again once the flag is back on.
      if (!isLiveLiteralsEnabled) {
          return classMainActivityValue
      }
      val tmp0 = classMainActivityState
      // Only the first enabled call creates the State; tmp0 is just the snapshot used for this
      // null test.
      if (tmp0 == null) {
        classMainActivityState = liveLiteral(
            key = "Int\$class-MainActivity",
            value = classMainActivityValue
        )
      }
      // On this path the !! does not throw within one call, because the field was either already
      // non-null or was assigned just above.
      return classMainActivityState!!.value
    }

    private var rememberBottomPaddingState: State<Int>? = null
    /**
     * This annotation key is the same text as the key passed to liveLiteral below, and an edit to
     * one leaves the two differing; the offset is recorded only in the annotation and is never
     * read by this code.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomPadding\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomPadding$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rememberBottomPaddingValue
      }
      val tmp0 = rememberBottomPaddingState
      // Same lazy pattern as above: a null field means no State has been registered yet for this
      // key.
      if (tmp0 == null) {
        rememberBottomPaddingState = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomPadding\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            value = rememberBottomPaddingValue
        )
      }
      // Returns the State's current value, which starts as rememberBottomPaddingValue and changes
      // only if the State itself is updated.
      return rememberBottomPaddingState!!.value
    }

    private var textTopAppBarState: State<String>? = null
    /**
     * The String accessor has the same shape; with live literals off it returns textTopAppBarValue
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3398)
    fun `String$else$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
          return textTopAppBarValue
      }
      val tmp0 = textTopAppBarState
      if (tmp0 == null) {
        // The field is typed State<String>, matching the return type, so liveLiteral receives a
        // String value here.
        textTopAppBarState = liveLiteral(
            key = "String\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            value = textTopAppBarValue
        )
      }
      return textTopAppBarState!!.value
    }

    private var scaffoldBottomPaddingState: State<Int>? = null
    /**
     * The keys of this accessor and the earlier Int accessor differ, so each has its own field and
     * State, and a change to one leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-bottomPadding\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$set_bottomPadding$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Scaffold$fun_$anonymous$$arg_1$call_XtemeTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
          return scaffoldBottomPaddingValue
      }
      val tmp0 = scaffoldBottomPaddingState
      if (tmp0 == null) {
        scaffoldBottomPaddingState = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$set-bottomPadding\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-XtemeTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
            value = scaffoldBottomPaddingValue
        )
      }
      // Reads the State cached in scaffoldBottomPaddingState rather than the plain field, so an
      // updated value shows here while the flag is on.
      return scaffoldBottomPaddingState!!.value
    }

    private var saveStateState: State<Boolean>? = null
    /**
     * The three Boolean value fields start as true, so with live literals off each of these
     * accessors returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon", offset = 5226)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_provideNavigationIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return saveStateValue
      }
      val tmp0 = saveStateState
      if (tmp0 == null) {
        saveStateState = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon",
            value = saveStateValue
        )
      }
      // Once the State exists, every enabled call returns its value without calling liveLiteral
      // again.
      return saveStateState!!.value
    }

    private var restoreStateState: State<Boolean>? = null
    /**
     * Same pattern keyed separately from the saveState accessor, so the two Booleans can hold
     * different values once their States exist.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon", offset = 5343)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_provideNavigationIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return restoreStateValue
      }
      val tmp0 = restoreStateState
      if (tmp0 == null) {
        restoreStateState = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon",
            value = restoreStateValue
        )
      }
      return restoreStateState!!.value
    }

    private var launchSingleTopState: State<Boolean>? = null
    /**
     * Like the others, this accessor is independent: calling it before or after the rest changes
     * none of their results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon", offset = 5299)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_provideNavigationIcon`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return launchSingleTopValue
      }
      val tmp0 = launchSingleTopState
      if (tmp0 == null) {
        launchSingleTopState = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-provideNavigationIcon",
            value = launchSingleTopValue
        )
      }
      // Returns the cached State's value; while the flag is off, any State made earlier is left
      // untouched and unused.
      return launchSingleTopState!!.value
    }
}
