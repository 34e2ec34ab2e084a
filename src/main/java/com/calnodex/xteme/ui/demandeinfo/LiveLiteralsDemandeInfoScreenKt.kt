package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals of the demande info screen. Each getter
// returns its cached default unless live literals are enabled, in which case it
// lazily creates and caches a state holder for the literal and returns its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
object `LiveLiterals$DemandeInfoScreenKt` {
    /**
     * Defaults for the literals whose value is false; a getter returns this field unchanged
     * whenever live literals are disabled.
     */
    private var `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`: Boolean = false
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    /**
     * Defaults for the literals whose value is true. Each is also the seed value passed to
     * liveLiteral the first time its getter runs with live literals enabled.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2525)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        // Checked before any holder is touched, so with live literals off no State is ever
        // created, the holder field stays null and the plain default is returned. For example,
        // this getter then always returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        }
        // Read into a local so the null check and the later return act on one reference rather
        // than re-reading the field.
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // First call with live literals on: the holder is seeded from the default field, so
            // its initial value matches what the disabled path would return (true here).
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
            )
            // Stored so later calls skip liveLiteral and reuse this one holder; a cached holder is
            // never cleared in this object.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        // Reads through the State, so the value can differ from the default field once the holder
        // has been changed.
        return state.value
    }

    /**
     * Same pattern as the getter above; its key and offset identify a different literal, and its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2444)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        // Disabled path: returns true from the default field and creates no holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeded with true; created at most once here, because the result is stored below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    /**
     * Default is false, unlike the BackHandler-related getters around it, so the seed value
     * differs even though the steps match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-DemandeInfoScreen", offset = 3219)
    fun `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`(): Boolean {
        // Disabled path: returns false and leaves the holder field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeded with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    /**
     * Default is true. Its key is the shortest here, but it is still compared only as whole text,
     * never by prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2280)
    fun `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        // Disabled path: returns true without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeded with true, then cached below for every later call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    /**
     * Default is true; the key and offset single out this literal among the others inside the same
     * Scaffold content.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 3753)
    fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        // Disabled path: returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Created once with true as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    /**
     * Default is false. This key has a different top-level function in it than the others, yet the
     * holder is stored in this same object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", offset = 14693)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`(): Boolean {
        // Disabled path: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
        if (state == null) {
            // Seeded with false; the stored holder is reused on every later call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog",
                `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
            )
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9498)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11067)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        return state.value
    }

    /**
     * Default is true. The key must stay identical to the string passed to liveLiteral below,
     * character for character, including every escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7981)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        // Disabled path: returns true and creates no holder.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeded with true on the first enabled call and stored below, so later calls return
            // the holder's current value instead of the default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        return state.value
    }
}
