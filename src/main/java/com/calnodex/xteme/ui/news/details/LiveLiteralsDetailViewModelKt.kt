/*
 * Supplies one Int and six Boolean values, each through a getter that returns a fixed default
 * unless live literals are enabled. When they are enabled, a getter builds a State under its own
 * string key on its first read, caches it in a private nullable field and returns that State's
 * value from then on. The getters share only the global isLiveLiteralsEnabled flag, which is
 * checked on every read, and otherwise keep no common state, so they can be read in any order.
 */
package com.calnodex.xteme.ui.news.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value, or the live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample Dev/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/news/details/DetailViewModel.kt")
object `LiveLiterals$DetailViewModelKt` {
  /**
   * Reads give 8 whenever live literals are off, and 8 is also the starting value of the State.
   */
  val `Int$class_DetailViewModel`: Int = 8
    /**
     * JvmName pins the JVM getter to the property's own name, while the key passed to liveLiteral
     * uses hyphens where this name has underscores: "Int$class_DetailViewModel" is read under the
     * key "Int$class-DetailViewModel".
     */
    @JvmName(name = "Int\$class_DetailViewModel")
    get() {
      // With live literals off, the getter returns the backing field and never creates a State, so
      // the cached State stays null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The State is created on the first read and reused after that, so later reads see the same
      // editable value instead of falling back to the default.
      var state = `State$Int$class_DetailViewModel`
      if (state == null) {
        // The key passed here must equal the key the compiler gave this literal, or
        // edits made under that key never reach this State. The backing field supplies the
        // starting value.
        state = liveLiteral("Int\$class-DetailViewModel", field)
        `State$Int$class_DetailViewModel` = state
      }
      // If the flag later turns off, the next read returns the field and ignores this cached
      // State; turning it back on reuses the same State rather than building a new one.
      return state.value
    }

  /**
   * Stays null until the first read with live literals enabled. Nothing in this object resets it
   * after that.
   */
  private var `State$Int$class_DetailViewModel`: State<Int>? = null

  /**
   * Each Boolean below has its own key and its own cached State, so changing one never affects
   * another, even when two share a default.
   */
  val `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`: Boolean = false
    /**
     * The JVM name keeps every $ of the property name, escaped as \$ in the string, so two entries
     * that differ in one path segment still get distinct getters.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isLoading\$\$fun_\$anonymous\$\$arg_0\$call_CoroutineExceptionHandler\$val_exceptionHandler\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Each getter copies its cache into a local first, so the null check and the return work on
      // one value instead of rereading the field.
      var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        // Same lazy pattern as the Int getter: a missing State is built from the default of false
        // and stored for later reads.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel` = state
      }
      // With live literals on, an entry nobody has edited still returns false here, because its
      // State starts from the field's default.
      return state.value
    }

  /**
   * Separate from the errorLoading cache below; null here only means this entry has not yet been
   * read with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null

  /**
   * Defaults to true, the opposite of the false default just above.
   */
  val `Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`: Boolean = true
    /**
     * The key differs from the isLoading entry above only in its set-errorLoading segment, and
     * that one segment is what gives this value its own State.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$set_errorLoading\$\$fun_\$anonymous\$\$arg_0\$call_CoroutineExceptionHandler\$val_exceptionHandler\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel` = state
      }
      return state.value
    }

  /**
   * Read and written only by the getter above.
   */
  private var `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null

  /**
   * In this group the defaults are true, false, false and true in source order. Each getter
   * returns its own field whenever live literals are off.
   */
  val `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: Boolean = true
    /**
     * This group's paths run through arg_2 of a launch call instead of the exception handler, so
     * its four keys never collide with the two above even where the setter name repeats.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isLoading\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel` = state
      }
      return state.value
    }

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null

  /**
   * Pairs with the isLoading entry above: true there and false here while live literals are off.
   */
  val `Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: Boolean = false
    @JvmName(name = "Boolean\$arg_0\$call_\$set_errorLoading\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-errorLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel` = state
      }
      return state.value
    }

  private var `State$Boolean$arg_0$call_$set_errorLoading$$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null

  /**
   * The $_1 segment, written $-1 in its key, is the only thing separating this entry from the
   * isLoading entry two above; without it both would pass the same key to liveLiteral.
   */
  val `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: Boolean = false
    @JvmName(name = "Boolean\$arg_0\$call_\$set_isLoading\$_1\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel` = state
      }
      return state.value
    }

  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null

  /**
   * Last entry: the default is true, and its State, like every other, is created only on its own
   * first read.
   */
  val `Boolean$arg_0$call_$set_errorLoading$$else$if$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: Boolean = true
    /**
     * The else$if segment is the only difference between this key and the errorLoading key in this
     * group's first pair.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$set_errorLoading\$\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getNewsDetail\$class_DetailViewModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_errorLoading$$else$if$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-errorLoading\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getNewsDetail\$class-DetailViewModel", field)
        `State$Boolean$arg_0$call_$set_errorLoading$$else$if$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel` = state
      }
      return state.value
    }

  private var `State$Boolean$arg_0$call_$set_errorLoading$$else$if$fun_$anonymous$$arg_2$call_launch$fun_getNewsDetail$class_DetailViewModel`: State<Boolean>? = null
}
