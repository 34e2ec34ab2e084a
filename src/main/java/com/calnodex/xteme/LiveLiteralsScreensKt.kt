/*
 * Serves fixed Int and String values for a set of screen and bottom-navigation classes, each
 * through an accessor that can hand back a value replaceable at runtime. Every accessor first
 * checks isLiveLiteralsEnabled: when it is off, the accessor returns the plain default field; when
 * it is on, it uses a State obtained from liveLiteral under a fixed key, caches it in a matching
 * nullable field, and returns that State's value. Each key therefore has a pair of fields: a
 * default that seeds the State and a cached State. The cached State stays null until the first
 * call made while the flag is on. No call order is required, since each accessor creates its own
 * State on demand.
 */
package com.calnodex.xteme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi, so
 * this opt-in is what lets the object use them at all. The file annotation ties every key below to
 * one source file, so keys only have to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sam Carter/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/Screens.kt")
object `LiveLiterals$ScreensKt` {
    // Int literals
    private var `Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens` = 0
    /**
     * Each Int field is used in two ways. It is returned as is when live literals are off, and it
     * is the initial value handed to liveLiteral the first time the flag is on. All of them
     * default to 0 except one.
     */
    private var `Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens` = 0
    private var `Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens` = 0
    private var `Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens` = 0
    private var `Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens` = 0
    /**
     * This default is 8, the only nonzero Int here. The accessor at the bottom-navigation class
     * key returns 8 when the flag is off and seeds its State with 8 when it is on.
     */
    private var `Int$class_BottomNavigationScreens` = 8
    private var `Int$class_SplashScreen$class_Screens` = 0
    private var `Int$class_HomeScreen$class_Screens` = 0
    private var `Int$class_AnnuaireScreen$class_Screens` = 0
    private var `Int$class_NewsScreen$class_Screens` = 0
    private var `Int$class_MapScreen$class_Screens` = 0
    private var `Int$class_DemandeInfoScreen$class_Screens` = 0
    private var `Int$class_Screens` = 0
    // String literals
    private var `String$arg_0$call_$init$$class_SplashScreen$class_Screens` = "splash_screen"
    /**
     * The String fields follow the same rule as the Int fields. Each one is the disabled-path
     * return value and the seed for its State, for example "home_screen" for the home screen key.
     */
    private var `String$arg_0$call_$init$$class_HomeScreen$class_Screens` = "home_screen"
    private var `String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens` = "annuaire_screen"
    private var `String$arg_0$call_$init$$class_NewsScreen$class_Screens` = "news_screen"
    private var `String$arg_0$call_$init$$class_MapScreen$class_Screens` = "map_screen"
    private var `String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens` = "demande_info_screen"

    // State literals
    private var `State$Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens`: State<Int>? = null
    /**
     * The State cache fields start null and are filled at most once by their accessor's also
     * block. After that, the accessor reads only the State, so a later write to the matching
     * default field would not be seen while the flag is on.
     */
    private var `State$Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens`: State<Int>? = null
    private var `State$Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens`: State<Int>? = null
    private var `State$Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens`: State<Int>? = null
    private var `State$Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens`: State<Int>? = null
    private var `State$Int$class_BottomNavigationScreens`: State<Int>? = null
    private var `State$Int$class_SplashScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_HomeScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_AnnuaireScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_NewsScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_MapScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_DemandeInfoScreen$class_Screens`: State<Int>? = null
    private var `State$Int$class_Screens`: State<Int>? = null
    /**
     * These String State caches follow the same pattern as the Int ones: null until the first
     * enabled call, then reused on every later call.
     */
    private var `State$String$arg_0$call_$init$$class_SplashScreen$class_Screens`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_HomeScreen$class_Screens`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_NewsScreen$class_Screens`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_MapScreen$class_Screens`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens`: State<String>? = null

