/*
 * Holds a fixed set of Int, Boolean and String constants, each behind a pair of private fields and
 * a public no-argument accessor tied to one string key. Every accessor takes the same path: it
 * reads the global isLiveLiteralsEnabled flag and returns the plain default field when the flag is
 * off. When the flag is on, it creates a State through liveLiteral from the key and the default on
 * first use, caches it, and returns its value. The only shared state is these object-level fields,
 * and a State field is assigned only by a call that finds it null. No call order is required, and
 * calls made with the flag off never create a State.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/NewsDetail.kt")
object `LiveLiterals$NewsDetailKt` {
    /**
     * Default for this key, 8. It is returned directly while live literals are off and is passed
     * as the starting value to liveLiteral when they are on. Nothing here reassigns it, so it
     * stays 8.
     */
    private var `Int$class_NewsDetail`: Int = 8
    /**
     * Cache for the State bound to key Int$class-NewsDetail. It stays null until the first call
     * made with live literals enabled, and from then on every enabled call reuses the same State
     * object.
     */
    private var `State$Int$class_NewsDetail`: State<Int>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral in
     * this accessor. In Kotlin source, \$ yields a literal dollar sign, so the runtime key reads
     * Int$class-NewsDetail. If the two drift apart, the annotation and the State would name
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-NewsDetail", offset = -1)
    fun `Int$class_NewsDetail`(): Int {
        // The flag is checked on every call, not once. If it becomes false after a State was
        // cached, this accessor goes back to returning the default field and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewsDetail`
        }
        // Copied into a local so that the null test, the assignment and the final read of value
        // all act on one reference, which lets the compiler treat it as non-null at the return.
        var state = `State$Int$class_NewsDetail`
        if (state == null) {
            // With the default 8, the new State first holds 8 and afterwards holds whatever value
            // is supplied for this key. Storing it in the field on the next line is what keeps
            // later calls from creating a second State.
            state = liveLiteral("Int\$class-NewsDetail", `Int$class_NewsDetail`)
            `State$Int$class_NewsDetail` = state
        }
        // Reading value of a Compose State goes through the snapshot system. A read made during
        // composition is therefore recorded, and a later change to this key's value can cause
        // those readers to recompose.
        return state.value
    }

    /**
     * Default true. This is the unsuffixed branch key of the equals group, while the when-1 to
     * when-4 keys below all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_NewsDetail`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_NewsDetail`: State<Boolean>? = null

    /**
     * The accessor body never reads the offset argument. Changing it alters only the annotation's
     * metadata, not what this method returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NewsDetail`
        if (state == null) {
            // With the flag on and the cache empty, the State created here starts at true, because
            // the default field is passed as its initial value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewsDetail", `Boolean$branch$when$fun_equals$class_NewsDetail`)
            `State$Boolean$branch$when$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default false. Of the six Boolean keys under fun-equals, four (when-1 to when-4) start false
     * and two (the unsuffixed branch and the function-level key) start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NewsDetail`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NewsDetail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NewsDetail`
        if (state == null) {
            // Each key has its own default field and its own State field. A live change to when-1
            // therefore leaves the unsuffixed branch key and the when-2 to when-4 keys unaffected,
            // even where their defaults are equal.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewsDetail", `Boolean$branch$when_1$fun_equals$class_NewsDetail`)
            `State$Boolean$branch$when_1$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default false. It has the same shape as when-1, so an edit to the shared pattern has to be
     * repeated in each of these accessors to keep them consistent.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NewsDetail`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NewsDetail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewsDetail", `Boolean$branch$when_2$fun_equals$class_NewsDetail`)
            `State$Boolean$branch$when_2$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from its neighbours only in the when-3 segment, so the key
     * strings in the annotation and in the liveLiteral call must both carry that suffix.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NewsDetail`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NewsDetail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewsDetail", `Boolean$branch$when_3$fun_equals$class_NewsDetail`)
            `State$Boolean$branch$when_3$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the numbered equals branch keys in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_NewsDetail`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NewsDetail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewsDetail", `Boolean$branch$when_4$fun_equals$class_NewsDetail`)
            `State$Boolean$branch$when_4$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default true. The key is Boolean$fun-equals$class-NewsDetail, which has no branch$when
     * segment, so it is separate from the true-valued branch key defined earlier.
     */
    private var `Boolean$fun_equals$class_NewsDetail`: Boolean = true
    private var `State$Boolean$fun_equals$class_NewsDetail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewsDetail", offset = -2)
    fun `Boolean$fun_equals$class_NewsDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NewsDetail`
        }
        var state = `State$Boolean$fun_equals$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NewsDetail", `Boolean$fun_equals$class_NewsDetail`)
            `State$Boolean$fun_equals$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default 31. The set-result and set-result-1 Int keys both start at 31, but each has its own
     * State, so a live change to one leaves the other returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`
        if (state == null) {
            // This key contains the sequence $$this$, which comes from \$\$this\$ in the source.
            // Any change to those escapes would register the State under a different key than the
            // one in the annotation above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsDetail", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default 31, the twin of the set-result key except for the -1 suffix in both the field names
     * and the key string.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsDetail", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default 0. The three branch$when hashCode keys (set-result, set-result-1 and val-result) all
     * start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewsDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewsDetail", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default 0, paired with the set-result-1 multiplier key that also starts at 31. The two are
     * still independent keys with separate caches.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsDetail", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the only hashCode key here whose path goes through val-result instead of
     * set-result.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_NewsDetail`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NewsDetail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewsDetail", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NewsDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_NewsDetail`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NewsDetail", `Int$branch$when$val_result$fun_hashCode$class_NewsDetail`)
            `State$Int$branch$when$val_result$fun_hashCode$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default "NewsDetail(". Joining the seven String defaults in key order 0, 1, 3, 4, 6, 7, 9
     * gives "NewsDetail(code=, data=, status=)".
     */
    private var `String$0$str$fun_toString$class_NewsDetail`: String = "NewsDetail("
    private var `State$String$0$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$0$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$0$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NewsDetail", `String$0$str$fun_toString$class_NewsDetail`)
            `State$String$0$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default "code=", which comes right after "NewsDetail(" in the key-order example.
     */
    private var `String$1$str$fun_toString$class_NewsDetail`: String = "code="
    private var `State$String$1$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$1$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$1$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NewsDetail", `String$1$str$fun_toString$class_NewsDetail`)
            `State$String$1$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default ", ". Keys 3 and 6 share this exact default, yet each keeps its own State, so a live
     * edit changes only one of the two separators.
     */
    private var `String$3$str$fun_toString$class_NewsDetail`: String = ", "
    private var `State$String$3$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$3$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$3$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NewsDetail", `String$3$str$fun_toString$class_NewsDetail`)
            `State$String$3$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default "data=", which follows the first ", " separator in key order.
     */
    private var `String$4$str$fun_toString$class_NewsDetail`: String = "data="
    private var `State$String$4$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$4$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$4$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NewsDetail", `String$4$str$fun_toString$class_NewsDetail`)
            `State$String$4$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default ", ", the second separator, which sits between "data=" and "status=" in key order.
     */
    private var `String$6$str$fun_toString$class_NewsDetail`: String = ", "
    private var `State$String$6$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$6$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$6$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NewsDetail", `String$6$str$fun_toString$class_NewsDetail`)
            `State$String$6$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default "status=".
     */
    private var `String$7$str$fun_toString$class_NewsDetail`: String = "status="
    private var `State$String$7$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$7$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$7$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NewsDetail", `String$7$str$fun_toString$class_NewsDetail`)
            `State$String$7$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }

    /**
     * Default ")", the last piece in key order. Once the State exists, the returned text is
     * whatever that State currently holds, not necessarily ")".
     */
    private var `String$9$str$fun_toString$class_NewsDetail`: String = ")"
    private var `State$String$9$str$fun_toString$class_NewsDetail`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewsDetail", offset = -2)
    fun `String$9$str$fun_toString$class_NewsDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NewsDetail`
        }
        var state = `State$String$9$str$fun_toString$class_NewsDetail`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NewsDetail", `String$9$str$fun_toString$class_NewsDetail`)
            `State$String$9$str$fun_toString$class_NewsDetail` = state
        }
        return state.value
    }
}
