/*
 * Provides 19 constant values (12 Boolean, 6 Int, 1 Long), each read through its own accessor that
 * returns either a plain default or the current value of a State that can be changed while the app
 * runs. Each constant is built from three matching parts: a private primitive field holding the
 * default, a nullable State field used as a lazy cache, and an accessor whose annotation key
 * equals both its own name and the string it passes to liveLiteral. Every accessor checks
 * isLiveLiteralsEnabled first, so the flag decides on every call which source is read. The State
 * for a key is fetched only when the flag is on and the cache is still null, and it is kept from
 * then on.
 */
package com.calnodex.xteme.ui.news

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked with InternalComposeApi; without it, every use in this object is rejected at compile
 * time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sam Example/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/news/NewsViewModel.kt")
object `LiveLiterals$NewsViewModelKt` {
	/**
	 * Nothing in this object reassigns the primitive fields after initialization. Each one serves
	 * as the value an accessor returns when the flag is off, and as the seed handed to liveLiteral
	 * the first time its State is created.
	 */
	private var `Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = false
	private var `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = false
	/**
	 * Most Boolean defaults come in pairs, one true and one false, so the accessors for a pair
	 * return opposite values unless their State is changed at run time.
	 */
	private var `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: Boolean = false
	private var `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = false
	private var `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: Boolean = false
	private var `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = true
	private var `Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Boolean = false
	/**
	 * All five of these Int defaults are 0. Each accessor returns 0 while the flag is off, or
	 * while its State still holds the seed.
	 */
	private var `Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Int = 0
	private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: Int = 0
	private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Int = 0
	private var `Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Int = 0
	private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Int = 0
	/**
	 * Holds 8, the only non-zero Int default here.
	 */
	private var `Int$class-NewsViewModel`: Int = 8
	/**
	 * The only Long constant. It is declared as a Long literal (300L) so that liveLiteral infers
	 * State<Long> from it.
	 */
	private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: Long = 300L

	/**
	 * Every State cache starts as null and is filled by its accessor on the first call made while
	 * the flag is on. Nothing here clears it again, so a cached State outlives any later change to
	 * the flag. It is simply bypassed whenever the flag reads false.
	 */
	private var `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Boolean>? = null
	private var `State$Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Int>? = null
	private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`: State<Int>? = null
	private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Int>? = null
	private var `State$Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Int>? = null
	private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Int>? = null
	private var `State$Int$class-NewsViewModel`: State<Int>? = null
	private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`: State<Long>? = null

