package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled,
// in which case it reads the value through a cached state.
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterClient/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
internal object `LiveLiterals$DemandeInfoScreenKt` {
    /**
     * These private defaults are returned whenever live literals are off, and they also seed each
     * State the first time it is read with live literals on. No code in this object reassigns them
     * after initialisation.
     */
    private var `Int$param_type$fun_FormItem`: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals on. It is only
     * ever set to a non-null State, and because this is a singleton object that State is reused
     * for every later read.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Int>? = null
    private var `State$Int$param_type$fun_FormItem`: State<Int>? = null
    /**
     * The Long literal gets its own State<Long>, so the value keeps its Long type instead of being
     * mixed in with the Int fields.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: State<Long>? = null
    private var `Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 2
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 4
    private var `Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 1
    private var `Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Int = 2
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Long = 500L
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Int = 2

    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below. The member names use underscores where the keys use hyphens, so the key
     * string decides which value is looked up, not the member name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5424)
    fun `Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        // This check runs before the State field is touched, so a run with live literals off never
        // creates a State and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // The field is read once into a local, so the null check, the assignment and the final
        // read all use the same reference.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            // The current default becomes the State's starting value. Until a new value arrives
            // under this key, the enabled path returns the same number as the disabled path, here
            // 1.
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            // The State is cached here, so liveLiteral runs at most once per key on this path.
            // Every later call goes straight to tmp0.value.
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        // This reads State.value instead of a plain field. In Compose, a read made during
        // composition is tracked, so a later change to this State can trigger recomposition where
        // it is read.
        return tmp0.value
    }

    /**
     * This key has the same cond_1 marker and the same default of 2 as the accessor below, but a
     * different path. Each has its own key and State, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13681)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$arg_2$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Compare this with the accessor above, where the marker is cond and the default is 1. The key
     * here differs only by cond_1, and the default is 2. Swapping the two keys would swap which
     * number each branch receives.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5489)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp8_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_EQEQ$cond_1$when$val_tmp8_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to 4. The key records a call_greater inside the FormItem-1 call, and it is tracked
     * apart from the FormItem-2 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5171)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The FormItem-1 and FormItem-2 keys defer only in the numeric suffix, and their defaults are
     * 1 and 2. Each suffix has its own backing field and State, so the two calls never share a
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5024)
    fun `Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-4\$call-FormItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This matches the FormItem-1 accessor except for the -2 suffix in the key and the default of
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5728)
    fun `Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-4\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$arg_4$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This key is much shorter because it names a parameter of FormItem rather than an argument
     * nested inside Scaffold, Box and Column. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$param-type\$fun-FormItem", offset = 12384)
    fun `Int$param_type$fun_FormItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Int$param_type$fun_FormItem`
        }
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Int$param_type$fun_FormItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$param-type\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Int$param_type$fun_FormItem`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Int$param_type$fun_FormItem` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the only accessor returning Long, with a default of 500L. The key passes through
     * onFocusChanged, launch and delay inside FormItem. The enabled path follows the same
     * once-per-key caching as the Int accessors.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem", offset = 13199)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$DemandeInfoScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        // This field has the type State<Long>?, so liveLiteral is called with a Long value and
        // returns a State<Long>.
        var tmp0 = `LiveLiterals$DemandeInfoScreenKt`.`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                value = `LiveLiterals$DemandeInfoScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
            )
            `LiveLiterals$DemandeInfoScreenKt`.`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                tmp0
        }
        return tmp0.value
    }
}
