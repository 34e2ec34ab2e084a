/*
 * Serves fixed Boolean, Float, Int and String values through zero-argument getters on one Kotlin
 * object, with one getter per value. Each value lives in a pair of private fields: the plain
 * value, which no shown code ever reassigns, and a nullable State cache that starts as null. A
 * getter reads the runtime's isLiveLiteralsEnabled flag on every call. While that flag is false,
 * the cache is neither read nor written. Once it is true, the first call asks liveLiteral for a
 * State under the same key string that the getter's LiveLiteralInfo annotation carries, and keeps
 * that State for reuse. Callers need no setup and no call order, because every getter fills its
 * own cache lazily.
 */
package com.calnodex.xteme.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled; then the value is
// read from a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Projects/Xteme/app/src/main/java/com/calnodex/xteme/ui/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for the getter below. It stays null until a call finds live literals enabled, and no
   * shown code sets it back to null, so once filled it serves every later enabled call. The plain
   * field above holds true and is only ever read.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument passed to liveLiteral further down are the
   * same string. Keep the two copies identical when editing either one, so the annotation
   * describes the same entry that the getter registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 5166)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // The flag is checked on every call rather than once. If it reads false on a later call, the
    // getter returns the plain field again even though a State may already be cached; a later true
    // reading reuses that cached State instead of building a new one.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the field, touching neither the cache nor
      // liveLiteral.
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // The field is copied into a local so Kotlin can smart-cast it. After the null branch, the
    // local is non-null on both paths, which lets the last line read state.value with no !! and no
    // second field read.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    // Taken on the first enabled call only. Example: call 1 with the flag on finds null, builds
    // the State and stores it; call 2 finds that same State and goes straight to reading its
    // value.
    if (state == null) {
      // liveLiteral receives the key and the field's value, true, as the starting value. Until the
      // value is changed through the State, the enabled path therefore returns the same true as
      // the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the new State so later calls skip liveLiteral. Without this write, every enabled
      // call would request a State again.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's current value, which starts at true and afterwards follows whatever the
    // State holds.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * This entry's key differs from the first entry's only in the arg_1 segment before
   * HomeGridContainer. It has its own cache field, so this getter never reads the State cached for
   * the arg_0 entry.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Same key string as the liveLiteral call below. Offset 6145 is what the annotation pairs with
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 6145)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // With the flag off, the cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast to a non-null State on the return line.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Starting value true comes from the plain field above. That field is private and never
      // written, so the start is the same on every first call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Keeps the State for later enabled calls to this getter.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns true unless the State's value has been changed since creation.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for the arg_2 variant of the launchSingleTop keys. It starts null and is filled on the
   * first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The key differs from its three launchSingleTop neighbours only in the arg_2 segment, so each
   * of the four getters is looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 7130)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // A false flag bypasses both the cache and liveLiteral, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // A single field read. The null test and the returned value then both refer to the same State
    // object.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Called at most once per filled cache: after the assignment below, the null branch is not
      // taken again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Writes the cache before the value is read, so a second call from inside the same
      // composition already sees it filled.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Initially true, as passed to liveLiteral.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for the arg_3 launchSingleTop entry. It completes the arg_0 to arg_3 set, each with its
   * own field pair holding true.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Key and offset 8231 for the arg_3 entry. The key text must match the liveLiteral argument
   * below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 8231)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Same gate as every other getter in this object; nothing here depends on the other getters'
    // caches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // The smart cast needs a local because a mutable object property cannot be smart-cast by
    // Kotlin.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The starting value is the field's true. Example: with the flag on and nothing changed
      // through the State, the first call returns true, exactly as the disabled path would.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // After this line, the cache is non-null for the rest of the object's life in the shown
      // code.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Current State value for the arg_3 launchSingleTop entry.
    return state.value
  }

  /**
   * Plain value true for the first of the restoreState keys, arg_0. No shown code assigns this
   * field after its initializer.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Separate cache for restoreState arg_0. It is never shared with the launchSingleTop entry that
   * has the same arg_0 segment.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * This key differs from the launchSingleTop arg_0 key in the segment naming restoreState, and
   * its offset is 5214 rather than 5166.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 5214)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // While disabled, this getter costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Reads the cache once into a local, which the return line relies on being non-null.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the restoreState arg_0 key, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // The cache is filled here and reused afterwards.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns true until the State's value is changed.
    return state.value
  }

  /**
   * Plain value true for restoreState arg_1, read only by the getter below.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Null until the first enabled call. Its contents are ignored on any call where the flag reads
   * false.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The arg_1 segment before HomeGridContainer is the only difference from the arg_0 restoreState
   * key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 6197)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Early exit keeps the disabled path free of State lookups.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy taken so the null check and the read below use one consistent value.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The first argument repeats the annotation's key; the second is the field's true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Without this store, liveLiteral would be asked again on every enabled call.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns true or the State's updated value.
    return state.value
  }

  /**
   * Plain true for restoreState arg_2.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for restoreState arg_2, filled once and never cleared in the shown code.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Offset 7182 pairs with the arg_2 restoreState key here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 7182)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Flag off returns the field even if the cache was filled during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Kotlin smart-casts only a stable local, not this var property, hence the copy.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Starts the State at true for the arg_2 restoreState key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Saves the State for the next call.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Reads the live value from the cached State.
    return state.value
  }

  /**
   * Plain true for restoreState arg_3, the last of its four variants.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache paired with the field above. Null means no enabled call has reached this getter yet.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The key ends like the other restoreState keys and differs only in the arg_3 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 8283)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // False flag: the compiled true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // One read of the cache field into a local.
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Creates the State with key and starting true; this runs only while the cache is null.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // From here on, the enabled path skips liveLiteral for this entry.
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's value, true unless changed.
    return state.value
  }

  /**
   * Plain true for the first saveState key, arg_0. Its key carries an extra popUpTo segment that
   * the launchSingleTop and restoreState keys lack.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for saveState arg_0, independent of every other entry's cache.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * The annotation key is the longest form in this group, because of the popUpTo segment. The
   * liveLiteral argument below must carry it too.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 5085)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Disabled: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local needed for the non-null smart cast on the final line.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // First enabled call registers the saveState arg_0 key with starting value true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // The cache now holds the State for later calls.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // The result is the State's value, true at creation.
    return state.value
  }

  /**
   * Plain true for saveState arg_1.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for saveState arg_1. It starts null, like every State field here.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Differs from the saveState arg_0 key only in the arg_1 segment before HomeGridContainer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 6056)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Each call re-reads the flag, so turning it off later restores the plain-field path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // The smart cast again depends on this local copy.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Starting value true, taken from the untouched field above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stored once, then reused.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // True unless the State's value has since been replaced.
    return state.value
  }

  /**
   * Plain true for saveState arg_2.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Null until the first enabled call fills it.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Offset 7041 for the saveState arg_2 key, which must match the string passed below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 7041)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // Disabled path; the State cache is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Copies the cache into a local for the null test and the read.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Builds the State, starting at true, on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State so later calls skip the null branch.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Plain true for saveState arg_3, the last saveState variant.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Boolean = true
  /**
   * Cache for saveState arg_3.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Its key differs from the other saveState keys only in the arg_3 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 8142)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Boolean {
    // When the flag is off, neither liveLiteral nor the cache is involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy so Kotlin treats state as non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the key with the field's true as its start.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-HomeGridItem\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Makes the State available to every later enabled call of this getter.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_HomeGridItem$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // The value is true at first, or whatever the State was changed to.
    return state.value
  }

  /**
   * Plain true for the BackHandler entry, whose key is much shorter than the grid entries above.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_HomeScreen`: Boolean = true
  /**
   * Cache for the BackHandler entry, filled lazily like the others.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Short key with offset 2741. It must equal the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-HomeScreen", offset = 2741)
  fun `Boolean$arg_0$call_BackHandler$fun_HomeScreen`(): Boolean {
    // A false flag returns the field's true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_HomeScreen`
    }
    // Reads the cache once.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_HomeScreen`
    if (state == null) {
      // Starts a State at true under the BackHandler key.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-HomeScreen",
          `Boolean$arg_0$call_BackHandler$fun_HomeScreen`)
      // The stored State serves every later enabled call.
      `State$Boolean$arg_0$call_BackHandler$fun_HomeScreen` = state
    }
    // True unless the State's value was changed.
    return state.value
  }

  /**
   * Plain true for the LaunchedEffect entry.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`: Boolean = true
  /**
   * Cache for the LaunchedEffect entry, independent of the BackHandler one.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Offset 2847 pairs with this LaunchedEffect key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-HomeScreen", offset = 2847)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`(): Boolean {
    // While disabled, this getter always yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`
    if (state == null) {
      // The State starts at true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-HomeScreen",
          `Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen`)
      // Keeps the State so liveLiteral runs once for this entry.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_HomeScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Plain true for the setJavaScriptEnabled entry, the last Boolean value here.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`: Boolean = true
  /**
   * Cache for the setJavaScriptEnabled entry.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`: State<Boolean>? = null

  /**
   * The key names the FooterWebView path. Offset 10489 is the value paired with it here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FooterWebView", offset = 10489)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`(): Boolean {
    // Disabled: returns the field's true without a State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`
    }
    // Single read of the cache field.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`
    if (state == null) {
      // First enabled call creates the State with starting value true.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FooterWebView",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`)
      // Stores the State for reuse.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView` = state
    }
    // Returns true unless the State now holds false.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`: Float = 1.0f
  /**
   * Cache for the aspectRatio entry, whose plain Float above is 1.0f.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`: State<Float>? = null

  /**
   * Float entries follow the same key-and-annotation pairing as the Boolean ones; this one carries
   * offset 9555.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Column\$else\$when\$fun-HomeGridContainer", offset = 9555)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`(): Float {
    // Disabled path: returns 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`
    }
    // Local copy for the non-null smart cast on the return line.
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`
    // Only the first enabled call enters here. Example: call 1 stores a State starting at 1.0f,
    // and call 2 reads that same State.
    if (state == null) {
      // Starting value 1.0f is passed along with the key.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Column\$else\$when\$fun-HomeGridContainer",
          `Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer`)
      // Caches the Float State.
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Column$else$when$fun_HomeGridContainer` = state
    }
    // Returns 1.0f unless the State's value has changed, for example to 1.5f after an update.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry whose key names textContainerModifier. It is never reassigned.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: Float = 1.0f
  /**
   * Cache paired with the field above. Null until an enabled call arrives.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: State<Float>? = null

  /**
   * Offset 11508 goes with this key. The string must match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$else\$when\$val-textContainerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem", offset = 11508)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`(): Float {
    // With the flag off, 1.0f comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    }
    // The local lets Kotlin treat the State as non-null after the branch.
    var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    if (state == null) {
      // Creates the State starting at the field's 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$else\$when\$val-textContainerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem",
          `Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`)
      // After this store, the null branch is skipped.
      `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$else$when$val_textContainerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem` = state
    }
    // Current Float held by the State.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry with tmp0_modifier and arg_2 segments in its key.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 1.0f
  /**
   * Its own cache, separate from the tmp1_modifier weight entries that follow.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 6483. The key differs from the three tmp1_modifier keys below in both the tmp0 and the
   * arg_2 segments.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 6483)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // The flag is read on every call, so the result may switch between field and State across
    // calls.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // One field read, kept in a local.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the key with starting value 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // The cache keeps this State for later calls.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns 1.0f or the State's changed value.
    return state.value
  }

  /**
   * Plain 1.0f for the tmp1_modifier weight entry with arg_0.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 1.0f
  /**
   * Cache for it, starting null.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 4580. The key differs from the arg_1 and arg_3 tmp1_modifier keys only in that one
   * segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4580)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // Disabled: 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The first enabled call starts the State at 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State; nothing in the shown code clears it.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Plain 1.0f for the tmp1_modifier weight entry with arg_1.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 1.0f
  /**
   * Cache for the arg_1 tmp1_modifier weight entry.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 5517 belongs to this arg_1 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 5517)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // The flag check comes first, so a disabled call never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Reads the cache into a local once.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Creates the State with starting value 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Keeps the State for later enabled calls.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // 1.0f until the State changes.
    return state.value
  }

  /**
   * Plain 1.0f for the tmp1_modifier weight entry with arg_3. None of the tmp1_modifier keys uses
   * an arg_2 segment.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 1.0f
  /**
   * Cache for the arg_3 tmp1_modifier entry.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 7600 is paired with the arg_3 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 7600)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // Returns the field directly when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy so the return line needs no null handling.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The starting value comes from the 1.0f field.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State.
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the current value, 1.0f at creation.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry whose key also names zIndex and Box_1.
   */
  private var `Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 1.0f
  /**
   * Cache for this weight entry, distinct from the zIndex entries near the end of the Float group.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 4227. The key has a weight segment ahead of zIndex, which sets it apart from the zIndex
   * Box_1 key further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4227)
  fun `Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // Disabled: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Single read of the cache.
    var state = `State$Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 1.0f under this key.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State for reuse.
      `State$Float$arg_0$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry keyed with Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`: Float = 1.0f
  /**
   * Cache for the Row entry.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`: State<Float>? = null

  /**
   * Offset 9708. The key differs from the Row_1 key below only by the _1 suffix on Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-HomeGridContainer", offset = 9708)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`(): Float {
    // A false flag returns 1.0f with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`
    }
    // Local copy for the smart cast.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`
    if (state == null) {
      // Registers the Row key with starting value 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-HomeGridContainer",
          `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`)
      // Caches the State.
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer` = state
    }
    // Returns 1.0f unless the State's value was changed.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry keyed with Row_1.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`: Float = 1.0f
  /**
   * Cache for Row_1, separate from the Row cache above.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`: State<Float>? = null

  /**
   * Offset 9939 goes with the Row-1 spelling in this key string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-HomeGridContainer", offset = 9939)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`(): Float {
    // The flag is checked before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`
    }
    // Reads the cache once.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`
    if (state == null) {
      // The State starts at the field's 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-HomeGridContainer",
          `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer`)
      // Stored so the next call reuses it.
      `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_HomeGridContainer` = state
    }
    // Current Float from the State.
    return state.value
  }

  /**
   * Plain 1.0f for the weight entry keyed with containerModifier.
   */
  private var `Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: Float = 1.0f
  /**
   * Cache for the containerModifier entry.
   */
  private var `State$Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: State<Float>? = null

  /**
   * Offset 11302 pairs with this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$branch\$when\$val-containerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem", offset = 11302)
  fun `Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    }
    // Local copy needed for the smart cast.
    var state = `State$Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    if (state == null) {
      // The first enabled call builds the State starting at 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$branch\$when\$val-containerModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem",
          `Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`)
      // Caches it.
      `State$Float$arg_0$call_weight$branch$when$val_containerModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Plain 2.0f for the zIndex entry keyed with Box. It is one of only two Float fields not set to
   * 1.0f.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 2.0f
  /**
   * Cache for the zIndex Box entry.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 3119. This key differs from the zIndex Box_1 key below only in the Box-1 segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 3119)
  fun `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // A false flag returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Single cache read.
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 2.0f. Example: with no change made through it, the enabled path also
      // returns 2.0f.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Keeps the State for later calls.
      `State$Float$arg_0$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns 2.0f or the State's replacement value.
    return state.value
  }

  /**
   * Plain 2.0f for the zIndex entry keyed with Box_1, the last Float here.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Float = 2.0f
  /**
   * Cache for the zIndex Box_1 entry.
   */
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Float>? = null

  /**
   * Offset 4255 pairs with the Box-1 zIndex key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4255)
  fun `Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Float {
    // Disabled: returns 2.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the non-null smart cast.
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the key with starting value 2.0f.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State.
      `State$Float$arg_0$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // The current Float, 2.0f at creation.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`: Int = 4
  /**
   * Cache for the first Int entry; the plain field above holds 4. This getter returns that Int as
   * it is and does no unit conversion itself.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`: State<Int>? = null

  /**
   * Offset 2479. The key names OutlinedTextFieldBackground, and liveLiteral below receives the
   * same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OutlinedTextFieldBackground", offset = 2479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`(): Int {
    // Disabled: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`
    }
    // Local copy for the smart cast on the last line.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`
    // Entered once. Example: the first enabled call creates a State holding 4, and the second
    // reads it without calling liveLiteral.
    if (state == null) {
      // Starting value 4 comes from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OutlinedTextFieldBackground",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground` = state
    }
    // Returns 4 unless the State's value has changed.
    return state.value
  }

  /**
   * Plain 150 for the height entry keyed with fillMaxSize and Box_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 150
  /**
   * Cache for this 150 entry, separate from the other 150 entry below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 8447. This key differs from the next one, which also starts at 150, in its fillMaxSize
   * and Box_2 segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 8447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Disabled: returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // One read of the cache field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Creates the State starting at 150.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxSize$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's Int, 150 unless it has been changed.
    return state.value
  }

  /**
   * Plain 150 for the height entry keyed with fillMaxWidth and zIndex.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 150
  /**
   * Its own cache. Changing the State behind the previous 150 entry does not affect this getter's
   * cached State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 3055 pairs with this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 3055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Returns 150 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the key, starting at 150.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-zIndex\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_zIndex$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Current value from the State.
    return state.value
  }

  /**
   * Plain 100 for the entry whose key names maxImageHeight, mutableStateOf and remember.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 100
  /**
   * Cache for the maxImageHeight entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 4358. The key repeats the mutableStateOf and remember segments as they stand.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxImageHeight\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Single cache read into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxImageHeight\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Keeps the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_maxImageHeight$delegate$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns 100 or the changed value. Each call reads the State's value afresh.
    return state.value
  }

  /**
   * Plain 16 for the padding entry keyed with weight, zIndex and Box_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 16
  /**
   * Cache for this padding entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 4196. The key differs from the Box padding key below in its weight, zIndex and Box_1
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // A false flag returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Starts the State at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-zIndex\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_zIndex$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Plain 12 for the padding entry keyed with two nested Box segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 12
  /**
   * Cache for the 12 padding entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 3438 pairs with this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 3438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns 12 unless the State's value has changed.
    return state.value
  }

  /**
   * Plain 8 for the tmp0_modifier padding entry with arg_2. Several Int fields below also hold 8,
   * each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 8
  /**
   * Cache for tmp0_modifier arg_2 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 6524. Its key shares the tmp0_modifier and arg_2 segments with the Float weight entry
   * at offset 6483.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 6524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the non-null read below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Plain 8 for the tmp1_modifier padding entry with arg_0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 8
  /**
   * Cache for tmp1_modifier arg_0 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 4617. The key differs from the arg_1 and arg_3 variants only in that segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 4617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // A false flag returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Single cache read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Registers the key with a starting value of 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns 8 or the changed value.
    return state.value
  }

  /**
   * Plain 8 for the tmp1_modifier padding entry with arg_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 8
  /**
   * Cache for the arg_1 variant.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 5558 pairs with this arg_1 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 5558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Plain 8 for the tmp1_modifier padding entry with arg_3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 8
  /**
   * Cache for the arg_3 variant.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 7641 goes with the arg_3 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 7641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-HomeGridContainer\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_HomeGridContainer$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Current Int from the State.
    return state.value
  }

  /**
   * Plain 8 for the padding entry keyed with arg_1, background and OutlinedTextFieldBackground.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`: Int = 8
  /**
   * Cache for this background padding entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`: State<Int>? = null

  /**
   * Offset 2262. This key and the RoundedCornerShape key, offset 2479, both name
   * OutlinedTextFieldBackground.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OutlinedTextFieldBackground", offset = 2262)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`
    if (state == null) {
      // Registers the key, starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OutlinedTextFieldBackground",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OutlinedTextFieldBackground` = state
    }
    // Returns 8 unless the State has changed.
    return state.value
  }

  /**
   * Plain 10 for the padding entry keyed with Image and HomeGridItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: Int = 10
  /**
   * Cache for the Image padding entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: State<Int>? = null

  /**
   * Offset 12134 pairs with this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem", offset = 12134)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`(): Int {
    // A false flag returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    }
    // One read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    if (state == null) {
      // The State starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Plain 8 for the padding entry keyed with arg_3, align and fillMaxWidth.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: Int = 8
  /**
   * Cache for this entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: State<Int>? = null

  /**
   * Offset 12363. This is the longest Int key here and must be copied exactly into the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem", offset = 12363)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    if (state == null) {
      // Creates the State starting at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem` = state
    }
    // Returns 8 or the changed value.
    return state.value
  }

  /**
   * Plain 6 for the entry keyed with tmp0_elevation and HomeGridItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`: Int = 6
  /**
   * Cache for the elevation entry.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`: State<Int>? = null

  /**
   * Offset 10881 pairs with this short key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-HomeGridItem", offset = 10881)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`(): Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`
    if (state == null) {
      // The State starts at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-HomeGridItem",
          `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_HomeGridItem` = state
    }
    // Returns 6 unless the State's value has changed.
    return state.value
  }

  /**
   * Plain 16 for the Text entry whose key uses get_sp rather than get_dp. The getter still returns
   * a plain Int.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: Int = 16
  /**
   * Cache for the get_sp entry.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<Int>? = null

  /**
   * Offset 3626. The key carries an arg_15 segment on the Text call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 3626)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): Int {
    // A false flag returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // The State starts at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Plain 2 for the entry keyed with arg_13 on a Text call. Its key has no get_dp or get_sp
   * segment.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: Int = 2
  /**
   * Cache for the arg_13 Text entry, the last Int here.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`: State<Int>? = null

  /**
   * Offset 12530 pairs with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem", offset = 12530)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    }
    // Single read of the cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`
    if (state == null) {
      // The State starts at 2. Example: a later change to 3 through the State would make the next
      // enabled call return 3.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-HomeGridItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem`)
      // Stores the State.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Card$fun_HomeGridItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`: String = "http://www.w3.org"
  /**
   * Cache for the String entry whose plain value sits in the field above. A State<String> follows
   * the same lazy rules as the other types.
   */
  private var `State$String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`: State<String>? = null

  /**
   * Offset 10555. The key names the arg_0 position of loadDataWithBaseURL in FooterWebView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-FooterWebView", offset = 10555)
  fun `String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`(): String {
    // Disabled: returns the field's String as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`
    }
    // Local copy so the return line can read a non-null State.
    var state = `State$String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`
    if (state == null) {
      // The starting value is the field's String, passed unchanged.
      state = liveLiteral("String\$arg-0\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-FooterWebView",
          `String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`)
      // Caches the State.
      `State$String$arg_0$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Plain "text/html" for the arg_2 position of the same loadDataWithBaseURL key path.
   */
  private var `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`: String = "text/html"
  /**
   * Cache for the text/html entry.
   */
  private var `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`: State<String>? = null

  /**
   * Offset 10582. The key differs from the one above only in arg-2 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-FooterWebView", offset = 10582)
  fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`(): String {
    // A false flag returns "text/html".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`
    }
    // Single cache read.
    var state = `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`
    if (state == null) {
      // The State starts at "text/html".
      state = liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-FooterWebView",
          `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView`)
      // Stores the State.
      `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_2$call_AndroidView$fun_FooterWebView` = state
    }
    // Returns "text/html" unless the State holds a different String.
    return state.value
  }

  /**
   * Plain String for the title entry, the last value in this object. It is read only by the getter
   * below.
   */
  private var `String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: String = ""
  /**
   * Cache for the title entry, null until the first enabled call.
   */
  private var `State$String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`: State<String>? = null

  /**
   * Offset 3545 pairs with the title key, which must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$val-title\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen", offset = 3545)
  fun `String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`(): String {
    // Disabled: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`
    if (state == null) {
      // Starts the State at the field's String.
      state = liveLiteral("String\$val-title\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeScreen",
          `String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen`)
      // Caches the State for later calls.
      `State$String$val_title$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomeScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