    /**
     * The annotation key must equal the key string passed to liveLiteral inside this accessor, or
     * the two refer to different entries. The function name swaps each '-' of the key for '_': key
     * "Int$class-HomeBottomNavigationScreen$class-BottomNavigationScreens" becomes name
     * Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeBottomNavigationScreen\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens`(): Int {
        // With the flag off, the accessor never touches the State field or liveLiteral. It simply
        // returns the default, which here is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens`
        }

        // On the first enabled call, the State field is null, so the elvis branch calls
        // liveLiteral(key, 0), stores the returned State through also, and reads its value (0
        // unless changed). Later calls find the cached State and skip liveLiteral. When read
        // during composition, .value registers a read of that State, so a changed value can cause
        // recomposition.
        return (`State$Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-HomeBottomNavigationScreen\$class-BottomNavigationScreens", `Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens`)
                .also { `State$Int$class_HomeBottomNavigationScreen$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-AnnuaireBottomNavigationScreen\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens`(): Int {
        // The disabled path is the same as in the home accessor: it returns the Annuaire default
        // of 0 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens`
        }

        // The first enabled call seeds liveLiteral with the current default of 0 and caches the
        // State. Later calls only read the cached State's value.
        return (`State$Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-AnnuaireBottomNavigationScreen\$class-BottomNavigationScreens", `Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens`)
                .also { `State$Int$class_AnnuaireBottomNavigationScreen$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NewsBottomNavigationScreen\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens`
        }

        // Returns the cached State's value if one exists. Otherwise it creates the State from the
        // News default, stores it, and returns its value.
        return (`State$Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-NewsBottomNavigationScreen\$class-BottomNavigationScreens", `Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens`)
                .also { `State$Int$class_NewsBottomNavigationScreen$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-MapBottomNavigationScreen\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens`
        }

        // The same lazy create-then-cache step runs here, keyed on the Map bottom-navigation
        // entry.
        return (`State$Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-MapBottomNavigationScreen\$class-BottomNavigationScreens", `Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens`)
                .also { `State$Int$class_MapBottomNavigationScreen$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-DemandeInfoBottomNavigationScreen\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens`
        }

        // The same lazy step runs here for the DemandeInfo bottom-navigation entry. Because of the
        // elvis operator, liveLiteral is called only while the field is null.
        return (`State$Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-DemandeInfoBottomNavigationScreen\$class-BottomNavigationScreens", `Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens`)
                .also { `State$Int$class_DemandeInfoBottomNavigationScreen$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-BottomNavigationScreens", offset = -1)
    fun `Int$class_BottomNavigationScreens`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8, the one nonzero Int default in the object.
            return `Int$class_BottomNavigationScreens`
        }

        // The first enabled call creates a State seeded with 8 and caches it. Later enabled calls
        // return whatever value that State currently holds.
        return (`State$Int$class_BottomNavigationScreens`
            ?: liveLiteral("Int\$class-BottomNavigationScreens", `Int$class_BottomNavigationScreens`)
                .also { `State$Int$class_BottomNavigationScreens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-SplashScreen\$class-Screens", offset = -1)
    fun `Int$class_SplashScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SplashScreen$class_Screens`
        }

        // Shares the lazy caching shape of every accessor here, under the SplashScreen key inside
        // the Screens class.
        return (`State$Int$class_SplashScreen$class_Screens`
            ?: liveLiteral("Int\$class-SplashScreen\$class-Screens", `Int$class_SplashScreen$class_Screens`)
                .also { `State$Int$class_SplashScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-HomeScreen\$class-Screens", offset = -1)
    fun `Int$class_HomeScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeScreen$class_Screens`
        }

        // On the first enabled call, the State is created from the HomeScreen default of 0, then
        // reused on every later call.
        return (`State$Int$class_HomeScreen$class_Screens`
            ?: liveLiteral("Int\$class-HomeScreen\$class-Screens", `Int$class_HomeScreen$class_Screens`)
                .also { `State$Int$class_HomeScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-AnnuaireScreen\$class-Screens", offset = -1)
    fun `Int$class_AnnuaireScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnnuaireScreen$class_Screens`
        }

        // Creates and caches the State for the AnnuaireScreen key, or reuses the cached one.
        return (`State$Int$class_AnnuaireScreen$class_Screens`
            ?: liveLiteral("Int\$class-AnnuaireScreen\$class-Screens", `Int$class_AnnuaireScreen$class_Screens`)
                .also { `State$Int$class_AnnuaireScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NewsScreen\$class-Screens", offset = -1)
    fun `Int$class_NewsScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewsScreen$class_Screens`
        }

        // Creates and caches the State for the NewsScreen key, or reuses the cached one.
        return (`State$Int$class_NewsScreen$class_Screens`
            ?: liveLiteral("Int\$class-NewsScreen\$class-Screens", `Int$class_NewsScreen$class_Screens`)
                .also { `State$Int$class_NewsScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-MapScreen\$class-Screens", offset = -1)
    fun `Int$class_MapScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MapScreen$class_Screens`
        }

        // Creates and caches the State for the MapScreen key, or reuses the cached one.
        return (`State$Int$class_MapScreen$class_Screens`
            ?: liveLiteral("Int\$class-MapScreen\$class-Screens", `Int$class_MapScreen$class_Screens`)
                .also { `State$Int$class_MapScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-DemandeInfoScreen\$class-Screens", offset = -1)
    fun `Int$class_DemandeInfoScreen$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DemandeInfoScreen$class_Screens`
        }

        // Creates and caches the State for the DemandeInfoScreen key, or reuses the cached one.
        return (`State$Int$class_DemandeInfoScreen$class_Screens`
            ?: liveLiteral("Int\$class-DemandeInfoScreen\$class-Screens", `Int$class_DemandeInfoScreen$class_Screens`)
                .also { `State$Int$class_DemandeInfoScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-Screens", offset = -1)
    fun `Int$class_Screens`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Screens`
        }

        // This key is the outer Screens class entry. Its State is seeded with 0 on the first
        // enabled call.
        return (`State$Int$class_Screens`
            ?: liveLiteral("Int\$class-Screens", `Int$class_Screens`)
                .also { `State$Int$class_Screens` = it })
            .value
    }

    /**
     * String keys carry a nonnegative offset, unlike the -1 on the Int keys. That value is stored
     * only in the annotation and is never read by the accessor's own logic.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-Screens", offset = 331)
    fun `String$arg_0$call_$init$$class_SplashScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "splash_screen" directly.
            return `String$arg_0$call_$init$$class_SplashScreen$class_Screens`
        }

        // The first enabled call passes "splash_screen" to liveLiteral and caches the resulting
        // State<String>. Later calls return that State's current string, which may differ from the
        // field.
        return (`State$String$arg_0$call_$init$$class_SplashScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-Screens", `String$arg_0$call_$init$$class_SplashScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_SplashScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Screens", offset = 380)
    fun `String$arg_0$call_$init$$class_HomeScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_HomeScreen$class_Screens`
        }

        // Same lazy step as the other String accessors: the State is seeded with "home_screen" and
        // cached.
        return (`State$String$arg_0$call_$init$$class_HomeScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-Screens", `String$arg_0$call_$init$$class_HomeScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_HomeScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-AnnuaireScreen\$class-Screens", offset = 431)
    fun `String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens`
        }

        // Seeds and caches the State with "annuaire_screen" on first use, then reads from the
        // cache.
        return (`State$String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-AnnuaireScreen\$class-Screens", `String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_AnnuaireScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NewsScreen\$class-Screens", offset = 482)
    fun `String$arg_0$call_$init$$class_NewsScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_NewsScreen$class_Screens`
        }

        // Seeds and caches the State with "news_screen" on first use, then reads from the cache.
        return (`State$String$arg_0$call_$init$$class_NewsScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-NewsScreen\$class-Screens", `String$arg_0$call_$init$$class_NewsScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_NewsScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MapScreen\$class-Screens", offset = 528)
    fun `String$arg_0$call_$init$$class_MapScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_MapScreen$class_Screens`
        }

        // Seeds and caches the State with "map_screen" on first use, then reads from the cache.
        return (`State$String$arg_0$call_$init$$class_MapScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-MapScreen\$class-Screens", `String$arg_0$call_$init$$class_MapScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_MapScreen$class_Screens` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DemandeInfoScreen\$class-Screens", offset = 581)
    fun `String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "demande_info_screen" without creating any State.
            return `String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens`
        }

        // The last accessor follows the same rule as the rest. Its State is created once, seeded
        // with "demande_info_screen", and reused on every later enabled call.
        return (`State$String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-DemandeInfoScreen\$class-Screens", `String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens`)
                .also { `State$String$arg_0$call_$init$$class_DemandeInfoScreen$class_Screens` = it })
            .value
    }
}
