/*
 * Serves each literal of a Compose screen through the Compose runtime's live-literal mechanism,
 * from one singleton object. Every literal has three parts: a default property, a nullable State
 * cache and an accessor function. Each accessor reads isLiveLiteralsEnabled first. When that flag
 * is off, it returns the default and leaves the cache alone. When it is on, the first call fills
 * the cache with liveLiteral(key, default), and every call returns the cached State's value from
 * then on. Each accessor works only on its own default and cache fields, so the accessors can be
 * called in any order and none depends on another having run.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.ComposeCompilerApi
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
    // Backing fields that the accessors below read and no merged file declared; the values are the
    // defaults the compiled screen used for those literals.
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true
    /**
     * Default for the accessor that has exactly this name. It is returned as is while live
     * literals are off, and handed once to liveLiteral as the State's starting value when they are
     * on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true
    /**
     * Starts at false, the opposite of the true defaults just above it. Its accessor, the cond_1
     * Icon function, returns false until the State registered for its key holds something else.
     */
    private var `Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: Boolean = false
    /**
     * Int default of 8 for the accessor that shares this name. This object hands it back as a
     * plain number, with no conversion.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 8
    /**
     * Seed of 45 for the accessor with this name. The tmp2 accessor further down has its own 45 in
     * a separate property, so changing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 45
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 45
    /**
     * Default of 8 for the arg_2 padding accessor. Like the other defaults, it is a var that only
     * its accessor reads.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 8
    private var `Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: Int = 8
    private var `Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: Int = 10
    /**
     * Cache for the Boolean accessor whose name is this one without the leading State$ part. It
     * stays null until that accessor's first call with live literals enabled, then holds the State
     * that liveLiteral returned.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    /**
     * Cache for the Int accessor seeded with 8. The field is private, so only that accessor ever
     * assigns it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    /**
     * Cache whose default of 14 is declared much further down in the object. Declaration order
     * does not matter here, because both are read only when the accessor runs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    /**
     * Cache spelled with underscores instead of dollar signs. The cond_1 Icon accessor reads and
     * writes it, pairing it with the false default declared above.
     */
    private var `State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: State<Int>? = null
    private var `State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen`: State<Int>? = null
    /**
     * State cache for the errorCaptcha accessor. It is paired with errorCaptchaValue on the next
     * line rather than with fields next to the function.
     */
    private var `errorCaptchaState`: State<Boolean>? = null
    /**
     * Seed for the errorCaptcha accessor. It is true here, while the other error accessors further
     * down seed with false.
     */
    private var `errorCaptchaValue`: Boolean = true

    /**
     * Default false for the showSnackbar accessor. It is both the result when live literals are
     * disabled and the starting value of the State when they are enabled.
     */
    private var `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`: Boolean = false
    /**
     * Default false for the Dialog arg_1 accessor. The Dialog arg-0 accessor further down reads
     * loadingDialogFlag instead, which starts at true.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`: Boolean = false
    /**
     * Caches for the Boolean accessors that follow. Each starts null and is set by its own
     * accessor on that accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? = null
    /**
     * Defaults for those same accessors, each true. Kotlin lets a property and a function share
     * one name, so inside each accessor the bare name without parentheses reads this property.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`: Boolean = true
    private var `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true
    /**
     * true default for the background EQEQ accessor. Its cond-1 counterpart further down uses its
     * own default, false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean = true

    /**
     * Returns the restoreState Boolean. Trace with nothing changed: disabled, it returns the
     * property's true. Enabled, the first call finds the cache null, calls liveLiteral with the
     * key and true, stores the State and returns its value, true. A later enabled call skips
     * creation and returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2525)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        // The flag is read on every call, so switching live literals on or off applies from the
        // next call. A State created earlier stays in the cache but is not consulted while
        // disabled.
        if (!isLiveLiteralsEnabled) {
            // A bare name with no call parentheses reads the same-named Boolean property, not this
            // function, so there is no recursion.
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        }
        // Kotlin cannot smart-cast a mutable property, so the cache is copied to a local var that
        // can be tested for null and then replaced.
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // liveLiteral receives the key and the current default. The default is read only at
            // this moment, so changing the property after the cache is filled does not change the
            // enabled-mode result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
            )
            // Stored so that the next enabled call skips liveLiteral. No code in this object sets
            // the cache back to null.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        // The local is non-null here on both paths, so value is read without a null check.
        return state.value
    }

    /**
     * Returns the saveState Boolean: true while disabled. While enabled, it returns true from a
     * new State on the first call and the State's current value after that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2444)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        // The check comes before any cache access, so a disabled run never allocates a State for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        }
        // Local copy of the cache. Only this accessor assigns the cache property.
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeds with true, the value the same-named property holds at the time of this first
            // enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        // This object only reads the State. Its value stays true unless the State registered for
        // the key is updated.
        return state.value
    }

    /**
     * Returns the showSnackbar Boolean, whose default is false. Disabled, it returns false. The
     * first enabled call stores a State created with false and returns false from it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-DemandeInfoScreen", offset = 3219)
    fun `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
        }
        // Null on the first enabled call and non-null on every enabled call after it, since only
        // the assignment below writes it.
        var state = `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen`
            )
            // After this assignment, the enabled path no longer reads the false default at all.
            `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_DemandeInfoScreen` = state
        }
        // false until the State for this key holds another value.
        return state.value
    }

    /**
     * Returns the BackHandler Boolean, default true, through the same check, create and reuse
     * sequence. Its key is the shortest in this group and matches the annotation's key character
     * for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2280)
    fun `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the Boolean property that shares this function's name, declared among the
            // defaults near the top.
            return `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
        if (state == null) {
            // Called only while the cache is empty. The State it returns is what every later
            // enabled call reads.
            state = liveLiteral(
                "Boolean\$arg-0\$call-BackHandler\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen`
            )
            `State$Boolean$arg_0$call_BackHandler$fun_DemandeInfoScreen` = state
        }
        // true unless the State for this key has been given another value.
        return state.value
    }

    /**
     * Returns the clearFocus Boolean, default true. While disabled, the cache is never read, so
     * the first enabled call creates the State even if the accessor has already run many times.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 3753)
    fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Cache read into a local so it can be null-tested and, if empty, replaced in place.
        var state = `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Kept so that liveLiteral is not called again for this key on later enabled calls.
            `State$Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // Yields true until the State registered for this key changes.
        return state.value
    }

    /**
     * Returns the Dialog arg-1 Boolean, default false. The Dialog arg-0 accessor further down
     * keeps separate fields, so the two States are independent even though their keys differ by
     * one character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", offset = 14693)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
        }
        // Cache for this key alone. It is not shared with the arg-0 Dialog accessor, whose cache
        // is loadingDialogFlagState.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog",
                `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog`
            )
            // The cache is filled once, here, and stays filled.
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_loadingDialog` = state
        }
        // Yields false on the first enabled call, the seed just passed to liveLiteral.
        return state.value
    }

    /**
     * Returns the EQEQ Icon Boolean, seeded with true. The cond-1 accessor for the same path
     * further down is seeded with false, so with no edits the two return true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9498)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Reads the Boolean property at the very top of the object that has this function's
            // name.
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Creates the State from true, the default that the disabled path also returns, so
            // both modes agree until the State is updated.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Only this accessor writes this cache property.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // The State's current value, true on the first enabled call.
        return state.value
    }

    /**
     * Returns the EQEQ Text Boolean, seeded with true. Its cond-1 counterpart further down seeds
     * with false, and each keeps its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11067)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the same-named Boolean property, true.
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // The first enabled call passes the key and true to liveLiteral. Later calls do not
            // reach this line.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // With the cache filled, later enabled calls skip straight to reading its value.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // Returns true until the State for this key holds something else.
        return state.value
    }

    /**
     * Returns the EQEQ background Boolean, seeded with true. The cond-1 background accessor
     * further down seeds with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7981)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default comes from the Boolean property of the same name near the top, true.
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Runs only when the cache is empty, so the default is consulted once in enabled mode.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Assigned here and nowhere else in the object.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // Returns the cached State's value, true unless updated.
        return state.value
    }

  // Holds the live literal values and their state holders for the demande info screen.
    private var Boolean_arg_0_call_init_arg_1_call_Dialog_fun_loadingDialog: Boolean = false
    private var Boolean_arg_0_call_set_errorAdresse_fun_anonymous_arg_2_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorEmail_fun_anonymous_arg_2_call_FormItem_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorMessage_fun_anonymous_arg_2_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorNomPrenom_fun_anonymous_arg_2_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_errorObjet_fun_anonymous_arg_2_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_0_call_set_showSnackbar_finally_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_init_arg_1_call_Dialog_fun_loadingDialog: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_arg_5_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: Boolean = false
    private var Boolean_param_isLast_fun_FormItem: Boolean = false
    private var Int_param_type_fun_FormItem: Int = 0

    private var State_Boolean_arg_0_call_init_arg_1_call_Dialog_fun_loadingDialog: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorAdresse_fun_anonymous_arg_2_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorCaptcha_fun_anonymous_arg_0_call_addOnFailureListener_fun_anonymous_arg_3_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorEmail_fun_anonymous_arg_2_call_FormItem_2_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorMessage_fun_anonymous_arg_2_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorNomPrenom_fun_anonymous_arg_2_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_errorObjet_fun_anonymous_arg_2_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_launchSingleTop_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_restoreState_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_saveState_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_fun_anonymous_arg_1_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_showSnackbar_finally_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_BackHandler_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_0_call_clearFocus_fun_anonymous_arg_5_call_clickable_arg_0_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_init_arg_1_call_Dialog_fun_loadingDialog: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_FormItem_4_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp12_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_val_tmp19_error_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_5_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_arg_6_call_FormItem_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? = null
    private var State_Boolean_param_isLast_fun_FormItem: State<Boolean>? = null
    private var State_Boolean_param_singleLine_fun_FormItem: State<Boolean>? = null

    private var State_Float_arg_0_call_copy_branch_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_copy_branch_1_when_arg_0_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_copy_val_tmp2_color_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Float>? = null

    private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_this_call_weight_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_this_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_height_val_tmp18_fieldModifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_this_call_weight_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_3_call_Column_fun_FormItem: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_0_call_size_val_tmp1_modifier_fun_anonymous_arg_2_call_Dialog_fun_loadingDialog: State<Int>? = null
    private var State_Int_this_call_get_dp_arg_1_call_padding_this_call_clip_this_call_background_this_call_clickable_arg_0_call_Box_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? = null

  // Live-literal holder for DemandeInfoScreen.kt: cached states and backing values for
  // literals used by the demande info screen's form fields, paddings, sizes and navigation
  // flags, and the accessor that returns the loading dialog's live boolean.
  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog
  private var `loadingDialogFlag`: Boolean = true
  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog
  private var `loadingDialogFlagState`: State<Boolean>? = null
  private var `formItemFillPaddingState`: State<Int>? = null
  private var `rowPaddingState`: State<Int>? = null
  private var `branchPaddingState`: State<Int>? = null
  private var `letPaddingState`: State<Int>? = null
  private var `weightPaddingState`: State<Int>? = null
  private var `errorCinState`: State<Int>? = null
  private var `keyboardCopyState`: State<Int>? = null
  private var `errorWhenState`: State<Int>? = null
  private var `keyboardCopy1State`: State<Int>? = null
  private var `errorWhen1State`: State<Int>? = null
  private var `greaterIfState`: State<Int>? = null
  private var `formItemArg4State`: State<Int>? = null
  private var `formItemArg4bState`: State<Int>? = null
  private var `paramTypeState`: State<Int>? = null
  private var `delayState`: State<Long>? = null
  private var `backHandlerFlag`: Boolean = true
  private var `saveStateFlag`: Boolean = true
  private var `launchSingleTopFlag`: Boolean = true
  private var `restoreStateFlag`: Boolean = true
  private var `clearFocusFlag`: Boolean = true
  private var `columnPadding`: Int = 16
  private var `spacerHeight`: Int = 8
  private var `branchIfPadding`: Int = 8
  private var `formItemWhenFlag`: Boolean = true
  private var `errorWhen`: Int = 1
  private var `errorWhen1`: Int = 2
  private var `greaterIf`: Int = 4
  private var `errorCin`: Int = 2
  private var `formItemArg4`: Int = 1
  private var `errorWhen12Flag`: Boolean = true
  private var `formItemArg4b`: Int = 2
  private var `formItemWhen3Flag`: Boolean = true
  private var `formItemWhen4Flag`: Boolean = true
  private var `fieldHeight`: Int = 120
  private var `errorWhen19Flag`: Boolean = true
  private var `formItemArg6Flag`: Boolean = true
  private var `clipPadding`: Int = 14
  private var `roundedCornerRadius`: Int = 8
  private var `backgroundClickableFlag`: Boolean = true
  private var `backgroundAlphaBranch`: Float = 0.06f
  private var `backgroundAlphaBranch1`: Float = 0.06f
  private var `errorCaptchaFlag`: Boolean = true
  private var `rowBoxPadding`: Int = 14
  private var `iconWhenFlag`: Boolean = true
  private var `iconColorAlpha`: Float = 0.8f
  private var `rowModifierPadding`: Int = 10
  private var `branchPaddingStart`: Int = 8
  private var `branchPadding`: Int = 8
  private var `rowPadding`: Int = 14
  private var `weightHeight`: Int = 45
  private var `weightPadding`: Int = 8
  private var `weightValue`: Float = 1f
  private var `buttonTextFlag`: Boolean = true
  private var `weightHeight2`: Int = 45
  private var `weightPadding2`: Int = 8
  private var `weightValue2`: Float = 1f
  private var `spacerHeight2`: Int = 40
  private var `singleLineParam`: Boolean = true
  private var `delay`: Long = 500L
  private var `formItemFillPadding`: Int = 10
  private var `keyboardCopy`: Int = 1
  private var `keyboardCopy1`: Int = 2
  private var `keyboardCopyFlag`: Boolean = true
  private var `keyboardActionsFlag`: Boolean = true
  private var `letPaddingStart`: Int = 8
  private var `letPadding`: Int = 8
  private var `loadingDialogSize`: Int = 100
  /**
   * Returns the Dialog arg-0 Boolean from loadingDialogFlag, which is true, written as one
   * expression. Disabled, it returns the flag. Otherwise the if yields either a fresh State or the
   * cached one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", offset = 14662)
  fun `Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-loadingDialog`(): Boolean {
    // One-line guard. The default lives in loadingDialogFlag, a property whose name differs from
    // the function's.
    if (!isLiveLiteralsEnabled) return `loadingDialogFlag`
    // tmp0 is a val because it is only tested; a newly created State goes into tmp1 instead.
    val tmp0 = `loadingDialogFlagState`
    // Both branches produce a State<Boolean>, and value is read from whichever one the if yields.
    return if (tmp0 == null) {
      // Seeds from loadingDialogFlag, true, the same value the disabled path returns.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-loadingDialog", `loadingDialogFlag`)
      // The fresh State is cached before it is yielded, so the next enabled call takes the else
      // branch.
      `loadingDialogFlagState` = tmp1
      tmp1
    } else {
      // Branch taken on every enabled call after the first.
      tmp0
    }.value
  }

  // Live-literal accessors for the demande info screen: the form error flags and the single-top navigation flag,
  // each returning its current value through a cached compose State.
    // Boolean$arg-0$call-$set-errorAdresse$$fun-$anonymous$$arg-2$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorAdresseValue: Boolean = false
    /**
     * Cache for the errorAdresse accessor. Its seed, errorAdresseValue, is declared on the line
     * above with a default of false.
     */
    private var errorAdresseState: State<Boolean>? = null
    /**
     * Returns the errorAdresse Boolean, default false. Disabled, it returns false. The first
     * enabled call builds a State from false, caches it in errorAdresseState and returns false.
     * Later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorAdresse\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 6304)
    fun `Boolean$arg_0$call_$set_errorAdresse$$fun_$anonymous$$arg_2$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled result is errorAdresseValue, false.
            return errorAdresseValue
        }
        // cachedState is a val snapshot of the cache, tested once.
        val cachedState = errorAdresseState
        // The parentheses make the whole if the receiver of value, so value is read from the new
        // or the cached State alike.
        return (if (cachedState == null) {
            // Seeds the State with errorAdresseValue. If that var changes before this first
            // enabled call, the new value becomes the seed.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorAdresse\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorAdresseValue)
            // errorAdresseState is written only here, so after this it is never null.
            errorAdresseState = newState
            newState
        } else {
            // Branch for every enabled call once the State exists.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorCaptcha$$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9199)
    fun `Boolean$arg_0$call_$set_errorCaptcha$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: errorCaptchaValue, true.
            return errorCaptchaValue
        }
        // Reads errorCaptchaState, declared among the first fields of the object.
        val cachedState = errorCaptchaState
        return (if (cachedState == null) {
            // Seeds with true. A maintainer who expects false here, as in the other error
            // accessors, should look at errorCaptchaValue.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorCaptchaValue)
            // Filled once. Later enabled calls take the else branch.
            errorCaptchaState = newState
            newState
        } else {
            // The cached State, whose value is true until updated.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorEmail$$fun-$anonymous$$arg-2$call-FormItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorEmailValue: Boolean = false
    /**
     * Cache for the errorEmail accessor. It pairs with errorEmailValue, false, declared just above
     * it.
     */
    private var errorEmailState: State<Boolean>? = null
    /**
     * Returns the errorEmail Boolean, default false. Trace: disabled gives false; the first
     * enabled call creates, caches and reads a State holding false; later enabled calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorEmail\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5841)
    fun `Boolean$arg_0$call_$set_errorEmail$$fun_$anonymous$$arg_2$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: errorEmailValue, false.
            return errorEmailValue
        }
        // Snapshot of errorEmailState for the null test below.
        val cachedState = errorEmailState
        return (if (cachedState == null) {
            // Seed is errorEmailValue as it stands at this first enabled call.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorEmail\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorEmailValue)
            // Only this accessor writes errorEmailState.
            errorEmailState = newState
            newState
        } else {
            // Reused on every enabled call after the first.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorMessageValue: Boolean = false
    /**
     * Cache for the errorMessage accessor. Its default, errorMessageValue, sits on the line above
     * and is false.
     */
    private var errorMessageState: State<Boolean>? = null
    /**
     * Returns the errorMessage Boolean, default false. Disabled, it returns false. Enabled, it
     * returns false from a new State on the first call and the State's current value afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7259)
    fun `Boolean$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_2$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // errorMessageValue, false, with the cache untouched.
            return errorMessageValue
        }
        // A val snapshot is enough, because the new State, if any, is held in newState.
        val cachedState = errorMessageState
        return (if (cachedState == null) {
            // Creates the State from errorMessageValue under this accessor's key.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorMessageValue)
            // Once stored, liveLiteral is not called again here.
            errorMessageState = newState
            newState
        } else {
            // Branch for enabled calls once the cache is filled.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorNomPrenom$$fun-$anonymous$$arg-2$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorNomPrenomValue: Boolean = false
    /**
     * Cache for the errorNomPrenom accessor. It pairs with errorNomPrenomValue, false, just above.
     */
    private var errorNomPrenomState: State<Boolean>? = null
    /**
     * Returns the errorNomPrenom Boolean, default false. It follows the same disabled, create and
     * reuse steps as the other error accessors and keeps its own two fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$fun-\$anonymous\$\$arg-2\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 4639)
    fun `Boolean$arg_0$call_$set_errorNomPrenom$$fun_$anonymous$$arg_2$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: errorNomPrenomValue, false.
            return errorNomPrenomValue
        }
        // Snapshot of errorNomPrenomState.
        val cachedState = errorNomPrenomState
        return (if (cachedState == null) {
            // Seeds a State with false on the first enabled call.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$fun-\$anonymous\$\$arg-2\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorNomPrenomValue)
            // Written only here.
            errorNomPrenomState = newState
            newState
        } else {
            // Used on every later enabled call.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorObjet$$fun-$anonymous$$arg-2$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorObjetValue: Boolean = false
    /**
     * Cache for the errorObjet accessor. Its default, errorObjetValue, false, is declared above
     * it.
     */
    private var errorObjetState: State<Boolean>? = null
    /**
     * Returns the errorObjet Boolean, default false. Disabled gives false. Enabled gives false
     * from the new State on the first call, then the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorObjet\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 6770)
    fun `Boolean$arg_0$call_$set_errorObjet$$fun_$anonymous$$arg_2$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // errorObjetValue, false.
            return errorObjetValue
        }
        // A val snapshot of errorObjetState, tested for null once.
        val cachedState = errorObjetState
        return (if (cachedState == null) {
            // The key passed here is the same text as in the annotation above the function.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorObjet\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorObjetValue)
            // Cached so later enabled calls skip creation.
            errorObjetState = newState
            newState
        } else {
            // Branch for enabled calls after the first.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BackHandler$fun-DemandeInfoScreen
    private var launchSingleTopValue: Boolean = true
    /**
     * Cache for the launchSingleTop accessor. It pairs with launchSingleTopValue, true, above it.
     */
    private var launchSingleTopState: State<Boolean>? = null
    /**
     * Returns the launchSingleTop Boolean, default true. Disabled, it returns true. The first
     * enabled call caches a State holding true and returns true. Later calls read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2493)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // launchSingleTopValue, true.
            return launchSingleTopValue
        }
        // Snapshot of launchSingleTopState.
        val cachedState = launchSingleTopState
        return (if (cachedState == null) {
            // Seeds with launchSingleTopValue, true at declaration.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", launchSingleTopValue)
            // Filled here once and not reset anywhere in the object.
            launchSingleTopState = newState
            newState
        } else {
            // Taken once the cache is filled.
            cachedState
        }).value
    }

  // Live-literal accessors for the boolean values used in the demande info screen,
  // with their cached State holders.
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? =
        null
  /**
   * true default for the EQEQ FormItem accessor. Its State cache is the property declared just
   * above it, and its cond-1 counterpart further down defaults to false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ FormItem-3 accessor. The cond-1 FormItem-3 accessor uses a separate
   * default of false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ FormItem-4 accessor. Its cond-1 counterpart seeds with false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ keyboardOptions Boolean accessor. The cond-1 keyboardOptions Boolean
   * accessor is also seeded with true.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ tmp12 error accessor. The cond-1 tmp12 accessor starts at false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ tmp19 error accessor. The cond-1 tmp19 accessor reads
   * eqErrorCondValue, false.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp6_keyboardActions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      State<Boolean>? =
        null
  /**
   * true default for the EQEQ keyboardActions accessor, paired with the cache declared above it.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      Boolean =
        true

  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 4784)
  /**
   * Returns the EQEQ FormItem Boolean, seeded with true. Here the function and its default
   * property have different names, so the default is read by its underscore-only name rather than
   * by a name shared with the function.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the underscore-named default, true.
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // tmp0 holds the cache, declared just before the other defaults in this group.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    // The if is an expression: the null branch creates, stores and yields a State, and the else
    // branch yields the cached one.
    return if (tmp0 == null) {
      // Seeds the State with true on the first enabled call.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Caching here sends the next enabled call to the else branch.
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // Branch for every enabled call once the State exists.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 5978)
  /**
   * Returns the EQEQ tmp12 error Boolean, default true. The trace matches the other accessors:
   * true when disabled, true from the new State on the first enabled call, and the State's current
   * value afterwards.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // The underscore-named default, true.
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // Cache snapshot in a val, since a new State goes into tmp1.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // Creates the State for this key from true.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Only this accessor assigns this cache.
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // The cached State, used once the first enabled call has run.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 6445)
  /**
   * Returns the EQEQ FormItem-3 Boolean, seeded with true. The cond-1 FormItem-3 accessor further
   * down reads a separate false default and cache.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default true from the underscore-named property.
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // Reads the FormItem-3 cache, null before the first enabled call.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // liveLiteral runs only in the null branch.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Stored before being yielded, so the next enabled call reuses it.
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // Reuse branch.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 7515)
  /**
   * Returns the EQEQ tmp19 error Boolean, default true. Its cond-1 counterpart is among the
   * val-backed accessors near the end and starts at false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp19_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // Snapshot of the tmp19 cache.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // Seeds the new State with true.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Assigned here only.
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // Taken on enabled calls after the first.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 6927)
  /**
   * Returns the EQEQ FormItem-4 Boolean, seeded with true. Trace: disabled gives true; the first
   * enabled call creates and caches a State of true; later calls read that State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Underscore-named default, true.
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // Reads the FormItem-4 cache.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // Called only while the cache is null.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Filled once and never cleared.
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp6_keyboardActions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
          offset = 14060)
  /**
   * Returns the EQEQ keyboardActions Boolean, default true. Its key and names carry FormItem
   * rather than DemandeInfoScreen as the final part, but it is handled the same way as the others.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
    }
    // Snapshot of the keyboardActions cache.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
    return if (tmp0 == null) {
      // Seeds with true.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
              )
      // The only write to this cache.
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem =
              tmp1
      tmp1
    } else {
      // Used once the State exists.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
          offset = 13834)
  /**
   * Returns the EQEQ keyboardOptions Boolean, default true. The cond-1 keyboardOptions Boolean
   * accessor is also seeded with true, so with no edits both return true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
    }
    // Snapshot of the keyboardOptions Boolean cache. The Int keyboardOptions accessors use
    // separate State<Int> caches.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
    return if (tmp0 == null) {
      // Creates the State from true.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
              )
      // Stored for reuse.
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem =
              tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 9562)
  /**
   * Returns the cond-1 Icon Boolean, seeded with false from the underscore-named property near the
   * top of the object. Its EQEQ Icon counterpart seeds with true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: the false default near the top of the object.
      return Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // Reads the cache declared among the first fields, spelled with underscores.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // Seeds the State with false.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // Assigned only by this accessor.
      State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // Enabled calls after the first take this branch.
      tmp0
    }.value
  }

  /**
   * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
   * internal Compose runtime API.
   */
    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 FormItem Boolean, seeded with false. Its cache is the underscore-prefixed
     * State property declared after the last function of this group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 4859
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The bare backticked name reads the Boolean property declared just above this
            // function, false.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // The cache name is the function name with a leading underscore. A function body may read
        // a property declared later in the object.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Creates the State from false on the first enabled call.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // The cache is filled once and not reset.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // false until the State for this key is updated.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 FormItem-3 Boolean, seeded with false. The EQEQ FormItem-3 accessor above
     * seeds with true and has its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 6520
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the false property above.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the underscore-prefixed cache declared at the end of this group.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeds with false.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Only write to this cache.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 FormItem-4 Boolean, seeded with false. Trace: disabled gives false; the
     * first enabled call creates a State of false and caches it; later calls read it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 7002
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Cache snapshot into a var that may be replaced below.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Runs only with an empty cache.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Stored so liveLiteral is skipped afterwards.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        // false until updated.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 tmp12 error Boolean, seeded with false. The EQEQ tmp12 accessor above
     * seeds with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 6048
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the tmp12 cond-1 cache.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeds with false.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Filled once.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Boolean =
        true

    /**
     * Returns the cond-1 keyboardOptions Boolean, seeded with true, the only true seed among the
     * cond-1 Boolean accessors in this group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
        offset = 13909
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the true property above.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        // Reads the keyboardOptions cond-1 cache.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (state == null) {
            // Seeds with true.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
                )
            // Written only here.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                state
        }
        // true until the State is updated.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 Text Boolean, seeded with false. The EQEQ Text accessor near the top
     * seeds with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 11141
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the Text cond-1 cache.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeds with false.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Cached for later enabled calls.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Returns the cond-1 background Boolean, seeded with false. The EQEQ background accessor above
     * seeds with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 8041
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the background cond-1 cache, the last property of this group.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            // Seeds with false.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Stored once.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        // false until the State for this key changes.
        return state.value
    }

    /**
     * Caches for the seven cond-1 accessors above, in the same order as the functions. Each is
     * null until its accessor's first enabled call.
     */
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null

  // Live literal values for the demande info screen. Each accessor returns the compiled default
  // unless live literals are enabled, in which case it returns a cached, editable state.
    private var rowWeightState: State<Float>? = null
    /**
     * Caches for the field-height accessor and the two Spacer accessors below. The row-weight
     * cache sits on the line above.
     */
    private var fieldHeightState: State<Int>? = null
    private var spacerHeightState: State<Int>? = null
    private var secondSpacerHeightState: State<Int>? = null

    /**
     * These defaults are vals, so they cannot change at run time. The seeds are 1.0 for
     * rowWeightDefault, and 8, 120 and 40 for the other three.
     */
    private val rowWeightDefault: Float = 1.0F

    private val spacerHeightDefault: Int = 8

    private val fieldHeightDefault: Int = 120

    private val secondSpacerHeightDefault: Int = 40

    /**
     * Returns the RoundedCornerShape Int, default 8 from the same-named property near the top.
     * Trace: disabled gives 8; the first enabled call creates a State of 8, caches it and returns
     * 8; later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7858)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Bare name without parentheses: the Int property, not this function.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Local var copy of the cache so it can be null-tested and replaced.
        var tmp0_cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0_cached == null) {
            // Seeds the State with 8.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`)
            // Cached so later enabled calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = tmp0_cached
        }
        // Returns 8 unless the State for this key is updated.
        return tmp0_cached.value
    }

    /**
     * Returns the weight tmp2 Float, seeded with rowWeightDefault, 1.0. Disabled gives 1.0;
     * enabled gives 1.0 from the new State on the first call, then the State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11456)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // rowWeightDefault is a val, so this path always returns 1.0.
            return rowWeightDefault
        }
        // Reads rowWeightState, declared at the head of this group.
        var tmp0_cached = rowWeightState
        if (tmp0_cached == null) {
            // Seeds with 1.0.
            tmp0_cached = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", rowWeightDefault)
            // The only write to rowWeightState.
            rowWeightState = tmp0_cached
        }
        // The State's current Float value.
        return tmp0_cached.value
    }

    /**
     * Returns the height tmp0 Int, default 45 from the same-named property near the top. Its tmp2
     * sibling below also defaults to 45 but keeps separate fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10641)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 45.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the tmp0 height cache near the top.
        var tmp0_cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0_cached == null) {
            // Seeds with 45.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`)
            // Filled once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = tmp0_cached
        }
        // 45 until updated.
        return tmp0_cached.value
    }

    /**
     * Returns the fieldModifier height Int, seeded with fieldHeightDefault, 120. Disabled always
     * gives 120, because the default is a val.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_fieldModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7407)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_fieldModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // fieldHeightDefault, 120.
            return fieldHeightDefault
        }
        // Reads fieldHeightState.
        var tmp0_cached = fieldHeightState
        if (tmp0_cached == null) {
            // Seeds with 120.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_fieldModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", fieldHeightDefault)
            // Only this accessor writes fieldHeightState.
            fieldHeightState = tmp0_cached
        }
        // 120 until the State is updated.
        return tmp0_cached.value
    }

    /**
     * Returns the first Spacer height Int, seeded with spacerHeightDefault, 8. The Spacer-1
     * accessor below uses 40 and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 4038)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // spacerHeightDefault, 8.
            return spacerHeightDefault
        }
        // Reads spacerHeightState.
        var tmp0_cached = spacerHeightState
        if (tmp0_cached == null) {
            // Seeds with 8.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", spacerHeightDefault)
            // Cached for later calls.
            spacerHeightState = tmp0_cached
        }
        // The State's current value.
        return tmp0_cached.value
    }

    /**
     * Returns the Spacer-1 height Int, seeded with secondSpacerHeightDefault, 40. Trace: disabled
     * gives 40; the first enabled call caches a State of 40; later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11755)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // secondSpacerHeightDefault, 40.
            return secondSpacerHeightDefault
        }
        // Reads secondSpacerHeightState.
        var tmp0_cached = secondSpacerHeightState
        if (tmp0_cached == null) {
            // Seeds with 40.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", secondSpacerHeightDefault)
            // The only write to this cache.
            secondSpacerHeightState = tmp0_cached
        }
        // 40 until updated.
        return tmp0_cached.value
    }

    /**
     * Returns the height tmp2 Int, default 45 from the same-named property near the top, the same
     * value as the tmp0 height accessor but with separate fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 45.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the tmp2 height cache near the top.
        var tmp0_cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0_cached == null) {
            // Seeds with 45.
            tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`)
            // Filled once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = tmp0_cached
        }
        // The State's value.
        return tmp0_cached.value
    }

  // Live-editable literals of DemandeInfoScreen: each getter returns the compiled default unless
  // live literals are enabled, in which case the value is read from a lazily created State.
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Int>? = null
  /**
   * Caches for the Int accessors below. They stay null until each accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Int>? = null
  /**
   * Default 2 for the errorCin accessor.
   */
  private var `Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 2
  /**
   * Default 14 for the arg_1 clip padding accessor. Its cache is among the first fields of the
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 14
  /**
   * Default 8 for the arg_1 tmp24 padding accessor. The arg_0 tmp24 accessor further down also
   * uses 8, with its own fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 8
  /**
   * Default 14 for the arg_1 Row padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 14
  /**
   * Default 10 for the fillMaxWidth padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Int = 10
  /**
   * Default 1 for the EQEQ keyboardOptions Int accessor. The cond-1 version further down defaults
   * to 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Int = 1
  /**
   * Default 8 for the arg_1 let-else padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Int = 8

  /**
   * Returns the arg_1 clip padding Int, default 14. Trace: disabled gives 14; the first enabled
   * call seeds a State with 14, caches it in the field near the top and returns 14; later calls
   * return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7806)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Bare name: the Int property with this function's name, 14.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    }
    // Reads a cache declared near the top, while the default lives in this group.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
      )
      // Only this accessor assigns this cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
    }
    // 14 until updated.
    return state.value
  }

  /**
   * Returns the fillMaxWidth padding Int, default 10. Disabled gives 10; enabled gives 10 from the
   * new State first, then the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 10.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    }
    // Reads the fillMaxWidth cache at the head of this group.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    if (state == null) {
      // Seeds with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
      )
      // Filled once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem` = state
    }
    // The State's value.
    return state.value
  }

  /**
   * Returns the arg_1 Row padding Int, default 14. The arg_0 Row padding accessor further down
   * also defaults to 14 and keeps its own fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10535)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 14.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    }
    // Reads the Row arg_1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
      )
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
    }
    // 14 until updated.
    return state.value
  }

  /**
   * Returns the arg_1 tmp24 padding Int, default 8. Trace: disabled gives 8; the first enabled
   * call caches a State of 8; later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10349)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    }
    // Reads the tmp24 arg_1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
      )
      // Only write to this cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns the arg_1 let-else padding Int, default 8. Its arg_0 sibling further down also starts
   * at 8, with a separate cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 14498)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    }
    // Reads the let-else arg_1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
      )
      // Filled once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem` = state
    }
    // 8 until updated.
    return state.value
  }

  /**
   * Returns the arg_2 padding Int, default 8 from the same-named property near the top. Disabled
   * gives 8; the first enabled call caches a State of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10687)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 8.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    }
    // Reads the cache declared near the top of the object.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    if (state == null) {
      // Seeds with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
      )
      // Cached for later calls.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
    }
    // The State's value.
    return state.value
  }

  /**
   * Returns the errorCin Int, default 2. Trace: disabled gives 2; the first enabled call creates a
   * State of 2 and returns 2; later calls return what the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errorCin\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5225)
  fun `Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 2.
      return `Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    }
    // Reads the errorCin cache.
    var state = `State$Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-errorCin\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        `Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
      )
      // The only write to this cache.
      `State$Int$arg_0$call_$set_errorCin$$branch$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
    }
    // 2 until updated.
    return state.value
  }

  /**
   * Returns the EQEQ keyboardOptions Int, default 1. Its cond-1 counterpart further down seeds
   * with 2, so with no edits the two return 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13636)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 1.
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    }
    // Reads the State<Int> cache for this key.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
      )
      // Filled once.
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem` = state
    }
    // The State's value.
    return state.value
  }

  // Each accessor returns the default value unless live literals are enabled,
  // in which case it reads the value through a cached state.
    private var `Int$param_type$fun_FormItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    /**
     * Caches for the Int and Long accessors of this group. Each is written only by its accessor.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$param_type$fun_FormItem`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Long>? = null
    /**
     * Default 1 for the tmp8 error accessor. The cond-1 tmp8 accessor reads the 2 on the next
     * line.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 2
    /**
     * Default 4 for the greater accessor.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 4
    /**
     * Defaults for the FormItem-1 and FormItem-2 arg_4 accessors: 1 on this line and 2 on the
     * next.
     */
    private var `Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 1
    private var `Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 2
    /**
     * Long default 500L for the delay accessor, the only Long literal in this object.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Long = 500L
    /**
     * Default 2 for the cond-1 keyboardOptions Int accessor.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Int = 2

    /**
     * Returns the tmp8 error Int, default 1. Trace: disabled gives 1; the first enabled call seeds
     * a State with 1 and caches it; later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5424)
    fun `Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Qualifying with the object's own name reaches the same private property that an
            // unqualified name would. Without parentheses, it is the property, not this function.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the tmp8 cache through the object qualifier.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // Named arguments key and value, with the value taken from the 1 default.
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // The only write to this cache.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // 1 until updated.
        return tmp0.value
    }

    /**
     * Returns the cond-1 keyboardOptions Int, default 2. With no edits it differs from the EQEQ
     * keyboardOptions Int accessor, which gives 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13681)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 2.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        // Reads the cond-1 keyboardOptions cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (tmp0 == null) {
            // Seeds with 2.
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
            )
            // Filled once.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                tmp0
        }
        // The State's value.
        return tmp0.value
    }

    /**
     * Returns the cond-1 tmp8 error Int, default 2. Disabled gives 2; enabled gives 2 from the new
     * State first, then whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5489)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 2.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the cond-1 tmp8 cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // Seeds with 2.
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Cached for later calls.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // 2 until updated.
        return tmp0.value
    }

    /**
     * Returns the greater Int, default 4. Trace: disabled gives 4; the first enabled call caches a
     * State of 4; later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5171)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 4.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the greater cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // Seeds with 4.
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // The only write to this cache.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // The State's value.
        return tmp0.value
    }

    /**
     * Returns the FormItem-1 arg_4 Int, default 1. The FormItem-2 accessor below defaults to 2 and
     * has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5024)
    fun `Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 1.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the FormItem-1 cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // Seeds with 1.
            tmp0 = liveLiteral(
                key = "Int\$arg-4\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Filled once.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // 1 until updated.
        return tmp0.value
    }

    /**
     * Returns the FormItem-2 arg_4 Int, default 2. Disabled gives 2; the first enabled call
     * creates and caches a State of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5728)
    fun `Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 2.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // Reads the FormItem-2 cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // Seeds with 2.
            tmp0 = liveLiteral(
                key = "Int\$arg-4\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // Cached for reuse.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // The State's value.
        return tmp0.value
    }

    /**
     * Returns the param_type Int, default 0. A zero default is handled like any other: disabled
     * returns 0, and enabled seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-FormItem", offset = 12384)
    fun `Int$param_type$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0, from the property with the same name.
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$param_type$fun_FormItem`
        }
        // Reads the param_type cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$param_type$fun_FormItem`
        if (tmp0 == null) {
            // Seeds with 0.
            tmp0 = liveLiteral(
                key = "Int\$param-type\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$param_type$fun_FormItem`
            )
            // The only write to this cache.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$param_type$fun_FormItem` = tmp0
        }
        // 0 until updated.
        return tmp0.value
    }

    /**
     * Returns the delay Long, default 500L. Trace: disabled gives 500; the first enabled call
     * creates a State<Long> of 500 and returns 500; later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13199)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            // 500L.
            return `LiveLiterals$DemandeInfoScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        // Reads the State<Long> cache.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (tmp0 == null) {
            // Seeds with 500L. The State is typed Long to match.
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
            )
            // Filled once.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                tmp0
        }
        // The State's Long value.
        return tmp0.value
    }

  /*
   * Live-literal holder for the demande info screen. It provides the cached state
   * readers for the boolean and float literals used by the form items and the
   * scaffold layout, each returning the live value when live literals are enabled
   * and the compiled default otherwise.
   */
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val eqErrorCondValue: Boolean = false

  // Boolean$arg-5$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val formItemArg5Value: Boolean = false

  // Boolean$arg-6$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val formItemArg6Value: Boolean = true

  // Boolean$param-isLast$fun-FormItem
  private val formItemIsLastValue: Boolean = false

  // Boolean$param-singleLine$fun-FormItem
  private val formItemSingleLineValue: Boolean = true

  // Float$arg-0$call-copy$branch$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyBranchAlphaValue: Float = 0.06F

  // Float$arg-0$call-copy$branch-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyBranchAlpha1Value: Float = 0.06F

  // Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val copyColorAlphaValue: Float = 0.8F

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  private val weightModifierValue: Float = 1F

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7590)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp19_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    // Reads the flag into a local before testing it. The result is the same as testing
    // isLiveLiteralsEnabled directly.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // eqErrorCondValue is a val, so the disabled result of this cond-1 tmp19 accessor is always
      // false.
      return eqErrorCondValue
    }
    // The key is held in a local and matches the annotation on this function.
    val key =
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // The cache is eqErrorCondState, declared just after this function.
    var state = eqErrorCondState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral(key, eqErrorCondValue)
      // The only write to eqErrorCondState.
      eqErrorCondState = state
    }
    // false until the State for this key is updated.
    return state.value
  }
  /**
   * Cache for the accessor above. A member function may refer to a property declared after it.
   */
  private var eqErrorCondState: State<Boolean>? = null

  // Boolean$arg-5$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7348)
  fun `Boolean$arg_5$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    // Flag copied to a local, then tested.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // formItemArg5Value is a val false, so the disabled result of the arg_5 FormItem-5 accessor
      // is always false.
      return formItemArg5Value
    }
    // Key text identical to the annotation's.
    val key =
        "Boolean\$arg-5\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads formItemArg5State, declared just after the function.
    var state = formItemArg5State
    if (state == null) {
      // Seeds with false.
      state = liveLiteral(key, formItemArg5Value)
      // Filled once.
      formItemArg5State = state
    }
    // The State's value.
    return state.value
  }
  /**
   * Cache for the arg_5 accessor, null until its first enabled call.
   */
  private var formItemArg5State: State<Boolean>? = null

  // Boolean$arg-6$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7445)
  fun `Boolean$arg_6$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // formItemArg6Value is a val true, so the disabled result of the arg_6 accessor is always
      // true. The arg_5 sibling gives false.
      return formItemArg6Value
    }
    // Key for the arg_6 literal.
    val key =
        "Boolean\$arg-6\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads formItemArg6State.
    var state = formItemArg6State
    if (state == null) {
      // Seeds with true.
      state = liveLiteral(key, formItemArg6Value)
      // The only write to formItemArg6State.
      formItemArg6State = state
    }
    // true until updated.
    return state.value
  }
  /**
   * Cache for the arg_6 accessor.
   */
  private var formItemArg6State: State<Boolean>? = null

  // Boolean$param-isLast$fun-FormItem
  @LiveLiteralInfo(key = "Boolean\$param-isLast\$fun-FormItem", offset = 12441)
  fun `Boolean$param_isLast$fun_FormItem`(): Boolean {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // formItemIsLastValue is a val false, so the disabled result of the isLast accessor is
      // always false.
      return formItemIsLastValue
    }
    // Short key, matching the annotation's.
    val key =
        "Boolean\$param-isLast\$fun-FormItem"
    // Reads formItemIsLastState.
    var state = formItemIsLastState
    if (state == null) {
      // Seeds with false.
      state = liveLiteral(key, formItemIsLastValue)
      // Filled once.
      formItemIsLastState = state
    }
    // The State's value.
    return state.value
  }
  /**
   * Cache for the isLast accessor.
   */
  private var formItemIsLastState: State<Boolean>? = null

  // Boolean$param-singleLine$fun-FormItem
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-FormItem", offset = 12413)
  fun `Boolean$param_singleLine$fun_FormItem`(): Boolean {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // formItemSingleLineValue is a val true, so the disabled result of the singleLine accessor
      // is always true.
      return formItemSingleLineValue
    }
    // Key for the singleLine literal.
    val key =
        "Boolean\$param-singleLine\$fun-FormItem"
    // Reads formItemSingleLineState.
    var state = formItemSingleLineState
    if (state == null) {
      // Seeds with true.
      state = liveLiteral(key, formItemSingleLineValue)
      // The only write to this cache.
      formItemSingleLineState = state
    }
    // true until updated.
    return state.value
  }
  /**
   * Cache for the singleLine accessor.
   */
  private var formItemSingleLineState: State<Boolean>? = null

  // Float$arg-0$call-copy$branch$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 8006)
  fun `Float$arg_0$call_copy$branch$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // copyBranchAlphaValue is a val 0.06F, so the disabled result of the copy branch Float
      // accessor is always 0.06.
      return copyBranchAlphaValue
    }
    // Key for the copy branch literal.
    val key =
        "Float\$arg-0\$call-copy\$branch\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads copyBranchAlphaState.
    var state = copyBranchAlphaState
    if (state == null) {
      // Seeds a State<Float> with 0.06.
      state = liveLiteral(key, copyBranchAlphaValue)
      // Filled once.
      copyBranchAlphaState = state
    }
    // 0.06 until updated.
    return state.value
  }
  /**
   * Cache for the copy branch accessor.
   */
  private var copyBranchAlphaState: State<Float>? = null

  // Float$arg-0$call-copy$branch-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 8067)
  fun `Float$arg_0$call_copy$branch_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // copyBranchAlpha1Value is also 0.06F, with a separate key and cache, so updating one of
      // these two literals leaves the other unchanged.
      return copyBranchAlpha1Value
    }
    // Key for the branch-1 literal.
    val key =
        "Float\$arg-0\$call-copy\$branch-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads copyBranchAlpha1State.
    var state = copyBranchAlpha1State
    if (state == null) {
      // Seeds with 0.06.
      state = liveLiteral(key, copyBranchAlpha1Value)
      // The only write to this cache.
      copyBranchAlpha1State = state
    }
    // The State's value.
    return state.value
  }
  /**
   * Cache for the branch-1 accessor.
   */
  private var copyBranchAlpha1State: State<Float>? = null

  // Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9864)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // copyColorAlphaValue is a val 0.8F, so the disabled result of the copy color accessor is
      // always 0.8.
      return copyColorAlphaValue
    }
    // Key for the copy color literal.
    val key =
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads copyColorAlphaState.
    var state = copyColorAlphaState
    if (state == null) {
      // Seeds with 0.8.
      state = liveLiteral(key, copyColorAlphaValue)
      // Filled once.
      copyColorAlphaState = state
    }
    // 0.8 until updated.
    return state.value
  }
  /**
   * Cache for the copy color accessor.
   */
  private var copyColorAlphaState: State<Float>? = null

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10725)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Float {
    // Flag read once into a local.
    val liveLiteralsEnabled = isLiveLiteralsEnabled
    if (!liveLiteralsEnabled) {
      // weightModifierValue is a val 1F. The tmp2 weight accessor earlier returns
      // rowWeightDefault, also 1.0, from its own fields.
      return weightModifierValue
    }
    // Key for the weight tmp0 literal.
    val key =
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen"
    // Reads weightModifierState.
    var state = weightModifierState
    if (state == null) {
      // Seeds with 1.0.
      state = liveLiteral(key, weightModifierValue)
      // The only write to weightModifierState.
      weightModifierState = state
    }
    // The State's Float value.
    return state.value
  }
  /**
   * Cache for the weight tmp0 accessor.
   */
  private var weightModifierState: State<Float>? = null

  // Default values of the integer literals used by DemandeInfoScreen; when live literals are enabled,
  // each accessor resolves its value through a lazily created and cached live state instead.
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int = 16

    /**
     * Returns the arg_0 Column padding Int, default 16. Trace: disabled gives 16; the first
     * enabled call seeds a State with 16, caches it and returns 16; later calls return the State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 3965)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the underscore-named default declared above, 16.
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the cache declared right after this function.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // The only write to this cache.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // 16 until updated.
        return state.value
    }

    /**
     * Cache for the Column padding accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * Default 8 for the tmp3 branch padding accessor below.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        8

    /**
     * Returns the tmp3 branch padding Int, default 8. Disabled gives 8; enabled gives 8 from the
     * new State first, then the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 4381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 8.
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the cache declared after this function.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // Filled once.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Cache for the tmp3 branch accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * Default 8 for the arg_0 tmp24 padding accessor. The arg_1 tmp24 accessor earlier also starts
     * at 8, with separate fields.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        8

    /**
     * Returns the arg_0 tmp24 padding Int, default 8. Trace: disabled gives 8; the first enabled
     * call caches a State of 8; later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 10337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 8.
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the arg_0 tmp24 cache.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // The only write to this cache.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // 8 until updated.
        return state.value
    }

    /**
     * Cache for the arg_0 tmp24 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp24_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null
    /**
     * Default 8 for the arg_0 let-else padding accessor.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem: Int =
        8

    /**
     * Returns the arg_0 let-else padding Int, default 8. Its arg_1 sibling earlier has the same
     * default and a separate cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 14486)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 8.
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
        }
        // Reads the arg_0 let-else cache.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem
            )
            // Filled once.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Cache for the let-else arg_0 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun_FormItem: State<Int>? =
        null

    /**
     * Returns the arg_0 weight tmp2 padding Int. Its default, 8, and its cache are both among the
     * first fields of the object rather than in this group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 11418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named default near the top, 8.
            return Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the underscore-named cache near the top.
        var state = State_Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // The only write to this cache.
            State_Int___this_call__get_dp__arg_0_call_padding__this_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // 8 until updated.
        return state.value
    }

    /**
     * Default 14 for the arg_0 Row padding accessor below.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: Int =
        14

    /**
     * Returns the arg_0 Row padding Int, default 14. Trace: disabled gives 14; the first enabled
     * call creates and caches a State of 14; later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9311)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 14.
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the cache declared after this function.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // Filled once.
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Cache for the Row arg_0 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Int>? =
        null

    /**
     * Returns the tmp3 Row padding Int. Its default, 10, and its cache are both declared among the
     * first fields of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the default near the top, 10.
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        }
        // Reads the cache near the top.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
            )
            // The only write to this cache.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen = state
        }
        // 10 until updated.
        return state.value
    }

    /**
     * Default 100 for the Dialog size accessor below.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog: Int =
        100

    /**
     * Returns the Dialog size Int, default 100. Disabled gives 100; the first enabled call seeds a
     * State with 100 and caches it; later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-loadingDialog", offset = 14824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_loadingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 100.
            return Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
        }
        // Reads the cache declared after this function.
        var state = State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
        if (state == null) {
            // Seeds with 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-loadingDialog",
                Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog
            )
            // Filled once.
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog = state
        }
        // 100 until updated.
        return state.value
    }

    /**
     * Cache for the Dialog size accessor, null until its first enabled call.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_2_call_Dialog_fun_loadingDialog: State<Int>? =
        null
}
