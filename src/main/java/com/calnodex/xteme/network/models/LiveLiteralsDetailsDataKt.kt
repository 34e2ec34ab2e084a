/*
 * Holds the literal values whose names tie them to the equals, hashCode and toString of
 * DetailsData. Each literal is a private default field paired with an accessor of the same name.
 * Every accessor first reads the Compose runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its default field. When it is on, the accessor returns the value of a
 * State that liveLiteral supplies under a string key; the State is created once and kept in a
 * matching nullable field. The object's only shared state is these two field sets, and no call
 * order is required because each accessor creates its own State on first use.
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
 * Literal values used by DetailsData.kt. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a cached
 * [State] created on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/Dev User/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/DetailsData.kt")
object `LiveLiterals$DetailsDataKt` {
    /**
     * The six numbered equals-branch Booleans default to false. They are returned as they are
     * while live literals are off; otherwise they only seed their State the first time it is
     * created.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DetailsData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DetailsData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DetailsData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DetailsData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DetailsData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DetailsData`: Boolean = false
    /**
     * These four set_result branch values, the val_result branch and Int$class_DetailsData all
     * default to 0. Like every default here, each is read only by the accessor of the same name.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DetailsData`: Int = 0
    private var `Int$class_DetailsData`: Int = 0
    /**
     * State cache slots start null and are filled only by their own accessor, on its first call
     * made while live literals are enabled. Nothing in this object sets them back to null, so
     * later calls reuse exactly one State per key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DetailsData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DetailsData`: State<Boolean>? = null
    /**
     * Each State field name is its default field name with a State$ prefix. The accessor's key is
     * the default field name with hyphens in place of underscores:
     * Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData becomes the
     * key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetailsData. Renaming
     * one of the three without the others separates a literal from its State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DetailsData`: State<Int>? = null
    private var `State$Int$class_DetailsData`: State<Int>? = null
    /**
     * The String slots are listed in text sort order (0, 1, 10, 12, 13, 15, 3, …) rather than
     * numeric order. The order has no effect, because each slot is read only by its own accessor.
     */
    private var `State$String$0$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DetailsData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DetailsData`: State<String>? = null
    /**
     * Read in numeric index order, the String defaults give DetailsData( at 0, bodytext= at 1,
     * datetime= at 4, title= at 7, uid= at 10, image= at 13 and ) at 15, with a comma-space
     * separator at 3, 6, 9 and 12. Indices 2, 5, 8, 11 and 14 have no field here.
     */
    private var `String$0$str$fun_toString$class_DetailsData`: String = "DetailsData("
    private var `String$1$str$fun_toString$class_DetailsData`: String = "bodytext="
    private var `String$3$str$fun_toString$class_DetailsData`: String = ", "
    private var `String$4$str$fun_toString$class_DetailsData`: String = "datetime="
    private var `String$6$str$fun_toString$class_DetailsData`: String = ", "
    private var `String$7$str$fun_toString$class_DetailsData`: String = "title="
    private var `String$9$str$fun_toString$class_DetailsData`: String = ", "
    private var `String$10$str$fun_toString$class_DetailsData`: String = "uid="
    private var `String$12$str$fun_toString$class_DetailsData`: String = ", "
    private var `String$13$str$fun_toString$class_DetailsData`: String = "image="
    private var `String$15$str$fun_toString$class_DetailsData`: String = ")"
    /**
     * The four call_times defaults are all 31, while the four branch$when call_plus defaults above
     * are all 0. Each has its own key and State, so changing the live value of one leaves the
     * other seven as they were.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`: Int = 31
    /**
     * The unnumbered equals branch and the final equals literal default to true, the opposite of
     * the six numbered branches above.
     */
    private var `Boolean$branch$when$fun_equals$class_DetailsData`: Boolean = true
    private var `Boolean$fun_equals$class_DetailsData`: Boolean = true

    /**
     * Every accessor below repeats this flow: check the flag, look up the cached State lazily,
     * then read its value. Inside the body, the bare name without parentheses refers to the
     * private Boolean property of the same name, not to this function, so the body does not
     * recurse. Kotlin lets a property and a function share a name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DetailsData`(): Boolean {
        // With the flag off, the State slot is never touched, so it stays null and no State is
        // created. For example, a call made with the flag off returns the default true straight
        // from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DetailsData`
        }
        // The slot is copied into a local so that the null check, the assignment and the final
        // read all use one reference. After the if, the local smart-casts to a non-null State.
        var state = `State$Boolean$branch$when$fun_equals$class_DetailsData`
        if (state == null) {
            // liveLiteral receives the key and the current default. The key string repeats the
            // annotation's key character for character, with hyphens where the function name has
            // underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DetailsData",
                `Boolean$branch$when$fun_equals$class_DetailsData`
            )
            // Storing the State lets later calls skip liveLiteral. The default field seeds the
            // State only on this first call and is not read again while the flag stays on.
            `State$Boolean$branch$when$fun_equals$class_DetailsData` = state
        }
        // Reading state.value is a snapshot State read, so a caller that reads it inside a
        // composition observes later changes to that State.
        return state.value
    }

    /**
     * The default is false. The key uses when-1 where the function name uses when_1; the steps
     * otherwise match the accessor above, under this literal's own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_1$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is false. The flag is read on every call, so if live literals become enabled
     * after earlier calls, the next call switches from the field to a newly created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_2$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is false. The first call made with the flag on creates a State seeded with
     * false; after that, only the State's value is returned while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_3$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is false. If the flag goes off after the State exists, this returns the default
     * field again, and the cached State is kept, unread, until the flag is on once more.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_4$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is false. This accessor reads and writes only the when_5 slot; the key, default
     * field and State field must keep the same when_5 or when-5 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_5$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is false. This is the last of the six numbered branch literals; like the others,
     * it creates its State no more than once, because the slot is never reset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-DetailsData",
                `Boolean$branch$when_6$fun_equals$class_DetailsData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is true. Its key is the only Boolean key here without a branch segment, so it
     * sits directly under fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailsData", offset = -2)
    fun `Boolean$fun_equals$class_DetailsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DetailsData`
        }
        var state = `State$Boolean$fun_equals$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DetailsData",
                `Boolean$fun_equals$class_DetailsData`
            )
            `State$Boolean$fun_equals$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 31. With the flag off it returns 31 without creating any State; with the flag
     * on, the first call seeds a State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailsData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 31. The _1 suffix in the function name appears as -1 in the key, and it
     * selects the set_result_1 default field and State slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 31, under the set-result-2 key. This accessor shares no slot with the other
     * three call_times accessors, so their live values can differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 31, under the set-result-3 key, which is the last of the four call_times
     * literals. The steps match the other Int accessors: flag check, lazy State, value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0. Its key has a branch$when segment that the call_times keys lack, which
     * keeps this literal apart from the 31-valued set_result literal despite their similar names.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailsData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0, under the branch set-result-1 key. Once cached, the State is returned on
     * every later call while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailsData",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0, under the branch set-result-2 key. With the flag off, the result is the
     * plain field, for example 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailsData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0, under the branch set-result-3 key. This is the last of the four
     * branch$when call_plus literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailsData",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0. Its key names val-result rather than a numbered set-result, so it has its
     * own default field and State slot separate from the four call_plus branches.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DetailsData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DetailsData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DetailsData",
                `Int$branch$when$val_result$fun_hashCode$class_DetailsData`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is 0. Its key has only the class segment, with no function segment, and its
     * liveLiteral call passes the same two arguments as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailsData", offset = -1)
    fun `Int$class_DetailsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DetailsData`
        }
        var state = `State$Int$class_DetailsData`
        if (state == null) {
            state = liveLiteral("Int\$class-DetailsData", `Int$class_DetailsData`)
            `State$Int$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is DetailsData(, which is index 0 and the first piece by number. A live change
     * to it affects only the text this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$0$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$0$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DetailsData",
                `String$0$str$fun_toString$class_DetailsData`
            )
            `State$String$0$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is bodytext=, at index 1. It is cached in the String$1 State slot after the
     * first call made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$1$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$1$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DetailsData",
                `String$1$str$fun_toString$class_DetailsData`
            )
            `State$String$1$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is uid=, at index 10. It is declared after index 1 and before 12 because the
     * entries follow text sort order, not numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$10$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$10$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DetailsData",
                `String$10$str$fun_toString$class_DetailsData`
            )
            `State$String$10$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is a comma-space separator, at index 12. It has its own key and State, separate
     * from the other three separators at 3, 6 and 9, so each separator can change alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$12$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$12$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DetailsData",
                `String$12$str$fun_toString$class_DetailsData`
            )
            `State$String$12$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is image=, at index 13, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$13$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$13$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-DetailsData",
                `String$13$str$fun_toString$class_DetailsData`
            )
            `State$String$13$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is ), at index 15, the highest index in this set.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$15$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$15$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-DetailsData",
                `String$15$str$fun_toString$class_DetailsData`
            )
            `State$String$15$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is a comma-space separator, at index 3. It sits between bodytext= at 1 and
     * datetime= at 4, with index 2 having no field here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$3$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$3$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DetailsData",
                `String$3$str$fun_toString$class_DetailsData`
            )
            `State$String$3$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is datetime=, at index 4. Like the other String accessors, it creates at most
     * one State per key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$4$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$4$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DetailsData",
                `String$4$str$fun_toString$class_DetailsData`
            )
            `State$String$4$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is a comma-space separator, at index 6. It sits between datetime= at 4 and
     * title= at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$6$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$6$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DetailsData",
                `String$6$str$fun_toString$class_DetailsData`
            )
            `State$String$6$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is title=, at index 7. It is read from the field when the flag is off, and from
     * its cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$7$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$7$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DetailsData",
                `String$7$str$fun_toString$class_DetailsData`
            )
            `State$String$7$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }

    /**
     * The default is a comma-space separator, at index 9, sitting between title= at 7 and uid= at
     * 10. This is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetailsData", offset = -2)
    fun `String$9$str$fun_toString$class_DetailsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DetailsData`
        }
        var state = `State$String$9$str$fun_toString$class_DetailsData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DetailsData",
                `String$9$str$fun_toString$class_DetailsData`
            )
            `State$String$9$str$fun_toString$class_DetailsData` = state
        }
        return state.value
    }
}
