/*
 * Exposes one accessor per Boolean, Float, Int or String literal, and each accessor returns either
 * a fixed default or a value that can change while the program runs. Every accessor first reads
 * the runtime flag isLiveLiteralsEnabled. When the flag is false, it returns its private default
 * field. When the flag is true, it fetches a State from the runtime's liveLiteral registry by its
 * key on the first such call, caches it in a nullable field, and from then on returns that State's
 * current value. Each accessor owns one field pair and touches no other. The key passed to
 * liveLiteral repeats the key in that accessor's LiveLiteralInfo annotation.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has a single instance, and its field initializers run on first access,
 * so every default is in place before any accessor checks the flag. The opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations belong to the Compose runtime's internal
 * API. Accessors return plain values, not State, so a caller sees a change only by calling again.
 * A read of state.value during composition is recorded by the snapshot system, so a later change
 * to that State makes the reading scope recompose and call again.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/annuaire/AnnuaireScreen.kt")
object `LiveLiterals$AnnuaireScreenKt` {
    // Each accessor returns the compiled value unless live literals are enabled;
    // then it returns the value of a State that is created once per key and cached.

    // Boolean literals
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: Boolean = true
    /**
     * Cache for the State tied to the key below. It stays null until the first call made while
     * live literals are enabled, and nothing sets it back to null, so every later enabled call
     * skips the liveLiteral lookup.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * The key here must stay identical to the string passed to liveLiteral below. The runtime
     * holds one State per key string, so if the two drifted apart, an update addressed to the
     * annotated key would land on a different entry from the one this accessor reads. The offset
     * is recorded beside the key for the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen", offset = 2202)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`(): Boolean {
        // Tested on every call, before the cache is looked at. With the flag false, the method
        // never reads the State field or calls liveLiteral, so no registry entry is created and
        // the result is the field value, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable object property after a
        // null check. With the local, state is known to be non-null once the branch below has run,
        // so state.value needs no !!.
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        if (state == null) {
            // liveLiteral returns the runtime's existing State for this key if there is one;
            // otherwise it creates one holding the value passed. Example: if the entry already
            // holds false, that State comes back and the true passed here is ignored, so this
            // accessor returns false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`)
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen` = state
        }
        // Reading value on each call, instead of keeping the Boolean itself, is what lets a later
        // change to the shared State show up on the next call.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: Boolean = true
    /**
     * Paired with the Boolean field above. Both belong to the restoreState accessor alone, and no
     * other method in this object reads or writes them.
     */
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * This key differs from the launchSingleTop key only in the setter name it contains. Whole
     * strings are compared, so the two true defaults get separate States, and changing one leaves
     * the other returning true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen", offset = 2234)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`(): Boolean {
        // Trace: with the flag false, the field gives true. With the flag true, the first call
        // fills the cache and returns the new State's value, and every later call with the flag
        // true returns that same State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`)
            // Runs only on the first enabled call, because the null check above skips it once the
            // cache holds a State. The cache then keeps whatever object liveLiteral handed back.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: Boolean = true
    /**
     * Stays null for the whole run if every call to this accessor happens with
     * isLiveLiteralsEnabled false.
     */
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * This key carries one more nesting segment than the restoreState and launchSingleTop keys.
     * All three defaults are true, but each key resolves to its own registry entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen", offset = 2153)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`(): Boolean {
        // If the flag turns false after the cache is filled, this early return takes over again
        // and yields the field's true. The cached State stays in place unread and is used again if
        // the flag turns back to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`
        if (state == null) {
            // The type argument is inferred as Boolean from the default passed, so the returned
            // State<Boolean> matches the cache field's declared type with no cast here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen`)
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_AnnuaireScreen` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`: Boolean = false
    /**
     * Its Boolean partner on the line above is the only Boolean default in this object set to
     * false; every other Boolean field starts as true.
     */
    private var `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * The key names a finally segment, which separates it from the other showSnackbar key further
     * down. The two must stay separate, since their defaults differ: false here, true there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-AnnuaireScreen", offset = 2883)
    fun `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`(): Boolean {
        // With the flag off, the result is false. The field is private and nothing in this object
        // assigns it after initialization, so that value holds for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`
        if (state == null) {
            // Seeds a new State with false only when the key has no entry yet. If the entry
            // already holds true, that State is returned and cached on the next line, and this
            // accessor returns true from then on.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSnackbar\$\$finally\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen`)
            `State$Boolean$arg_0$call_$set_showSnackbar$$finally$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_AnnuaireScreen` = state
        }
        // Once the cache is filled, an enabled call costs one flag read, one field load, one null
        // test and one State read.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Boolean = true
    /**
     * Shares the showSnackbar setter name with the false-valued literal above but defaults to
     * true. Because the keys differ, the two values can be changed independently.
     */
    private var `State$Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * A key this long is still compared as a whole string, so editing any segment here without the
     * same edit in the liveLiteral call splits the annotated entry from the one read below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSnackbar\$\$fun-\$anonymous\$\$arg-2\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 4733)
    fun `Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        // A null here means either that this is the first call with the flag on, or that every
        // earlier call ran with the flag off. Both cases lead into the lookup below.
        var state = `State$Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSnackbar\$\$fun-\$anonymous\$\$arg-2\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            // After this assignment, the local and the cache refer to the same State, so the value
            // read next, and on every later enabled call, comes from one object.
            `State$Boolean$arg_0$call_$set_showSnackbar$$fun_$anonymous$$arg_2$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`: Boolean = true
    /**
     * Cache for the short BackHandler key. It follows the same rule as the other caches: null
     * until the first enabled call, then fixed.
     */
    private var `State$Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * Inside a Kotlin string, \$ yields a literal dollar sign and blocks template expansion, so
     * the key text contains $ characters. The liveLiteral call below uses the same escapes and
     * therefore builds the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-AnnuaireScreen", offset = 1989)
    fun `Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`(): Boolean {
        // Example: with live literals off, this returns true from the field without touching the
        // cache or the registry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`
        }
        var state = `State$Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`
        if (state == null) {
            // Creates the entry with true if the key is new. If the entry already exists, its
            // current value wins over the true passed here.
            state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen`)
            `State$Boolean$arg_0$call_BackHandler$fun_AnnuaireScreen` = state
        }
        // While the flag stays on, this returns the entry's value even if it no longer equals the
        // field's true.
        return state.value
    }

    private var `Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`: Boolean = true
    /**
     * Cache for the LaunchedEffect literal. Like every cache here it is written at most once,
     * because liveLiteral returns a non-null State and the null check then skips the branch.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`: State<Boolean>? = null

    /**
     * This key has the same shape as the BackHandler key and differs only in the call name. The
     * two address separate entries even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-AnnuaireScreen", offset = 1857)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`(): Boolean {
        // When the flag is off, the accessor costs one flag read and one field read, and returns
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`
        if (state == null) {
            // A registry entry created here starts at true, copied from the default field at this
            // moment. Later changes to the entry are never written back into the field.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-AnnuaireScreen",
                `Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen`)
            `State$Boolean$arg_0$call_LaunchedEffect$fun_AnnuaireScreen` = state
        }
        // A change to this key's State after caching shows here on the next call, because the
        // value is read through the State every time.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * First of six Boolean cache fields whose keys differ only in the Text suffix: none, then 1 to
     * 5. Each of the six gets its own registry entry.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * The keys of this accessor and the next five are identical except for that suffix, so the
     * suffix alone keeps the six States apart. Changing it in the annotation only would detach the
     * annotated entry from the one read below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10083)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // Flag off: returns true from the field, no matter what the registry holds for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds this key's entry with true when it is absent. An existing entry keeps its own
            // value.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Unlike the field, which always holds true, the value read here can be either Boolean,
        // depending on what the entry holds.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * Cache for the Text-1 variant. It is independent of the unsuffixed one above, even though
     * both default to true.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * Example: if the Text-1 entry is set to false while the unsuffixed entry stays true, this
     * accessor returns false and the previous one still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10423)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // The default field is a primitive boolean on the JVM, so this branch returns it without
        // going through State at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        // The local copy lets Kotlin treat state as non-null after the branch, which reading the
        // object property directly would not allow.
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // The State holds a boxed Boolean; it is unboxed here so that the method's result stays a
        // plain Boolean.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * Cache for the Text-2 variant, null until an enabled call reaches the branch below.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * Same shape as the other placeholder keys; only the -2 suffix differs, and that is enough for
     * the runtime to keep a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10763)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // If the flag is off on this call but was on earlier, the cached State is ignored and the
        // field's true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Runs at most once per process for this key. Afterwards the cache makes the null test
            // fail and the lookup is skipped.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Returns the State's current value, which is true until the entry is changed.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * Cache for the Text-3 variant. No other accessor reads or writes it.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * Keys for Text-3 and Text-4 differ in a single character. Editing either suffix in only one
     * of the annotation and the liveLiteral call breaks the match for that accessor alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11101)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // Flag off returns the field's true. Flag on goes to the cache or the registry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // If the Text-3 entry already exists, for example set to false, this returns it
            // unchanged and the true argument has no effect.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // The same State object is read on every enabled call after the first, so repeated calls
        // agree unless the entry itself changes.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * Cache for the Text-4 variant, paired with the true default on the line above.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * The fourth suffixed key of the group. Like the others, it must keep its -4 suffix in both
     * places to map onto one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11441)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // Example: with live literals disabled, every call returns true, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // The default argument is read from the field at call time; since nothing in this
            // object assigns the field after initialization, it passes true.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // With the flag on, whatever Boolean the Text-4 entry holds is returned directly.
        return state.value
    }

    private var `Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Boolean = true
    /**
     * Cache for the last Boolean in the Text group, the -5 variant.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Boolean>? = null

    /**
     * Last of the six placeholder keys. With the unsuffixed one, it accounts for six distinct
     * entries that all start true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11781)
    fun `Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Boolean {
        // The flag is checked before the cache, so a cache filled earlier never overrides a
        // disabled flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds the Text-5 entry with true when absent; otherwise it returns the entry as it
            // stands.
            state = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Boolean$arg_0$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // The final Boolean read; it follows the same rule as the others, returning the live entry
        // value only while the flag is on.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 0.9F
    /**
     * Cache for the first Float literal, whose default field above holds 0.9F. It is typed
     * State<Float>, so the value comes back as a Float with no conversion.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * The Float keys reuse the Text, Text-1 to Text-5 suffixes seen in the Boolean placeholder
     * group. Their leading type name and extra call segments keep them distinct from those Boolean
     * keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10009)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // Flag off: returns 0.9F exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // No range check is applied anywhere in this accessor. If the entry holds 1.5F or
            // -0.2F, that value is returned unchanged.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Example: with the entry later set to 0.7F, this returns 0.7F while the default field
        // still holds 0.9F.
        return state.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 0.4F
    /**
     * Cache for the 0.4F literal. It stays null while every call runs with the flag off.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * Pairs with the Text-1 Boolean key above by suffix, but it is a separate key with its own
     * Float entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10349)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // Example: flag off returns 0.4F. Flag on, with the entry later set to 0.45F, returns
        // 0.45F.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds the entry with 0.4F only if no entry exists yet for this key.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Reads the Float through the State on every enabled call, so an update becomes visible at
        // the next call.
        return state.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 0.5F
    /**
     * Cache for the 0.5F literal, the Text-2 variant of the Float group.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * Same prefix and shape as the other Float keys; the -2 suffix is the only difference.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10689)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // When disabled, returns 0.5F and never creates a registry entry.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // If the entry exists, its Float is kept even when it differs from 0.5F.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // The value may be any Float the entry holds; no clamping or rounding happens here.
        return state.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 1.0F
    /**
     * Cache for the 1.0F literal, the largest Float default in this object.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * The Text-3 Float key; it shares its suffix with the Text-3 Boolean and Int keys but not
     * their type prefix or call segments.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11029)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // Flag off: returns 1.0F from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // A new entry for this key starts at 1.0F. An existing one keeps its own value, for
            // example 0.8F.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // With the flag on, returns the entry's Float, which can differ from the 1.0F still held
        // in the field.
        return state.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 0.3F
    /**
     * Cache for the 0.3F literal, the smallest Float default in this object.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * Text-4 Float key. It must keep exactly the same text as the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11367)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // Example: disabled gives 0.3F on every call, however often the entry changes.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds with 0.3F when the key is new. Any entry already present takes precedence.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Returns the current entry value. With the entry set to 0.35F, this returns 0.35F.
        return state.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Float = 0.6F
    /**
     * Cache for the 0.6F literal, the last Float in this object.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Float>? = null

    /**
     * Text-5 Float key, closing the Float group of six keys that start at 0.9F, 0.4F, 0.5F, 1.0F,
     * 0.3F and 0.6F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11707)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Float {
        // Disabled: returns 0.6F from the field without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // The State created here is typed by the Float default, matching the State<Float>?
            // cache.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Enabled: returns the entry's current Float, which starts at 0.6F if this call created
        // the entry.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`: Int = 10
    /**
     * Cache for the first Int literal, whose field above defaults to 10. It is typed State<Int>,
     * so the value returned needs no conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`: State<Int>? = null

    /**
     * Another Int literal, further down, also defaults to 10 but has a different key. Changing one
     * entry leaves the other accessor at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-AnnuaireRow", offset = 7774)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`(): Int {
        // Flag off: returns 10. No bounds are checked here or anywhere else in the accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`
        if (state == null) {
            // A negative or zero Int stored in this entry would be returned as it is, since the
            // accessor passes the value through untouched.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-AnnuaireRow",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow` = state
        }
        // Example: with the entry set to 12, this returns 12 while the field still holds 10.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Int = 20
    /**
     * Cache for the Int literal that defaults to 20, the largest Int default in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Int>? = null

    /**
     * One of the long keys ending in AnnuaireScreen. As with the rest, the annotation and the
     * liveLiteral call must carry the same text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 4956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Int {
        // Flag off: returns 20 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        // The local is needed so that Kotlin can treat state as non-null after the null branch; a
        // direct read of the object property could not be smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            // Creates the entry at 20 only if the key has none; an existing value such as 24 is
            // kept.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        // Returns the live entry value while the flag stays on.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`: Int = 16
    /**
     * Cache for one of six Int literals that default to 16. Each has its own key, so they change
     * independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * This key and the next 16-valued key both contain padding-inside-padding segments but differ
     * in what follows, so they map to two entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 9730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Example: disabled returns 16 for this accessor and for every other 16-valued one, each
        // from its own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds with 16 when absent. If the entry was set to 20 earlier, 20 is kept and
            // returned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Int = 16
    /**
     * Cache for a second 16-valued Int, distinct from the one above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Int>? = null

    /**
     * The arg-1 and arg-0 segments separate this key from others with similar prefixes. A
     * copy-paste slip in either segment would point the accessor at another literal's entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 4450)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Int {
        // Returns 16 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            // If the key is new, this creates the entry with 16; otherwise it reuses the existing
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-1\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        // Example: with the entry updated to 18, the next enabled call returns 18.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 16
    /**
     * Cache for a third 16-valued Int literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * Its key ends in AnnuaireCardPlaceholder, like the other card-placeholder keys, yet it is
     * unique to this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 9875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Disabled: 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // An existing entry wins over the 16 passed here.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: Int = 8
    /**
     * Cache for an 8-valued Int literal whose key ends in AnnuaireItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<Int>? = null

    /**
     * Several Int literals default to 8; each has its own key, so an update to one entry changes
     * only that accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 5679)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Creates the entry at 8 when absent and caches it on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`: Int = 10
    /**
     * Cache for the second Int literal that defaults to 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`: State<Int>? = null

    /**
     * Shares the default 10 with the first Int accessor but not its key. Their registry entries
     * are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnnuaireRow", offset = 8062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`(): Int {
        // Disabled: returns 10 regardless of either 10-valued entry.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`
        if (state == null) {
            // With an entry for this key already set to 6, that State is returned and the accessor
            // yields 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnnuaireRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_AnnuaireRow` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: Int = 8
    /**
     * Cache for another 8-valued Int literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<Int>? = null

    /**
     * The key contains a branch segment and a let segment; all of them are part of the exact
     * string the runtime matches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 5855)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): Int {
        // Returns 8 when disabled, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Seeds with 8 on first use; later calls reuse the cached State and skip this line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`: Int = 16
    /**
     * Cache for the 16-valued Int whose key ends in DefaultSnackbar.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`: State<Int>? = null

    /**
     * The only Int keys ending in DefaultSnackbar are this one and the arg-13 key further down,
     * and they hold different defaults: 16 here, 1 there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-DefaultSnackbar", offset = 8373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`
        if (state == null) {
            // A pre-existing entry for this key, for example 12, is returned instead of being
            // reset to 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-DefaultSnackbar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`: Int = 4
    /**
     * Cache for an Int literal defaulting to 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`: State<Int>? = null

    /**
     * Begins with the arg-1 padding segment rather than arg-0, which is what separates it from the
     * 10-valued RoundedCornerShape key that shares the rest of its tail.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-AnnuaireRow", offset = 7731)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`
        if (state == null) {
            // The entry starts at 4 if this call creates it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-AnnuaireRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_AnnuaireRow` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 8
    /**
     * Cache for the first of five 8-valued keys whose only difference is the Text-1 to Text-5
     * suffix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * The suffix is all that separates this key from the next four. Editing it on one side only
     * would point the accessor at another literal's entry or at a new one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10309)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Creates the Text-1 Int entry at 8 if absent.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 8
    /**
     * Cache for the Text-2 variant of the 8-valued Int group.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * Same as the previous key except for the -2 suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10649)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Disabled returns 8. Enabled returns this key's entry, not any of its siblings'.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Example: if only this entry is set to 10, this accessor returns 10 and the Text-1
            // accessor still returns 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 8
    /**
     * Cache for the Text-3 variant of the 8-valued Int group.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * The third of the five suffixed 8-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10989)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Returns 8 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds with 8 only if this key has no entry yet.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 8
    /**
     * Cache for the Text-4 variant of the 8-valued Int group.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * The fourth of the suffixed keys; it must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11327)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Disabled: returns 8. Enabled: reads through the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // An existing Text-4 entry, for example 6, is returned and cached as it is.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: Int = 8
    /**
     * Cache for the Text-5 variant, the last of the 8-valued suffixed Int literals.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * Closes the group of five suffixed 8-valued keys; each maps to its own entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11667)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // The entry starts at 8 if new; otherwise it keeps its current value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-placeholder\$arg-1\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_placeholder$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`: Int = 16
    /**
     * Cache for a 16-valued Int whose key ends in Card and AnnuaireCardPlaceholder.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`: State<Int>? = null

    /**
     * Differs from the earlier padding-inside-padding placeholder key in its arg-1 segment and in
     * lacking the inner padding call, so the two 16 defaults live under separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 9760)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds with 16 when the key has no entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-AnnuaireCardPlaceholder",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Int = 16
    /**
     * Cache for another 16-valued Int, this one keyed under AnnuaireItem inside AnnuaireScreen.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Int>? = null

    /**
     * Shares most of its text with the earlier AnnuaireItem padding key, but starts with arg-1
     * padding where that one has a nested padding call. Each maps to its own entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 4512)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Int {
        // Flag off: returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            // Existing entry wins; a value of 20 stored earlier would be returned here.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-AnnuaireItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_AnnuaireItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`: Int = 4
    /**
     * Cache for a 4-valued Int whose key ends in AnnuaireItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`: State<Int>? = null

    /**
     * One of three Int keys that default to 4, each separate in the registry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-AnnuaireItem", offset = 5566)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Seeds with 4 on first enabled use.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-AnnuaireItem",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`: Int = 4
    /**
     * Cache for the 4-valued Int with the vertical segment in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`: State<Int>? = null

    /**
     * Its partner key with the horizontal segment defaults to 8. Despite the shared Row tail, the
     * two are independent entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-AnnuaireRow", offset = 7851)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`
        if (state == null) {
            // Creates this entry at 4 if absent.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-AnnuaireRow",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_AnnuaireRow` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`: Int = 8
    /**
     * Cache for the 8-valued Int with the horizontal segment in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`: State<Int>? = null

    /**
     * Paired by shape with the vertical key above, which holds 4. Each can be changed without
     * affecting the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-AnnuaireRow", offset = 7870)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`
        if (state == null) {
            // If the entry exists, for example at 12, that State is cached and 12 is returned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-AnnuaireRow",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_AnnuaireRow` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Int = 1
    /**
     * Cache for an Int literal that defaults to 1.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Int>? = null

    /**
     * One of two Int keys defaulting to 1; the other ends in DefaultSnackbar, so their entries are
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 4854)
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            // Seeds the entry with 1 if absent. With the entry set to 2, later calls return 2.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$else$if$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        // Returns whatever Int the entry holds, including 0 or a negative number; nothing here
        // limits it.
        return state.value
    }

    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: Int = 6
    /**
     * Cache for the Int literal defaulting to 6.
     */
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`: State<Int>? = null

    /**
     * The only key in this object with a repeat segment, and the only Int default of 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen", offset = 3499)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`(): Int {
        // Example: disabled returns 6 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`
        if (state == null) {
            // Creates the entry at 6 on first enabled use. An entry already set to 3 would be
            // returned as 3.
            state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AnnuaireScreen",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen`)
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_AnnuaireScreen` = state
        }
        // Enabled calls return the current entry; with 3 stored, the result is 3 rather than 6.
        return state.value
    }

    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`: Int = 1
    /**
     * Cache for the second Int literal that defaults to 1, keyed under DefaultSnackbar.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`: State<Int>? = null

    /**
     * The only key here that starts with arg-13. It must stay identical to the liveLiteral string
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-DefaultSnackbar", offset = 9398)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`
        if (state == null) {
            // Seeds with 1 if the key is new; an existing value is kept.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-DefaultSnackbar",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_DefaultSnackbar` = state
        }
        // Last Int accessor. It returns the entry's current value while the flag is on.
        return state.value
    }

    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the first String literal, keyed under the unsuffixed Text call of
     * AnnuaireCardPlaceholder.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * The String group reuses the Text and Text-1 to Text-5 suffixes of the placeholder keys
     * above. Its String type prefix and shorter call path keep these six entries distinct from the
     * Boolean, Float and Int ones.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 9935)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Flag off: returns the field's string exactly as declared. Nothing in this method changes
        // it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // The State is typed String from the default argument. An entry already present under
            // this key is returned with whatever text it holds.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        // Returns the entry's current text on each enabled call, so an update appears at the next
        // call.
        return state.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the Text-1 String variant.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * Differs from the previous String key only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10234)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Disabled: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Creates the entry with the field's text if absent.
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the Text-2 String variant.
     */
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * The -2 suffix is all that separates this key from its String neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10574)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Returns the field value when the flag is off, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // An existing entry keeps its text; the default passed here is used only to create a
            // new one.
            state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the Text-3 String variant.
     */
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * Third of the suffixed String keys; it must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 10914)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Disabled: the field's text is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Creates or reuses this key's String entry.
            state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the Text-4 String variant.
     */
    private var `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * Fourth suffixed String key, distinct by its -4 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11252)
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Reuses an existing entry's text or seeds a new one from the field.
            state = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: String = ""
    /**
     * Cache for the Text-5 String variant, the last of the six placeholder String literals.
     */
    private var `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`: State<String>? = null

    /**
     * Last of the six placeholder String keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder", offset = 11592)
    fun `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`(): String {
        // Disabled: returns the field value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        }
        var state = `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`
        if (state == null) {
            // Seeds the Text-5 entry from the field if absent.
            state = liveLiteral("String\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireCardPlaceholder",
                `String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder`)
            `State$String$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireCardPlaceholder` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the first of seven String literals whose keys differ only in the when suffix:
     * none, then when-1 to when-6.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * These seven keys share everything but the when suffix, so that suffix alone decides which
     * entry each accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 5760)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Creates the entry from the field's text if the key is new; otherwise it returns the
            // stored entry.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        // Enabled: returns the entry's text as stored, with no trimming or other change.
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-1 String variant.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Same as the previous key except for the -1 after when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 6099)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Disabled: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Reuses or creates this key's entry, then caches it on the next line.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-2 String variant.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Third of the seven when-suffixed keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 6348)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Returns the field value when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // An entry already present for when-2 keeps its text.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-3 String variant.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Fourth of the when-suffixed keys; the annotation and the liveLiteral call must stay in step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 6600)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Disabled: the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Seeds the when-3 entry from the field only if absent.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-4 String variant.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Fifth when-suffixed key, distinct by its -4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 6856)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Flag off: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Creates or reuses the when-4 entry.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-5 String variant.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Sixth when-suffixed key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 7105)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Disabled: the field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Existing when-5 entries keep their text; a new one starts from the field.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: String = ""
    /**
     * Cache for the when-6 String variant, the last literal in this object.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`: State<String>? = null

    /**
     * Seventh and last when-suffixed key. Like every key here, it maps to exactly one entry in the
     * runtime's registry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem", offset = 7352)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`(): String {
        // Flag off: returns the field's text and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`
        if (state == null) {
            // Creates the when-6 entry from the field if absent, otherwise returns the stored one.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-AnnuaireItem",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_AnnuaireItem` = state
        }
        // Enabled: returns the entry's current text, read through the cached State on every call.
        return state.value
    }
}
