/*
 * Supplies the constant values used by DemandeInfoResponse's equality, hash and text methods, in a
 * form whose values can change at runtime while live literals are on. Each literal has three
 * parts: a private default field, a nullable State cache field and a public accessor that ties
 * them together. When isLiveLiteralsEnabled is false, an accessor returns the default directly.
 * Otherwise, its first call asks liveLiteral for a State under a fixed string key and caches it,
 * and every later call reads that State's current value. No accessor depends on another, so they
 * can be called in any order.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two annotations
 * belong to internal Compose runtime API. LiveLiteralFileInfo ties every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Alex Martin/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/DemandeInfoResponse.kt")
object `LiveLiterals$DemandeInfoResponseKt` {

    // Default literal values
    private var `Boolean$branch$when$fun-equals$class-DemandeInfoResponse`: Boolean = true
    /**
     * Like the field above it, this default is declared var, but nothing in this object reassigns
     * it. It is read as the fallback when live literals are off and as the seed passed to
     * liveLiteral otherwise.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponse`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponse`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponse`: Boolean = false
    private var `Boolean$fun-equals$class-DemandeInfoResponse`: Boolean = true
    /**
     * The key ties 31 to a times call in hashCode. In a hash of the form result = result * 31 +
     * next, two field hashes of 5 and 7 give 5 * 31 + 7 = 162.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`: Int = 31
    /**
     * This 0 and the one on the next line share a value but sit under separate keys, so each can
     * change on its own while the other stays 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponse`: Int = 0
    /**
     * This entry is keyed only by the class. Its accessor's annotation carries offset -1, while
     * every other accessor here carries -2.
     */
    private var `Int$class-DemandeInfoResponse`: Int = 0
    /**
     * The five string pieces have keys numbered 0, 1, 3, 4 and 6. Joined in key order with "ok"
     * after msg= and 1 after status=, they read DemandeInfoResponse(msg=ok, status=1).
     */
    private var `String$0$str$fun-toString$class-DemandeInfoResponse`: String = "DemandeInfoResponse("
    private var `String$1$str$fun-toString$class-DemandeInfoResponse`: String = "msg="
    /**
     * The separator includes its trailing space. An updated value without it would join the parts
     * as msg=ok,status=1.
     */
    private var `String$3$str$fun-toString$class-DemandeInfoResponse`: String = ", "
    private var `String$4$str$fun-toString$class-DemandeInfoResponse`: String = "status="
    /**
     * The closing parenthesis has its own key, so it can change independently of the opening
     * "DemandeInfoResponse(" piece.
     */
    private var `String$6$str$fun-toString$class-DemandeInfoResponse`: String = ")"
    
    // Live literal state objects
    private var `Boolean$branch$when$fun-equals$class-DemandeInfoResponseState`: State<Boolean>? = null
    /**
     * Like the one above, each State field starts null and is filled on the first accessor call
     * made while live literals are enabled. Nothing here ever clears it, so later calls skip
     * liveLiteral.
     */
    private var `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponseState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponseState`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponseState`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-DemandeInfoResponseState`: State<Boolean>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState`: State<Int>? = null
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState`: State<Int>? = null
    private var `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponseState`: State<Int>? = null
    private var `Int$class-DemandeInfoResponseState`: State<Int>? = null
    private var `String$0$str$fun-toString$class-DemandeInfoResponseState`: State<String>? = null
    private var `String$1$str$fun-toString$class-DemandeInfoResponseState`: State<String>? = null
    private var `String$3$str$fun-toString$class-DemandeInfoResponseState`: State<String>? = null
    private var `String$4$str$fun-toString$class-DemandeInfoResponseState`: State<String>? = null
    private var `String$6$str$fun-toString$class-DemandeInfoResponseState`: State<String>? = null
    
    // Accessor for Boolean$branch$when$fun-equals$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns true by default. Every accessor below repeats this same shape without change: a
     * disabled check, a lazy State lookup, then a read of State.value.
     */
    fun `Boolean$branch$when$fun_equals$class_DemandeInfoResponse`(): Boolean {
        // When the flag is off, no State is created and the cache field stays null, so the default
        // comes back with no lookup at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DemandeInfoResponse`
        }
        // Copying the cache into a local lets the null check and the final read use one reference,
        // and lets the compiler treat state as non-null after the if.
        var state = `Boolean$branch$when$fun-equals$class-DemandeInfoResponseState`
        if (state == null) {
            // This key must match the one in the LiveLiteralInfo annotation above, because it is
            // the name under which the value is looked up and updated. The field default only
            // seeds the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DemandeInfoResponse",
                `Boolean$branch$when$fun-equals$class-DemandeInfoResponse`
            )
            // Caching the State makes later calls skip this branch and read the same State instead
            // of asking liveLiteral again.
            `Boolean$branch$when$fun-equals$class-DemandeInfoResponseState` = state
        }
        // Returns the current value, which can differ from the default if the value under this key
        // was updated after the State was created.
        return state.value
    }
    
    // Accessor for Boolean$branch$when-1$fun-equals$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Defaults to false. It and the next two accessors each cache a separate State, so changing
     * one leaves the other two as they were.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DemandeInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponse`
        }
        var state = `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DemandeInfoResponse",
                `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponse`
            )
            `Boolean$branch$when-1$fun-equals$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Boolean$branch$when-2$fun-equals$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Has the same false default as the accessor above, but is looked up under its own when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DemandeInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponse`
        }
        var state = `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DemandeInfoResponse",
                `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponse`
            )
            `Boolean$branch$when-2$fun-equals$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Boolean$branch$when-3$fun-equals$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Last of the three false defaults. Its key differs from the previous one only in the when-3
     * part, so a typo there would seed an unrelated State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DemandeInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponse`
        }
        var state = `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DemandeInfoResponse",
                `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponse`
            )
            `Boolean$branch$when-3$fun-equals$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Boolean$fun-equals$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Defaults to true, like the first accessor, yet the two keys are independent and can hold
     * different values.
     */
    fun `Boolean$fun_equals$class_DemandeInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-DemandeInfoResponse`
        }
        var state = `Boolean$fun-equals$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DemandeInfoResponse",
                `Boolean$fun-equals$class-DemandeInfoResponse`
            )
            `Boolean$fun-equals$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns the 31 multiplier. Reading it through this accessor rather than a constant lets an
     * updated value reach callers while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DemandeInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`
        }
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DemandeInfoResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns 0 unless updated. It is cached apart from the val-result entry below, even though
     * both start at the same number.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DemandeInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`
        }
        var state = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DemandeInfoResponse",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponse`
            )
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns 0 by default. A caller that reads it before the accessor above still gets its own
     * State, because no accessor touches another's cache field.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DemandeInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponse`
        }
        var state = `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DemandeInfoResponse",
                `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponse`
            )
            `Int$branch$when$val-result$fun-hashCode$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for Int$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "Int\$class-DemandeInfoResponse",
        offset = -1
    )
    fun `Int$class_DemandeInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DemandeInfoResponse`
        }
        var state = `Int$class-DemandeInfoResponseState`
        if (state == null) {
            // Here the liveLiteral call fits on one line, but the steps are the same as in the
            // other accessors: seed with the default, then cache the State in the next line.
            state = liveLiteral("Int\$class-DemandeInfoResponse", `Int$class-DemandeInfoResponse`)
            `Int$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for String$0$str$fun-toString$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns the opening piece "DemandeInfoResponse(", the first of the five string keys.
     */
    fun `String$0$str$fun_toString$class_DemandeInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DemandeInfoResponse`
        }
        var state = `String$0$str$fun-toString$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DemandeInfoResponse",
                `String$0$str$fun-toString$class-DemandeInfoResponse`
            )
            `String$0$str$fun-toString$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for String$1$str$fun-toString$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns "msg=", which directly follows the opening piece in key order.
     */
    fun `String$1$str$fun_toString$class_DemandeInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DemandeInfoResponse`
        }
        var state = `String$1$str$fun-toString$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DemandeInfoResponse",
                `String$1$str$fun-toString$class-DemandeInfoResponse`
            )
            `String$1$str$fun-toString$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for String$3$str$fun-toString$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns the ", " separator. Its key number 3 comes after the gap left at 2.
     */
    fun `String$3$str$fun_toString$class_DemandeInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DemandeInfoResponse`
        }
        var state = `String$3$str$fun-toString$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DemandeInfoResponse",
                `String$3$str$fun-toString$class-DemandeInfoResponse`
            )
            `String$3$str$fun-toString$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for String$4$str$fun-toString$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns "status=", which follows the separator in key order.
     */
    fun `String$4$str$fun_toString$class_DemandeInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DemandeInfoResponse`
        }
        var state = `String$4$str$fun-toString$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DemandeInfoResponse",
                `String$4$str$fun-toString$class-DemandeInfoResponse`
            )
            `String$4$str$fun-toString$class-DemandeInfoResponseState` = state
        }
        return state.value
    }
    
    // Accessor for String$6$str$fun-toString$class-DemandeInfoResponse
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DemandeInfoResponse",
        offset = -2
    )
    /**
     * Returns ")", which closes the text and has the highest key number, 6.
     */
    fun `String$6$str$fun_toString$class_DemandeInfoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DemandeInfoResponse`
        }
        var state = `String$6$str$fun-toString$class-DemandeInfoResponseState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DemandeInfoResponse",
                `String$6$str$fun-toString$class-DemandeInfoResponse`
            )
            `String$6$str$fun-toString$class-DemandeInfoResponseState` = state
        }
        // As in every accessor here, the value itself is never stored in this object, so each call
        // reads State.value again and sees the latest update.
        return state.value
    }
}