	/**
	 * The key in the annotation must match the string passed to liveLiteral below, character for
	 * character. Inside a Kotlin string a bare dollar sign would begin a template, so each literal
	 * dollar is written as ${'$'}, which makes the key text identical to the backticked accessor
	 * name.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2712)
	fun `Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		// Flag off: the State cache is never touched and the default true is returned, even if a
		// State was cached during an earlier call.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		// If the cache is null, liveLiteral is called with the key and the default true, and also
		// stores the returned State in the cache before the elvis yields it. A non-null cache
		// skips liveLiteral entirely.
		val state = `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		// The answer comes from State.value rather than from the field. A value changed through
		// the key is therefore returned here, and a Compose reader that reads it can observe the
		// change.
		return state.value
	}

	/**
	 * Same three steps as the accessor above, with a default of true. Flag off returns true. Flag
	 * on with an empty cache seeds a new State with true and caches it, and later calls read only
	 * that cached State.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1542)
	fun `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The default is false. With the flag on, the first call passes false to liveLiteral; once
	 * cached, the result follows the State, whatever the primitive field holds.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1793)
	fun `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * This accessor and the one above share only the shape of their names, not their storage. Each
	 * has its own field, cache and key, so changing one State leaves the other's result as it was.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2777)
	fun `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		// Only one branch of the elvis runs on a given call. The also block executes only when
		// liveLiteral was actually called, so an existing cache is never overwritten here.
		val state = `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default true. Worked case: flag off → true. Flag on, cache null → liveLiteral(key, true) is
	 * cached, so the call returns true unless that State's value has since been changed.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1635)
	fun `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default false, cached under its own key. Reading it twice with the flag on returns the same
	 * State's value both times, because the second call finds the cache non-null.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1884)
	fun `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-errorLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-errorLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Returns false by default. When the flag is on, this false is also the starting value of the
	 * State created for this key.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1505)
	fun `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default true. Its cached State is independent of the other Boolean caches, so each value can
	 * be changed on its own.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1827)
	fun `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoading$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default false. Flag on, first call: the cache is filled from liveLiteral(key, false). Flag
	 * later off: false comes straight from the field and the cached State is ignored.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2872)
	fun `Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoading${'$'}${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoading$$branch$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default false, following the same three steps: a flag check, a lazy State lookup seeded with
	 * the default, and a read of State.value.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1596)
	fun `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
		}
		// The key string and the name of the cache field must stay in step with the annotation
		// key. A mismatch would cache a State registered under a different key from the one the
		// annotation declares.
		val state = `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default true. With the flag on, the result is whatever value the State for this key
	 * currently holds, starting at true.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1920)
	fun `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The last Boolean accessor, with default false. Flag on, cache null → liveLiteral(key, false)
	 * is stored; every later call returns that State's value.
	 */
	@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2927)
	fun `Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isLoadingAR${'$'}${'$'}else${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Boolean$arg-0$call-$set-isLoadingAR$$else$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The first Int accessor; liveLiteral is given an Int here, so its cache is typed State<Int>.
	 * Flag off → 0. Flag on → the State's value, seeded with 0.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2673)
	fun `Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Int$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default 0. Caching works as in the Boolean accessors; only the value type differs.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1473)
	fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-CoroutineExceptionHandler${'$'}val-exceptionHandler${'$'}fun-getNews${'$'}class-NewsViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel`).also { `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default 0. Once its State exists, changing that State's value to, say, 1 makes this accessor
	 * return 1 on its next call, as long as the flag is on.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1758)
	fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * Default 0, with its own key and cache, so its result is unaffected by the other Int
	 * accessors whose default is also 0.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2840)
	fun `Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		val state = `State$Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Int$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The longest key in the object, but handled exactly like the rest. The annotation key, the
	 * liveLiteral string and the field names must all carry the same text.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 2250)
	fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		// The cache field here is State<Int>?. Assigning the State<Int> that liveLiteral returns
		// inside also keeps the types consistent without a cast.
		val state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The only accessor whose annotation offset is -1; every other offset here is positive. Its
	 * key is also much shorter than the others.
	 */
	@LiveLiteralInfo(key = "Int${'$'}class-NewsViewModel", offset = -1)
	fun `Int$class-NewsViewModel`(): Int {
		// Flag off → 8. Flag on with an empty cache → liveLiteral("Int$class-NewsViewModel", 8) is
		// stored, and its current value is returned from then on.
		if (!isLiveLiteralsEnabled) {
			return `Int$class-NewsViewModel`
		}
		val state = `State$Int$class-NewsViewModel`
				?: liveLiteral("Int${'$'}class-NewsViewModel", `Int$class-NewsViewModel`).also { `State$Int$class-NewsViewModel` = it }
		return state.value
	}

	/**
	 * The only Long accessor. Flag off → 300L. Flag on → liveLiteral(key, 300L) is cached once as
	 * a State<Long>, and that State's value is returned.
	 */
	@LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", offset = 1958)
	fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
		}
		// Because 300L is a Long, the State created here is State<Long> and matches the type of
		// the cache field. Seeding it with an Int would not fit that field.
		val state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`
				?: liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getNews${'$'}class-NewsViewModel", `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel`).also { `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-getNews$class-NewsViewModel` = it }
		// As with the other accessors, this read of State.value is the only path by which a
		// run-time change to the value reaches callers. While the flag is off, the field's 300L is
		// returned instead.
		return state.value
	}
}
