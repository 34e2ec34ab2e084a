/*
 * Supplies Boolean, Int and String constants, whose names tie them to the equals, hashCode and
 * toString of NewsData, through one getter per constant. Each value can be read either as a fixed
 * default or as a Compose State that tooling can edit. Every getter follows the same path. If the
 * global isLiveLiteralsEnabled flag is off, it returns its private default field. Otherwise it
 * asks liveLiteral once for a State under a unique key, caches that State in its own nullable
 * field, and returns the State's current value.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi covers the uses of isLiveLiteralsEnabled and liveLiteral in the
 * getters below, both imported from Compose's internal runtime package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Dev/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/NewsData.kt")
object `LiveLiterals$NewsDataKt` {

    // Boolean literals
    private var Boolean_fun_equals_class_NewsData = true
    /**
     * Each Boolean default field is what its getter returns while live literals are off, and the
     * initial value passed to liveLiteral while they are on. Nothing in this object assigns these
     * fields after initialization, so an edit made through a State never flows back into them.
     */
    private var Boolean_branch_when_fun_equals_class_NewsData = true
    private var Boolean_branch_when_1_fun_equals_class_NewsData = false
    private var Boolean_branch_when_2_fun_equals_class_NewsData = false
    private var Boolean_branch_when_3_fun_equals_class_NewsData = false
    private var Boolean_branch_when_4_fun_equals_class_NewsData = false
    private var Boolean_branch_when_5_fun_equals_class_NewsData = false

    // Int literals
    private var Int_class_NewsData = 0
    /**
     * The three defaults of 31 hold equal values but are separate fields with separate keys. A
     * live edit to one of them changes only the getter tied to that key, not the other two.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData = 31
    /**
     * These zero defaults, like the class-level zero above, come back as they are with the flag
     * off. With the flag on, zero is only the starting value of the State until tooling replaces
     * it.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData = 0
    private var Int_branch_when_val_result_fun_hashCode_class_NewsData = 0

    // String literals
    private var String_0_str_fun_toString_class_NewsData = "NewsData("
    /**
     * Read in index order, the String defaults concatenate to NewsData(datetime=, title=, uid=,
     * image=). Indices 2, 5, 8 and 11 have no field or getter in this object. The three ", "
     * fields hold the same text yet stay distinct, so each separator keeps its own key.
     */
    private var String_1_str_fun_toString_class_NewsData = "datetime="
    private var String_3_str_fun_toString_class_NewsData = ", "
    private var String_4_str_fun_toString_class_NewsData = "title="
    private var String_6_str_fun_toString_class_NewsData = ", "
    private var String_7_str_fun_toString_class_NewsData = "uid="
    private var String_9_str_fun_toString_class_NewsData = ", "
    private var String_10_str_fun_toString_class_NewsData = "image="
    private var String_12_str_fun_toString_class_NewsData = ")"


    // States
    private var State_Boolean_fun_equals_class_NewsData: State<Boolean>? = null

    // Boolean literals states
    private var State_Boolean_branch_when_fun_equals_class_NewsData: State<Boolean>? = null
    /**
     * Each State cache field starts null and is set at most once, by its own getter, on the first
     * call made while live literals are enabled. A null here means that getter has not yet run in
     * enabled mode.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_NewsData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NewsData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NewsData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NewsData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NewsData: State<Boolean>? = null

    // Int literals states
    private var State_Int_class_NewsData: State<Int>? = null
    /**
     * The Int caches follow the same rule: null until the first enabled read, then holding the
     * State that liveLiteral returned for the matching Int key.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_NewsData: State<Int>? = null

    // String literals states
    private var State_String_0_str_fun_toString_class_NewsData: State<String>? = null
    /**
     * The String caches mirror the String default fields one for one, including the three ", "
     * entries, so indices 3, 6 and 9 each keep their own State.
     */
    private var State_String_1_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_3_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_4_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_6_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_7_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_9_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_10_str_fun_toString_class_NewsData: State<String>? = null
    private var State_String_12_str_fun_toString_class_NewsData: State<String>? = null

    // Boolean literals

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$fun_equals$class_NewsData`(): Boolean {
        // Checking the flag first keeps the disabled path free of State work: the default field is
        // returned directly, and the cache field is neither read nor filled. If the flag turns off
        // after a State was cached, this branch still wins, so any edited value is ignored until
        // the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NewsData
        }

        // Copying the cache into a local lets the null check and the final read act on one
        // reference. It also lets Kotlin smart-cast the local to non-null at the return.
        var state = State_Boolean_fun_equals_class_NewsData
        if (state == null) {
            // liveLiteral gets the key and the default field, so the returned State starts at the
            // default, true here. Storing it in the cache on the next line makes later calls reuse
            // this State instead of calling liveLiteral again.
            state = liveLiteral("Boolean\$fun-equals\$class-NewsData", Boolean_fun_equals_class_NewsData)
            State_Boolean_fun_equals_class_NewsData = state
        }
        // The value is read from the State on every call, not copied into a field, so a change
        // made through the State after caching is what the next call returns.
        return state.value
    }

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. The
     * backslash only escapes the dollar sign in Kotlin, so the key reads
     * Boolean$branch$when$fun-equals$class-NewsData. Both copies must change together for the
     * annotation to name the key the getter actually uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_fun_equals_class_NewsData
        if (state == null) {
            // The default here is true, unlike the numbered when-branch getters that follow, which
            // all start from false.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewsData", Boolean_branch_when_fun_equals_class_NewsData)
            State_Boolean_branch_when_fun_equals_class_NewsData = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off, this getter returns false from its field. With the flag on
     * and no edits, the first call creates a State holding false and returns false, and later
     * calls return whatever that cached State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_1_fun_equals_class_NewsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewsData", Boolean_branch_when_1_fun_equals_class_NewsData)
            State_Boolean_branch_when_1_fun_equals_class_NewsData = state
        }
        return state.value
    }

    /**
     * The function name swaps the key's hyphens for underscores, so code that calls the getter and
     * tooling that targets the key use two spellings of the same path. A rename must keep them
     * matching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_2_fun_equals_class_NewsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewsData", Boolean_branch_when_2_fun_equals_class_NewsData)
            State_Boolean_branch_when_2_fun_equals_class_NewsData = state
        }
        return state.value
    }

    /**
     * Only the numeric suffix in the key, when-3 here, separates this getter from its siblings.
     * Reusing a suffix would make two getters share one key and so one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_3_fun_equals_class_NewsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NewsData", Boolean_branch_when_3_fun_equals_class_NewsData)
            State_Boolean_branch_when_3_fun_equals_class_NewsData = state
        }
        return state.value
    }

    /**
     * Apart from the key, the default field and the cache field, this getter is identical to the
     * other when-branch getters. A change to the shared pattern must be repeated in each of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_4_fun_equals_class_NewsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NewsData", Boolean_branch_when_4_fun_equals_class_NewsData)
            State_Boolean_branch_when_4_fun_equals_class_NewsData = state
        }
        return state.value
    }

    /**
     * This is the last Boolean getter; its default is false, and its State is created lazily like
     * the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewsData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NewsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_NewsData
        }

        var state = State_Boolean_branch_when_5_fun_equals_class_NewsData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NewsData", Boolean_branch_when_5_fun_equals_class_NewsData)
            State_Boolean_branch_when_5_fun_equals_class_NewsData = state
        }
        return state.value
    }

    // Int literals

    @LiveLiteralInfo(key = "Int\$class-NewsData", offset = -1)
    fun `Int$class_NewsData`(): Int {
        // This getter returns 0 with the flag off. Its annotation carries an offset of -1, while
        // every other getter here uses -2.
        if (!isLiveLiteralsEnabled) {
            return Int_class_NewsData
        }

        var state = State_Int_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$class-NewsData", Int_class_NewsData)
            State_Int_class_NewsData = state
        }
        return state.value
    }

    /**
     * Two escaped dollars in a row make the key contain call-times$$this, matching the double
     * dollar in the backticked function name below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData
        }

        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewsData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NewsData = state
        }
        // Worked case with no edits: the State created from the default of 31 returns 31 here on
        // every call.
        return state.value
    }

    /**
     * This key differs from the one above only by the -1 after set-result, so the two values of 31
     * can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData
        }

        var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewsData", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    /**
     * The -2 suffix completes the trio of 31 defaults. Each has its own cache field, so creating
     * one State never fills the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData
        }

        var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewsData", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    /**
     * The keys in this group contain branch$when and call-plus rather than call-times, so they
     * form a separate family from the three 31 getters, each starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData
        }

        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NewsData", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    /**
     * With the flag on, the first call stores a State starting at 0. A later call with the flag
     * off still returns the field's 0, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData
        }

        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NewsData", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    /**
     * The -2 suffix ties this getter to the third zero default. Its key and its cache field must
     * stay paired with that default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData
        }

        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NewsData", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    /**
     * This is the last Int getter. Its key names val-result rather than a call-plus step, and its
     * default is 0 like the rest of the branch group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NewsData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NewsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_NewsData
        }

        var state = State_Int_branch_when_val_result_fun_hashCode_class_NewsData
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NewsData", Int_branch_when_val_result_fun_hashCode_class_NewsData)
            State_Int_branch_when_val_result_fun_hashCode_class_NewsData = state
        }
        return state.value
    }

    // String literals

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$0$str$fun_toString$class_NewsData`(): String {
        // With the flag off, this returns NewsData( unchanged from its field, the first piece in
        // index order.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NewsData
        }

        var state = State_String_0_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NewsData", String_0_str_fun_toString_class_NewsData)
            State_String_0_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * The default is datetime=, index 1. With the flag on, the State starts at this text and later
     * calls reflect any edit to it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$1$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NewsData
        }

        var state = State_String_1_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NewsData", String_1_str_fun_toString_class_NewsData)
            State_String_1_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * Index 3 holds the first ", " separator. Its key differs from those of indices 6 and 9, so
     * editing it leaves the other separators as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$3$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NewsData
        }

        var state = State_String_3_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NewsData", String_3_str_fun_toString_class_NewsData)
            State_String_3_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * The default is title=, index 4. The cache starts null and is filled on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$4$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_NewsData
        }

        var state = State_String_4_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NewsData", String_4_str_fun_toString_class_NewsData)
            State_String_4_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * Index 6 is the second ", " separator. It has its own key, default field and State, like
     * index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$6$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_NewsData
        }

        var state = State_String_6_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NewsData", String_6_str_fun_toString_class_NewsData)
            State_String_6_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * The default is uid=, index 7. It is read through the same flag-then-cache path as every
     * other getter.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$7$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_NewsData
        }

        var state = State_String_7_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NewsData", String_7_str_fun_toString_class_NewsData)
            State_String_7_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * Index 9 is the third ", " separator and the last of the equal-text String defaults.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$9$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_NewsData
        }

        var state = State_String_9_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NewsData", String_9_str_fun_toString_class_NewsData)
            State_String_9_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * The default is image=, index 10. With no edits, enabled and disabled reads both return this
     * text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$10$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NewsData
        }

        var state = State_String_10_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-NewsData", String_10_str_fun_toString_class_NewsData)
            State_String_10_str_fun_toString_class_NewsData = state
        }
        return state.value
    }

    /**
     * Index 12 holds the closing parenthesis, the last piece in index order. Like every getter, it
     * returns its field when the flag is off and its cached State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewsData", offset = -2)
    fun `String$12$str$fun_toString$class_NewsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NewsData
        }

        var state = State_String_12_str_fun_toString_class_NewsData
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-NewsData", String_12_str_fun_toString_class_NewsData)
            State_String_12_str_fun_toString_class_NewsData = state
        }
        return state.value
    }
}
