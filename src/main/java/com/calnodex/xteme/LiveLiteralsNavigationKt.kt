/*
 * Serves twelve fixed values (eight Booleans, three Ints and one Long) to the Navigation code
 * through parameterless getters, each backed by a private default field and a nullable State cache
 * field. Every getter reads isLiveLiteralsEnabled on each call: when it is false the default is
 * returned and the cache is left alone; when it is true the cached State is created on first use
 * through liveLiteral and its current value is returned. No getter ever writes a default field, so
 * the defaults stay as declared. A State, once cached, is never cleared, so turning the flag off
 * and on again reuses the same State object.
 */
package com.calnodex.xteme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Navigation.kt. Each getter returns the stored default unless live
 * literals are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/project/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/Navigation.kt")
object `LiveLiterals$NavigationKt` {
    /**
     * Default for the showContent setter inside the LaunchedEffect block. It is false, the
     * opposite of the true default used for the initial mutableStateOf value further down, so with
     * live literals off the two getters return different values.
     */
    private var `Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Boolean = false
    /**
     * Each State field from here down starts null and is filled at most once, by its getter, on
     * the first call made while live literals are enabled. It then keeps that State for the life
     * of the object.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the launchSingleTop value. It pairs with the Boolean default of the same suffix,
     * which is true.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
    /**
     * Cache for the saveState value used inside popUpTo. Its getter is separate from the one for
     * restoreState, even though both defaults are true.
     */
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the key argument given to LaunchedEffect in SplashScreen. Its default is true.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean on the right-hand side of the EQEQ comparison that feeds
     * tmp4_selected. Its default is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
    /**
     * Cache typed State<Int>, because the default it seeds is the plain Int 350 and not any unit
     * type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`: State<Int>? = null
    /**
     * Cache for argument 13 of the Text call. Its default is the Int 1.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
    /**
     * Only Long-typed cache in the object. It pairs with the 2500L default, so liveLiteral
     * receives a Long and yields a State<Long>.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? = null
    /**
     * Default for the initial showContent value given to mutableStateOf, here true. Its getter
     * returns this value whenever the flag is off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`: Boolean = true
    private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
    /**
     * The value 2500L passed to delay. It is declared with the L suffix so that it matches the
     * Long return type of its getter.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long = 2500L
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
    /**
     * Int default 350. With live literals off, its getter returns exactly 350.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`: Int = 350
    /**
     * Int default 10, read by the elevation getter when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`: Int = 10
    /**
     * Default for the EQEQ right-hand operand, here true. Its getter returns true unless a live
     * State supplies another value.
     */
    private var `Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
    /**
     * Int default 1, the last default field, paired with the Text argument cache.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Int = 1

    /**
     * Returns the inclusive flag used in popUpTo. Trace: with the flag off it returns true. With
     * the flag on and no cache yet, it calls liveLiteral with the key below and true, stores the
     * resulting State, and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 3192)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
        // The flag is tested before the cache is read, so a disabled run never creates a State and
        // leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        }
        // Copied into a local so that the null test, the assignment and the final read all work on
        // one reference. This also gives Kotlin a smart cast to a non-null State.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        if (state == null) {
            // The key string passed here repeats the @LiveLiteralInfo key above character for
            // character. The second argument is the stored default, which serves as the initial
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
            )
            // Written only after liveLiteral returns, so later enabled calls skip liveLiteral and
            // reuse this State.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
        }
        // value is read on every call, so a change made to this State shows up on the next call
        // without recreating the cache.
        return state.value
    }

    /**
     * Returns the launchSingleTop value for the navigate call inside BottomNavigationItem. The
     * default is true, and it follows the same off, create, cache and read steps as the inclusive
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 6330)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
        // A disabled call returns the default true directly and never touches the launchSingleTop
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        }
        // A null cache here means no enabled call has reached this getter yet.
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        if (state == null) {
            // Seeds the State with true under the launchSingleTop key, which matches the
            // annotation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
            )
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
        }
        // Returns the cached State's current value, which may differ from true.
        return state.value
    }

    /**
     * Returns the restoreState value for the same navigate call. It has its own key and cache,
     * separate from launchSingleTop, so changing one value leaves the other unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 6374)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
        // Flag off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        if (state == null) {
            // First enabled call: builds the restoreState State from its key and the default true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
            )
            // Cached so that a second enabled call goes straight to the value read.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
        }
        return state.value
    }

    /**
     * Returns the saveState value inside popUpTo for the bottom bar navigation. The default is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 6257)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
        // Flag off: returns the stored true and skips the saveState cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        }
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        if (state == null) {
            // Creates the saveState State once, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
            )
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
        }
        // Every enabled call after the first ends here without calling liveLiteral again.
        return state.value
    }

    /**
     * Returns the value that the LaunchedEffect block assigns to showContent. This is the only
     * Boolean default set to false, so a disabled call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showContent\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 3049)
    fun `Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
        // Flag off: the result is false, taken straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        if (state == null) {
            // Seeds the State with false, so the first enabled read also yields false unless the
            // State already holds another value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showContent\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
            )
            `State$Boolean$arg_0$call_$set_showContent$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
        }
        // Returns the showContent setter value from the cached State.
        return state.value
    }

    /**
     * Returns the key argument given to LaunchedEffect in SplashScreen. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", offset = 2999)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
        if (state == null) {
            // Creates a State under the shortest key in the object, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen",
                `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
            )
            `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = state
        }
        // Returns the current value of that State.
        return state.value
    }

    /**
     * Returns the initial value given to mutableStateOf for showContent inside remember. The
     * default is true, the opposite of the false setter value above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showContent\$delegate\$fun-SplashScreen", offset = 2972)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`(): Boolean {
        // Flag off: returns true, so showContent starts as true and the setter getter then yields
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`
        if (state == null) {
            // Seeds this State with true under the mutableStateOf key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showContent\$delegate\$fun-SplashScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showContent$delegate$fun_SplashScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean compared by EQEQ when tmp4_selected is computed inside the forEach over
     * the BottomNavigation items. The default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 6037)
    fun `Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
        // Flag off: returns true for every item on each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        if (state == null) {
            // One State serves every forEach iteration, because the cache is a single field and
            // not one field per item.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
                `Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
            )
            `State$Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
        }
        return state.value
    }

    /**
     * Returns the Int given to size inside the Image call in the if branch of SplashScreen. Trace:
     * flag off gives 350; with the flag on, the first call runs liveLiteral(key, 350), caches the
     * State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SplashScreen", offset = 3919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`(): Int {
        // Flag off: returns 350.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`
        if (state == null) {
            // Boxes 350 into a State<Int> under the Image size key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-SplashScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_SplashScreen` = state
        }
        // Returns the Int held by the State, for example 350 until the State's value is changed.
        return state.value
    }

    /**
     * Returns the Int behind tmp1_elevation in BottomNavigationBar. It yields 10 when the flag is
     * off, or the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BottomNavigationBar", offset = 4353)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`
        if (state == null) {
            // Creates the elevation State, seeded with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BottomNavigationBar",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BottomNavigationBar` = state
        }
        // Reads the elevation value from the cached State.
        return state.value
    }

    /**
     * Returns argument 13 of the Text call inside BottomNavigationItem, with a default of 1. As
     * with EQEQ, a single cached State is shared by all items in the forEach.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 5860)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
        if (state == null) {
            // Creates the Text argument State, seeded with 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
        }
        // Returns the current Int, which is 1 unless the State has been changed.
        return state.value
    }

    /**
     * Returns the delay argument in the LaunchedEffect block. Trace: flag off gives 2500L; with
     * the flag on, the first call runs liveLiteral(key, 2500L), stores the State<Long>, and
     * returns its value; later calls read that same State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 3021)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
        // Flag off: returns 2500L directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
        if (state == null) {
            // Seeds a Long State with 2500L under the delay key, which matches the annotation.
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
        }
        // Returns the delay value from the cached State.
        return state.value
    }
}
