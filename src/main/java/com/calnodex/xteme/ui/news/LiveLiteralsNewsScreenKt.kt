/*
 * Supplies every literal of the news screen's composables through accessor functions, so that
 * readers go through a State when live literals are on. Each accessor pairs a key string, spelled
 * out twice (in its annotation and in its liveLiteral call), with one cache field declared at the
 * top and one default field declared right after the accessor. The key names the literal's type,
 * its argument slot and the chain of calls and branches around it. Each key ends in NewsScreen,
 * NewsList, NewsItem or NewsCardPlaceholder, and this chain is what keeps equal values at
 * different places apart. The global isLiveLiteralsEnabled flag alone decides which path each
 * accessor takes.
 */
package com.calnodex.xteme.ui.news

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one tunable value per literal used in the news screen, each with a private cached State,
 * an accessor and a default. Every accessor has the same shape. With live literals off it returns
 * the plain default. With them on it creates a State from its key once and then reads that State's
 * value on every call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/dev/Xteme/app/src/main/java/com/calnodex/xteme/ui/news/NewsScreen.kt")
object `LiveLiterals$NewsScreenKt` {
    /**
     * Each State field starts null and is set at most once, on the first call of its accessor
     * while live literals are enabled. Nothing here resets it to null. The object's initializer
     * runs in declaration order before any member is used from outside, so the defaults declared
     * further down are already set when an accessor first runs.
     */
    private var launchSingleTopState: State<Boolean>? = null
    private var restoreStateState: State<Boolean>? = null
    private var saveStateState: State<Boolean>? = null
    private var backHandlerEnabledState: State<Boolean>? = null
    private var launchedEffectEnabledState: State<Boolean>? = null
    private var placeholderBoxVisibleState: State<Boolean>? = null
    private var placeholderTextVisibleState: State<Boolean>? = null
    private var placeholderSecondTextVisibleState: State<Boolean>? = null
    /**
     * These two cache the right operands of the two equality tests in NewsItem's colour when.
     * Their defaults differ, true and false.
     */
    private var newsItemColorConditionState: State<Boolean>? = null
    private var newsItemColorConditionOtherState: State<Boolean>? = null
    /**
     * The two Float caches hold the fillMaxWidth fractions of the two placeholder Texts, 0.9f and
     * 0.5f by default.
     */
    private var placeholderTextWidthState: State<Float>? = null
    private var placeholderSecondTextWidthState: State<Float>? = null
    private var placeholderBoxHeightState: State<Int>? = null
    private var newsItemHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var placeholderCardPaddingHorizontalState: State<Int>? = null
    private var newsListPaddingStartState: State<Int>? = null
    private var placeholderColumnPaddingState: State<Int>? = null
    private var newsItemColumnPaddingState: State<Int>? = null
    private var placeholderSecondTextPaddingState: State<Int>? = null
    private var placeholderCardPaddingVerticalState: State<Int>? = null
    private var newsListPaddingTopState: State<Int>? = null
    private var newsItemInnerPaddingState: State<Int>? = null
    private var newsItemCardSpacingState: State<Int>? = null
    /**
     * From here down to the String group, each Int cache holds a plain number (page, tab, count or
     * stored value) rather than a dp amount.
     */
    private var pagerArgumentState: State<Int>? = null
    private var tabScrollArgState: State<Int>? = null
    private var tabScrollArgAltState: State<Int>? = null
    private var getNewsTabArgState: State<Int>? = null
    private var getNewsTabArgAltState: State<Int>? = null
    private var getNewsListArgState: State<Int>? = null
    private var getNewsListArgAltState: State<Int>? = null
    private var plusArgState: State<Int>? = null
    private var repeatCountState: State<Int>? = null
    private var tabSelectedConditionState: State<Int>? = null
    private var tabSelectedConditionAltState: State<Int>? = null
    private var pagerConditionState: State<Int>? = null
    private var pagerConditionAltState: State<Int>? = null
    private var tabSelectedTemp0State: State<Int>? = null
    private var tabSelectedTemp1State: State<Int>? = null
    private var languageArgState: State<Int>? = null
    private var languageArgAltState: State<Int>? = null
    /**
     * The String caches: the first two hold the placeholder Texts, and the other six hold three
     * names, each written once in each of the pager's two NewsList branches.
     */
    private var placeholderTextState: State<String>? = null
    private var placeholderSecondTextState: State<String>? = null
    private var bundleExtraState: State<String>? = null
    private var bundleExtraAltState: State<String>? = null
    private var newsIdExtraState: State<String>? = null
    private var newsIdExtraAltState: State<String>? = null
    private var languageExtraState: State<String>? = null
    private var languageExtraAltState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. They
     * must stay identical character for character, or the entry the annotation describes and the
     * State this accessor reads become different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
        offset = 2602,
    )
    /**
     * Returns the launchSingleTop flag, true by default. The other accessors in this object follow
     * the same steps, so the notes on this one apply to all of them.
     */
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_NewsScreen`(): Boolean {
        // With live literals off, no State is created and nothing is cached. This path is a single
        // field read, and the cache field stays null.
        return if (!isLiveLiteralsEnabled) {
            // The inner return leaves the function at once, so the value read after the if/else
            // runs only on the enabled path. Any later assignment to the default field is what the
            // next call returns on this path.
            return launchSingleTopLiteral
        } else {
            // The field is copied into a local so the null check and the returned value use the
            // same reference.
            val tmp0 = launchSingleTopState
            // This is the first call with live literals on. The State is created with the current
            // default as its starting value.
            if (tmp0 == null) {
                // The State returned here is read through .value below. A composable that calls
                // this accessor during composition is therefore recomposed when that State's value
                // changes.
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
                        launchSingleTopLiteral,
                    )
                // Storing the State makes every later call return the same instance instead of
                // going through liveLiteral again.
                launchSingleTopState = tmp1
                // The new State itself is the result of this branch, so even the first enabled
                // call reads through the State. At that moment the State and the default give the
                // same value.
                tmp1
            } else {
                // Later calls land here and read the cached State, so the default below is no
                // longer consulted on this path.
                tmp0
            }
        }.value
    }

    /**
     * This default serves two roles: it is returned directly when live literals are off, and it is
     * the starting value handed to liveLiteral. Once the State exists, assigning this field no
     * longer changes what the enabled path returns.
     */
    private var launchSingleTopLiteral = true

    /**
     * Offset 2634 is 32 past launchSingleTop's 2602, so in the file named above this literal comes
     * right after that one in the same navigate block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
        offset = 2634,
    )
    /**
     * Returns the restoreState flag, true by default. It is its own entry, separate from
     * launchSingleTop, even though both sit in the same navigate block and share a default.
     */
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_NewsScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // This default is separate from launchSingleTop's, so setting one to false leaves the
            // other true.
            return restoreStateLiteral
        } else {
            val tmp0 = restoreStateState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
                        restoreStateLiteral,
                    )
                restoreStateState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * true, together with saveState true, asks Navigation to bring back the state saved by popUpTo
     * when this navigate reaches that destination again.
     */
    private var restoreStateLiteral = true

    /**
     * Offset 2553 is below 2602 and 2634, so the popUpTo block that holds this literal comes
     * before the launchSingleTop and restoreState literals in the file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
        offset = 2553,
    )
    /**
     * Returns the saveState flag from inside popUpTo, true by default. Editing this entry changes
     * neither launchSingleTop nor restoreState.
     */
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_NewsScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return saveStateLiteral
        } else {
            val tmp0 = saveStateState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-NewsScreen",
                        saveStateLiteral,
                    )
                saveStateState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * restoreState depends on this: with false here, this popUpTo saves nothing for restoreState
     * to bring back.
     */
    private var saveStateLiteral = true

    /**
     * Offset 2389 comes before the three navigate flags (2553 to 2634), matching BackHandler's
     * first argument, which is written before its lambda.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-BackHandler\$fun-NewsScreen",
        offset = 2389,
    )
    /**
     * Returns the first argument passed to BackHandler in NewsScreen, true by default.
     */
    fun `Boolean$arg_0$call_BackHandler$fun_NewsScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return backHandlerEnabledLiteral
        } else {
            val tmp0 = backHandlerEnabledState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-BackHandler\$fun-NewsScreen",
                        backHandlerEnabledLiteral,
                    )
                backHandlerEnabledState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * BackHandler's first parameter is its enabled flag. true intercepts back presses, and false
     * lets them pass to the next handler.
     */
    private var backHandlerEnabledLiteral = true

    /**
     * Offset 7017 lies in NewsList, before the repeat count at 7282 and before the list-item
     * literals that start at 8062.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-NewsList",
        offset = 7017,
    )
    /**
     * Returns the first argument of LaunchedEffect in NewsList, true by default. While the value
     * stays the same, the effect is not restarted on recomposition. A changed value counts as a
     * new key and restarts it.
     */
    fun `Boolean$arg_0$call_LaunchedEffect$fun_NewsList`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return launchedEffectEnabledLiteral
        } else {
            val tmp0 = launchedEffectEnabledState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-LaunchedEffect\$fun-NewsList",
                        launchedEffectEnabledLiteral,
                    )
                launchedEffectEnabledState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * As long as the key keeps this value, the effect runs once each time NewsList enters
     * composition.
     */
    private var launchedEffectEnabledLiteral = true

    /**
     * Offset 10858 follows the Box height at 10746 in the same modifier chain, so the 150 height
     * is written before this flag.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 10858,
    )
    /**
     * Returns the first argument of placeholder on the Box in NewsCardPlaceholder, true by
     * default.
     */
    fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return placeholderBoxVisibleLiteral
        } else {
            val tmp0 = placeholderBoxVisibleState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderBoxVisibleLiteral,
                    )
                placeholderBoxVisibleState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * true turns the placeholder on for the Box. The two Texts have flags of their own, so each of
     * the three can be switched separately.
     */
    private var placeholderBoxVisibleLiteral = true

    /**
     * Offset 11305 comes after the first Text's string (11161) and its width (11223), so this flag
     * is that Text's last literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11305,
    )
    /**
     * Returns the first argument of placeholder on the first Text in NewsCardPlaceholder. It is
     * separate from the Box flag above and the second Text flag below.
     */
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return placeholderTextVisibleLiteral
        } else {
            val tmp0 = placeholderTextVisibleState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderTextVisibleLiteral,
                    )
                placeholderTextVisibleState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var placeholderTextVisibleLiteral = true

    /**
     * Offset 11685 is the last offset in NewsCardPlaceholder. It comes after the second Text's
     * string at 11476, its padding at 11559 and its width at 11603.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11685,
    )
    /**
     * Returns the first argument of placeholder on the second Text in NewsCardPlaceholder. The key
     * differs from the previous one only by the Text-1 segment, so the two must not be swapped.
     */
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return placeholderSecondTextVisibleLiteral
        } else {
            val tmp0 = placeholderSecondTextVisibleState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderSecondTextVisibleLiteral,
                    )
                placeholderSecondTextVisibleState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var placeholderSecondTextVisibleLiteral = true

    /**
     * Offset 10288. The cond-1 test follows at 10333, 45 characters later in the same when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
        offset = 10288,
    )
    /**
     * Returns the right-hand operand of the first equality test in the when that picks the item
     * color in NewsItem, true by default.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp4_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return newsItemColorConditionLiteral
        } else {
            val tmp0 = newsItemColorConditionState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
                        newsItemColorConditionLiteral,
                    )
                newsItemColorConditionState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * With the defaults, the first test compares its left operand with true and the second with
     * false, so the two tests check opposite values.
     */
    private var newsItemColorConditionLiteral = true

    /**
     * The cond-1 segment marks the when's second condition. Reusing the first condition's key
     * would merge the two into one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
        offset = 10333,
    )
    /**
     * Returns the right-hand operand of the second equality test in that same when, false by
     * default. The cond and cond-1 segments keep the two tests as separate entries.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp4_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return newsItemColorConditionOtherLiteral
        } else {
            val tmp0 = newsItemColorConditionOtherState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
                        newsItemColorConditionOtherLiteral,
                    )
                newsItemColorConditionOtherState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * Editing this to true makes both tests compare against true. Because when takes the first
     * branch that matches, the earlier branch would then win whenever both operands are true.
     */
    private var newsItemColorConditionOtherLiteral = false

    /**
     * Offset 11223 sits between the first Text's string (11161) and its placeholder flag (11305).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11223,
    )
    /**
     * Returns the fraction given to fillMaxWidth for the first placeholder Text. The fraction is
     * multiplied by the available width.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Float {
        // 1f would span the full available width. A changed fraction applies where fillMaxWidth is
        // next composed.
        return if (!isLiveLiteralsEnabled) {
            return placeholderTextWidthLiteral
        } else {
            val tmp0 = placeholderTextWidthState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderTextWidthLiteral,
                    )
                placeholderTextWidthState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 0.9f of a 300.dp wide parent gives 270.dp.
     */
    private var placeholderTextWidthLiteral = 0.9f

    /**
     * Offset 11603. The second Text's padding at 11559 comes before it in that modifier chain.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11603,
    )
    /**
     * Returns the fillMaxWidth fraction for the second placeholder Text.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Kept apart from the first width, so the 0.9f line and the 0.5f line can be tuned
            // separately.
            return placeholderSecondTextWidthLiteral
        } else {
            val tmp0 = placeholderSecondTextWidthState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderSecondTextWidthLiteral,
                    )
                placeholderSecondTextWidthState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 0.5f of a 300.dp wide parent gives 150.dp, so the second line draws shorter than the first.
     */
    private var placeholderSecondTextWidthLiteral = 0.5f

    /**
     * Offset 10746 is the first literal of the placeholder's Box. It comes after the two Card
     * paddings at 10563 and 10597.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 10746,
    )
    /**
     * Returns the Int that is turned into dp for the height of the placeholder Box.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Int.dp converts the number to Dp, so 150 here gives the same height as writing
            // 150.dp directly.
            return placeholderBoxHeightLiteral
        } else {
            val tmp0 = placeholderBoxHeightState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderBoxHeightLiteral,
                    )
                placeholderBoxHeightState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 150 becomes 150.dp of height.
     */
    private var placeholderBoxHeightLiteral = 150

    /**
     * Offset 9491 belongs to a modifier built inside a let in a when's else branch of NewsItem, so
     * this height applies only on that branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
        offset = 9491,
    )
    /**
     * Returns the Int turned into dp for the height modifier in NewsItem. It is separate from the
     * placeholder height, so editing one leaves the other at its own value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return newsItemHeightLiteral
        } else {
            val tmp0 = newsItemHeightState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
                        newsItemHeightLiteral,
                    )
                newsItemHeightState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 150 becomes 150.dp. It matches the placeholder Box only while both defaults stay equal.
     */
    private var newsItemHeightLiteral = 150

    /**
     * This Spacer sits in the if branch whose condition uses the plus literal at 8482. Offset 8563
     * places it just after that condition.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
        offset = 8563,
    )
    /**
     * Returns the Int turned into dp for the Spacer height inside the itemsIndexed branch of
     * NewsList.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NewsList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // The 20 here matches the 20.dp Spacer that AnnuaireList adds after its last item, but
            // the two are set independently.
            return spacerHeightLiteral
        } else {
            val tmp0 = spacerHeightState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
                        spacerHeightLiteral,
                    )
                spacerHeightState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 20 becomes a 20.dp Spacer.
     */
    private var spacerHeightLiteral = 20

    /**
     * Per its key, this is arg-0 of a padding call whose result is the receiver of a second
     * padding. That second call carries the arg-1 entry at 10597.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-NewsCardPlaceholder",
        offset = 10563,
    )
    /**
     * Returns the first argument of padding on the placeholder Card, as an Int turned into dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_NewsCardPlaceholder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // padding rejects negative values with an exception, so a negative edit here fails
            // when the Card is composed.
            return placeholderCardPaddingHorizontalLiteral
        } else {
            val tmp0 = placeholderCardPaddingHorizontalState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderCardPaddingHorizontalLiteral,
                    )
                placeholderCardPaddingHorizontalState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 16 becomes 16.dp for the first padding argument only. The second argument has its own entry
     * further down.
     */
    private var placeholderCardPaddingHorizontalLiteral = 16

    /**
     * Offset 8062 is the first literal inside itemsIndexed. It comes before the second padding at
     * 8116, the plus at 8482 and the Spacer at 8563.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-NewsItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
        offset = 8062,
    )
    /**
     * Returns the first padding argument given to NewsItem from the itemsIndexed block in
     * NewsList.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_NewsItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NewsList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Each item in the list reads this same entry, so one edit changes the padding of
            // every NewsItem at once.
            return newsListPaddingStartLiteral
        } else {
            val tmp0 = newsListPaddingStartState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-NewsItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
                        newsListPaddingStartLiteral,
                    )
                newsListPaddingStartState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 16 becomes 16.dp. Editing this does not change the second padding argument, which has its
     * own entry.
     */
    private var newsListPaddingStartLiteral = 16

    /**
     * Offset 11089 comes before every Text literal of the placeholder, all of which lie at 11161
     * and beyond.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11089,
    )
    /**
     * Returns the padding given to the Column inside the placeholder Card.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return placeholderColumnPaddingLiteral
        } else {
            val tmp0 = placeholderColumnPaddingState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderColumnPaddingLiteral,
                    )
                placeholderColumnPaddingState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 16 becomes 16.dp of padding for the Column inside the placeholder Card. A negative value
     * would make padding throw.
     */
    private var placeholderColumnPaddingLiteral = 16

    /**
     * Offset 9635 follows the NewsItem height at 9491, so in NewsItem the Column padding is
     * written after that modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
        offset = 9635,
    )
    /**
     * Returns the padding given to the Column inside the NewsItem Card. It is a separate entry
     * from the placeholder Column padding, even though both default to 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return newsItemColumnPaddingLiteral
        } else {
            val tmp0 = newsItemColumnPaddingState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
                        newsItemColumnPaddingLiteral,
                    )
                newsItemColumnPaddingState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * Editing this leaves the placeholder's 16 unchanged, so real cards and placeholder cards can
     * end up with different padding.
     */
    private var newsItemColumnPaddingLiteral = 16

    /**
     * This is arg-1 of padding, not arg-0. The padding call comes after fillMaxWidth in the second
     * Text's chain, at offset 11559, which is before that Text's width at 11603.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11559,
    )
    /**
     * Returns the second padding argument in the chain after fillMaxWidth on the second
     * placeholder Text.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return placeholderSecondTextPaddingLiteral
        } else {
            val tmp0 = placeholderSecondTextPaddingState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderSecondTextPaddingLiteral,
                    )
                placeholderSecondTextPaddingState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 8 becomes 8.dp.
     */
    private var placeholderSecondTextPaddingLiteral = 8

    /**
     * Offset 10597 is 34 past 10563, which puts this literal right after the first padding
     * argument on the same Card.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-NewsCardPlaceholder",
        offset = 10597,
    )
    /**
     * Returns the second padding argument on the placeholder Card. It pairs with the first
     * argument returned above.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NewsCardPlaceholder`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return placeholderCardPaddingVerticalLiteral
        } else {
            val tmp0 = placeholderCardPaddingVerticalState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderCardPaddingVerticalLiteral,
                    )
                placeholderCardPaddingVerticalState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * Changing only this value leaves the first argument's 16 in place, because each argument
     * reads its own entry.
     */
    private var placeholderCardPaddingVerticalLiteral = 16

    /**
     * Offset 8116 follows the first argument at 8062 in the same NewsItem call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-NewsItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
        offset = 8116,
    )
    /**
     * Returns the second padding argument given to NewsItem from NewsList.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_NewsItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NewsList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return newsListPaddingTopLiteral
        } else {
            val tmp0 = newsListPaddingTopState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-NewsItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
                        newsListPaddingTopLiteral,
                    )
                newsListPaddingTopState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 16 becomes 16.dp, the same as the first argument. The two stay equal only as long as both
     * defaults do.
     */
    private var newsListPaddingTopLiteral = 16

    /**
     * This literal sits in the else branch of when-1 in NewsItem, unlike the height at 9491, which
     * sits in the else branch of the first when. Offset 10126 places it before the colour tests at
     * 10288.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
        offset = 10126,
    )
    /**
     * Returns the second padding argument in the modifier built inside NewsItem's let block.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // 4 is the smallest padding in the file. It applies only to the modifier built in that
            // let block.
            return newsItemInnerPaddingLiteral
        } else {
            val tmp0 = newsItemInnerPaddingState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsItem",
                        newsItemInnerPaddingLiteral,
                    )
                newsItemInnerPaddingState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 4 becomes 4.dp.
     */
    private var newsItemInnerPaddingLiteral = 4

    /**
     * Offset 8797 is NewsItem's first literal. The height, the Column padding and the colour tests
     * all come after it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NewsItem",
        offset = 8797,
    )
    /**
     * Returns the sixth argument of Card in NewsItem, an Int turned into dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NewsItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Editing it changes only NewsItem's Card. AnnuaireItem writes its own 4.dp directly.
            return newsItemCardSpacingLiteral
        } else {
            val tmp0 = newsItemCardSpacingState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NewsItem",
                        newsItemCardSpacingLiteral,
                    )
                newsItemCardSpacingState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 4 becomes 4.dp.
     */
    private var newsItemCardSpacingLiteral = 4

    /**
     * Offset 4231 comes after both Tabs (3407 to 4090) and before the pager's when conditions at
     * 4328 and 5132.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4231,
    )
    /**
     * Returns the first argument of HorizontalPager in NewsScreen.
     */
    fun `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // 2 equals the number of Tab keys here, Tab and Tab-1, and the scroll targets 0 and 1
            // both lie below it.
            return pagerArgumentLiteral
        } else {
            val tmp0 = pagerArgumentState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        pagerArgumentLiteral,
                    )
                pagerArgumentState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 2 is passed as that first argument.
     */
    private var pagerArgumentLiteral = 2

    /**
     * Within the first Tab the literals run in this order: selected at 3407, condition at 3492,
     * getNews at 3555, and this scroll target at 3676, the last of the four.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3676,
    )
    /**
     * Returns the page given to animateScrollToPage when the first Tab is clicked.
     */
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabScrollArgLiteral
        } else {
            val tmp0 = tabScrollArgState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabScrollArgLiteral,
                    )
                tabScrollArgState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * animateScrollToPage(0) targets the pager's first page. The condition and getNews values of
     * the same Tab are also 0, but each of them is set on its own.
     */
    private var tabScrollArgLiteral = 0

    /**
     * The second Tab repeats the same order: selected at 3877, condition at 3936, getNews at 3989,
     * and this scroll target at 4090.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4090,
    )
    /**
     * Returns the page given to animateScrollToPage when the second Tab is clicked. It stays a
     * separate entry from the first tab's page.
     */
    fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabScrollArgAltLiteral
        } else {
            val tmp0 = tabScrollArgAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabScrollArgAltLiteral,
                    )
                tabScrollArgAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 1 targets the second page, which stays below the pager argument of 2.
     */
    private var tabScrollArgAltLiteral = 1

    /**
     * The keys split the first Tab's click: getNews sits in the if branch and the scroll launch
     * sits in the else branch of the same if. One click therefore does one or the other, never
     * both.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNews\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3555,
    )
    /**
     * Returns the argument passed to getNews from the first Tab's if branch.
     */
    fun `Int$arg_0$call_getNews$branch$if$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return getNewsTabArgLiteral
        } else {
            val tmp0 = getNewsTabArgState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-getNews\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        getNewsTabArgLiteral,
                    )
                getNewsTabArgState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 0 is passed to getNews. The page scrolled to in the else branch is a separate 0.
     */
    private var getNewsTabArgLiteral = 0

    /**
     * The second Tab has the same split. A match with the condition value 1 at 3936 leads to
     * getNews here, and anything else leads to the scroll to page 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNews\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3989,
    )
    /**
     * Returns the argument passed to getNews from the second Tab's if branch.
     */
    fun `Int$arg_0$call_getNews$branch$if$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return getNewsTabArgAltLiteral
        } else {
            val tmp0 = getNewsTabArgAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-getNews\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        getNewsTabArgAltLiteral,
                    )
                getNewsTabArgAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var getNewsTabArgAltLiteral = 1

    /**
     * This NewsList is in the pager's first when branch, whose condition compares with 0 at offset
     * 4328. Offset 4464 comes after that condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNews\$fun-\$anonymous\$\$arg-1\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4464,
    )
    /**
     * Returns the argument passed to getNews from the NewsList in the first when branch of the
     * pager.
     */
    fun `Int$arg_0$call_getNews$fun_$anonymous$$arg_1$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return getNewsListArgLiteral
        } else {
            val tmp0 = getNewsListArgState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-getNews\$fun-\$anonymous\$\$arg-1\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        getNewsListArgLiteral,
                    )
                getNewsListArgState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * The first branch's defaults line up: condition 0, getNews 0, and putInt-1 value 0.
     */
    private var getNewsListArgLiteral = 0

    /**
     * This NewsList sits inside CompositionLocalProvider in branch-1. Offset 5405 comes after that
     * branch's condition at 5132.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNews\$fun-\$anonymous\$\$arg-1\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5405,
    )
    /**
     * Returns the argument passed to getNews from the NewsList inside CompositionLocalProvider, in
     * the second when branch of the pager.
     */
    fun `Int$arg_0$call_getNews$fun_$anonymous$$arg_1$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return getNewsListArgAltLiteral
        } else {
            val tmp0 = getNewsListArgAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-getNews\$fun-\$anonymous\$\$arg-1\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        getNewsListArgAltLiteral,
                    )
                getNewsListArgAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * The second branch mirrors the first with 1: condition 1, getNews 1, and putInt-1 value 1.
     */
    private var getNewsListArgAltLiteral = 1

    /**
     * plus is called on the left operand of the equality in the if condition. That if's branch
     * holds the Spacer whose height literal sits at 8563.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
        offset = 8482,
    )
    /**
     * Returns the Int added by plus, whose result is compared for equality inside itemsIndexed in
     * NewsList.
     */
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NewsList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // The literal is the argument of plus, not its receiver, so only the amount added can
            // be tuned here.
            return plusArgLiteral
        } else {
            val tmp0 = plusArgState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
                        plusArgLiteral,
                    )
                plusArgState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * With 1, an operand of 4 becomes 5 before the comparison.
     */
    private var plusArgLiteral = 1

    /**
     * The repeat runs only in the if branch of SwipeRefresh's content. The LazyColumn keys show
     * else$if$else$if instead, so the repeated block and the list are never composed in the same
     * pass.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
        offset = 7282,
    )
    /**
     * Returns the count given to repeat in the loading branch of NewsList.
     */
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_NewsList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Offset 7282 is later than the LaunchedEffect key at 7017 but earlier than every list
            // literal, which start at 8062.
            return repeatCountLiteral
        } else {
            val tmp0 = repeatCountState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-NewsList",
                        repeatCountLiteral,
                    )
                repeatCountState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 6 runs the repeated block six times. Zero or a negative count runs it no times.
     */
    private var repeatCountLiteral = 6

    /**
     * This 0 is the right operand of the first Tab's if condition. A match sends the click to
     * getNews, and a mismatch sends it to the scroll launch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3492,
    )
    /**
     * Returns the value compared for equality in the first Tab's if condition.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabSelectedConditionLiteral
        } else {
            val tmp0 = tabSelectedConditionState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabSelectedConditionLiteral,
                    )
                tabSelectedConditionState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var tabSelectedConditionLiteral = 0

    /**
     * In the second Tab, a compared value equal to 1 takes the getNews branch, and any other value
     * takes the scroll to page 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3936,
    )
    /**
     * Returns the value compared for equality in the second Tab's if condition.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabSelectedConditionAltLiteral
        } else {
            val tmp0 = tabSelectedConditionAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabSelectedConditionAltLiteral,
                    )
                tabSelectedConditionAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var tabSelectedConditionAltLiteral = 1

    /**
     * The pager's when checks this condition first. A match with 0 selects the branch whose
     * NewsList is not wrapped in CompositionLocalProvider.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4328,
    )
    /**
     * Returns the value compared in the first condition of the pager's when.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return pagerConditionLiteral
        } else {
            val tmp0 = pagerConditionState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        pagerConditionLiteral,
                    )
                pagerConditionState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var pagerConditionLiteral = 0

    /**
     * Offset 5132 comes after all of the first branch's literals (4464 to 5004), so the second
     * branch follows the first in the file.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5132,
    )
    /**
     * Returns the value compared in the second condition of the pager's when. It is separate from
     * the first, so the two can be set to the same number.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return pagerConditionAltLiteral
        } else {
            val tmp0 = pagerConditionAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        pagerConditionAltLiteral,
                    )
                pagerConditionAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * If this were edited to 0, the first condition would match that value first, and this branch
     * would never be reached for it.
     */
    private var pagerConditionAltLiteral = 1

    /**
     * The first Tab's selected argument is an equality test against this value. Offset 3407 makes
     * it the Tab's first literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3407,
    )
    /**
     * Returns the value compared to compute the selected flag of the first Tab.
     */
    fun `Int$arg_1$call_EQEQ$val_tmp0_selected$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabSelectedTemp0Literal
        } else {
            val tmp0 = tabSelectedTemp0State
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabSelectedTemp0Literal,
                    )
                tabSelectedTemp0State = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * 0 here marks the first Tab as selected when the compared value is 0.
     */
    private var tabSelectedTemp0Literal = 0

    /**
     * tmp1_selected belongs to the second Tab, at offset 3877. Its default of 1 mirrors the first
     * Tab's 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-tmp1_selected\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 3877,
    )
    /**
     * Returns the value compared to compute the selected flag of the second Tab.
     */
    fun `Int$arg_1$call_EQEQ$val_tmp1_selected$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return tabSelectedTemp1Literal
        } else {
            val tmp0 = tabSelectedTemp1State
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$val-tmp1_selected\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        tabSelectedTemp1Literal,
                    )
                tabSelectedTemp1State = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * The selected value 1 here, the if condition 1, the scroll target 1 and the getNews argument
     * 1 are four independent entries. Editing one leaves the others unchanged.
     */
    private var tabSelectedTemp1Literal = 1

    /**
     * This is arg-1 of the second putInt (putInt-1) in the first when branch. Its name sits at
     * 4949, 11 characters before this value at 4960.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4960,
    )
    /**
     * Returns the second argument of the second putInt call in the first when branch.
     */
    fun `Int$arg_1$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return languageArgLiteral
        } else {
            val tmp0 = languageArgState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        languageArgLiteral,
                    )
                languageArgState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var languageArgLiteral = 0

    /**
     * The same pair appears in the second branch: the name at 5946 and this value at 5957, again
     * 11 characters apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5957,
    )
    /**
     * Returns the second argument of the second putInt call in the CompositionLocalProvider
     * branch.
     */
    fun `Int$arg_1$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            return languageArgAltLiteral
        } else {
            val tmp0 = languageArgAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        languageArgAltLiteral,
                    )
                languageArgAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * Across the two branches, the names stay equal while the stored value differs: 0 in the first
     * branch and 1 here.
     */
    private var languageArgAltLiteral = 1

    /**
     * Offset 11161 is the first Text's first literal, ahead of its width at 11223 and its flag at
     * 11305.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11161,
    )
    /**
     * Returns the text shown by the first Text in NewsCardPlaceholder.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): String {
        return if (!isLiveLiteralsEnabled) {
            return placeholderTextLiteral
        } else {
            val tmp0 = placeholderTextState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderTextLiteral,
                    )
                placeholderTextState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var placeholderTextLiteral = ""

    /**
     * Offset 11476 starts the second Text, before its padding at 11559, its width at 11603 and its
     * flag at 11685.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
        offset = 11476,
    )
    /**
     * Returns the text shown by the second Text in NewsCardPlaceholder. It is a separate entry
     * from the first Text's value.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NewsCardPlaceholder`(): String {
        return if (!isLiveLiteralsEnabled) {
            return placeholderSecondTextLiteral
        } else {
            val tmp0 = placeholderSecondTextState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NewsCardPlaceholder",
                        placeholderSecondTextLiteral,
                    )
                placeholderSecondTextState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var placeholderSecondTextLiteral = ""

    /**
     * Offset 5004 comes after both putInt entries of this branch (4890 and 4949), so in the file
     * putExtra follows the two putInt calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5004,
    )
    /**
     * Returns the name passed to putExtra in the first when branch.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return bundleExtraLiteral
        } else {
            val tmp0 = bundleExtraState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        bundleExtraLiteral,
                    )
                bundleExtraState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * The two branches write under the same name only while this default and its twin below are
     * equal.
     */
    private var bundleExtraLiteral = "bundle"

    /**
     * In the second branch putExtra again comes last, at 6009, after 5879 and 5946.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 6009,
    )
    /**
     * Returns the name passed to putExtra in the CompositionLocalProvider branch.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return bundleExtraAltLiteral
        } else {
            val tmp0 = bundleExtraAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        bundleExtraAltLiteral,
                    )
                bundleExtraAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var bundleExtraAltLiteral = "bundle"

    /**
     * The first putInt's value has no Int entry in this object, so only its name is a literal
     * here. Offset 4890 opens the branch's putInt group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4890,
    )
    /**
     * Returns the name given as the first argument of the first putInt call in the first when
     * branch.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return newsIdExtraLiteral
        } else {
            val tmp0 = newsIdExtraState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        newsIdExtraLiteral,
                    )
                newsIdExtraState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * Keep this equal to the twin default below, or the two branches store the value under
     * different names.
     */
    private var newsIdExtraLiteral = "newsId"

    /**
     * Offset 5879 opens the second branch's putInt group, 989 characters past the first branch's
     * 4890.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5879,
    )
    /**
     * Returns the name given as the first argument of the first putInt call in the
     * CompositionLocalProvider branch.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return newsIdExtraAltLiteral
        } else {
            val tmp0 = newsIdExtraAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        newsIdExtraAltLiteral,
                    )
                newsIdExtraAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var newsIdExtraAltLiteral = "newsId"

    /**
     * The Int stored under this name is the languageArgLiteral entry at 4960. Editing the name
     * does not change the stored value, and editing the value does not change the name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 4949,
    )
    /**
     * Returns the name given as the first argument of the second putInt call in the first when
     * branch. The value stored under it comes from the Int entry with the same putInt-1 segment.
     */
    fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$branch$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return languageExtraLiteral
        } else {
            val tmp0 = languageExtraState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$branch\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        languageExtraLiteral,
                    )
                languageExtraState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    private var languageExtraLiteral = "language"

    /**
     * The value stored under this name comes from languageArgAltLiteral at 5957, 11 characters
     * after this name's offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
        offset = 5946,
    )
    /**
     * Returns the name given as the first argument of the second putInt call in the
     * CompositionLocalProvider branch.
     */
    fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_5$call_NewsList$fun_$anonymous$$arg_1$call_CompositionLocalProvider$branch_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_NewsScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            return languageExtraAltLiteral
        } else {
            val tmp0 = languageExtraAltState
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-5\$call-NewsList\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$branch-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewsScreen",
                        languageExtraAltLiteral,
                    )
                languageExtraAltState = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * It matches the name in the other branch only while both defaults stay the same.
     */
    private var languageExtraAltLiteral = "language"
}
