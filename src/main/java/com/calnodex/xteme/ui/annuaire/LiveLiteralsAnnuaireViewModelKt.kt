/*
 * Holds six Boolean, one Int and one Long constant, each read through an accessor function rather
 * than as a bare literal. Every accessor first checks isLiveLiteralsEnabled. When that flag is
 * off, the accessor returns its private field, so callers get the values fixed at the top of the
 * object. When it is on, the first call asks liveLiteral for a State keyed by the accessor's key
 * string and seeded with the field's value, and stores it in a matching nullable State field. Each
 * later call reads that cached State, which is filled lazily and never cleared here.
 */
package com.calnodex.xteme.ui.annuaire

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose APIs; LiveLiteralFileInfo records the source file that the keys below belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/annuaire/AnnuaireViewModel.kt")
object `LiveLiterals$AnnuaireViewModelKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = false
  /**
   * Fields like this are fallback values: returned directly while the flag is off, and used only
   * as the seed for liveLiteral while it is on.
   */
  private var `Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = true
  /**
   * Starts true like the field above but has its own key and State, so changing one never affects
   * the other.
   */
  private var `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = true
  /**
   * Starts false; its accessor returns false whenever the flag is off.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = false
  /**
   * Starts true, while the next field starts false; each is reached through a separate accessor
   * and key.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = true
  /**
   * Starts false; read only by the last accessor in this object.
   */
  private var `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`: Boolean = false
  // Int literals
  private var `Int$class-AnnuaireViewModel`: Int = 8
  // Long literals
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`: Long = 300L
  // State object
  private var `State$Int$class-AnnuaireViewModel`: State<Int>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * dollar signs are escaped so the string holds literal dollars rather than templates.
   */
  @LiveLiteralInfo(key = "Int\$class-AnnuaireViewModel", offset = -1)
  fun `Int$class-AnnuaireViewModel`(): Int {
    // The flag is checked on every call, not just the first, so turning it off later makes this
    // return the field again even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8, the field's initial value.
      return `Int$class-AnnuaireViewModel`
    }
    // A cached State wins. Only while the cache is null does liveLiteral run, with the current
    // field value as the initial value for this key.
    return `State$Int$class-AnnuaireViewModel`?.value
        ?: liveLiteral("Int\$class-AnnuaireViewModel", `Int$class-AnnuaireViewModel`).also {
          // Keeping the State means later calls skip liveLiteral and read the same object, so any
          // update to that State shows in the next result.
          `State$Int$class-AnnuaireViewModel` = it
        }.value
  }
  // State object
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Long>? =
      null
  /**
   * The same pattern as the Int accessor. The key in this annotation must equal the one passed to
   * liveLiteral below, or the two would name different constants.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 1090)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`():
      Long {
    // This branch does not touch the State cache, so a State cached earlier is simply ignored
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields 300L.
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // Example: with the flag on and the cache null, liveLiteral returns a State seeded with 300L,
    // which is cached and returned as 300L. If that State's value is later set to 500L, the next
    // call returns 500L without reading the field.
    return `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              // The assignment runs inside also, before value is read, so the returned number
              // comes from the very State that was cached.
              `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * Each Boolean accessor follows the same three steps: flag check, cached State, then liveLiteral
   * seeded from the field. This one falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 1037)
  fun `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // On the first call with the flag on, the State is seeded with false, so the result stays
    // false until that State is changed.
    return `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * The field here starts true, so this returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorLoading\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 1488)
  fun `Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // The key differs from the previous accessor's key, so these two Boolean constants get
    // separate States even though both start from their own fields.
    return `State$Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-errorLoading\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-$set-errorLoading$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * The field starts true, so the flag-off result and the initial State value are both true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 928)
  fun `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // The cache is never reset to null, so after the first call with the flag on, the field is no
    // longer consulted until the flag is turned off.
    return `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-$set-errorLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * The field starts false; this accessor returns false unless its State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 895)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // Only the first call with the flag on reaches liveLiteral; repeated calls with a filled cache
    // cost a null check and a State read.
    return `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * The field starts true, which is the opposite of the accessor below it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 1067)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // If the field were changed after the State was cached, this would still return the State's
    // value while the flag is on.
    return `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
  // State object
  private var `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`:
      State<Boolean>? =
      null
  /**
   * The field starts false. This is the last of the eight accessors, each paired with exactly one
   * private value field and one State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel", offset = 1531)
  fun `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
    }
    // Like every accessor here, this returns the State's current value, not the value it was
    // seeded with.
    return `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`?.value
        ?: liveLiteral(
              "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnnuaire\$class-AnnuaireViewModel",
              `Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel`
            )
            .also {
              // Caching inside also does not change the returned value; it only spares later calls
              // from calling liveLiteral again.
              `State$Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-getAnnuaire$class-AnnuaireViewModel` =
                  it
            }
            .value
  }
}
