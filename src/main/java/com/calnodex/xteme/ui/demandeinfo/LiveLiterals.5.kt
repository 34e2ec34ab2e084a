package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "F:/Sample User/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt"
)
internal object `LiveLiterals$DemandeInfoScreenKt` {
    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * The getter body never reads offset. Lookup goes only through the key string, so offset can
     * differ without affecting the returned value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 4859
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates or reads a
        // State. The matching State field then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        // The State is created once per key and then cached. Later calls skip liveLiteral and read
        // state.value, so the returned value can change between calls while this object stays the
        // same.
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        // Null here only means this key has not been looked up yet. liveLiteral returns a non-null
        // State, so after the first enabled call this branch is skipped.
        if (state == null) {
            // The plain field is passed as the initial value. Until a new value arrives for this
            // key, the first read gives the same result as the disabled path (false for this
            // literal).
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            // Storing the State keeps the next read from calling liveLiteral again. Without it,
            // every call would repeat the lookup by key.
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` = state
        }
        // Reading value of a Compose State during composition is tracked. A change to this literal
        // therefore makes the calling composable recompose.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * This key differs from the first only in the FormItem-3 segment, so it needs its own field
     * pair. Sharing the first literal's fields would make both conditions change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 6520
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    /**
     * Same shape as the FormItem-3 literal, separated only by the FormItem-4 segment. It keeps its
     * own default, getter and State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 7002
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 6048
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`: Boolean =
        true

    /**
     * This is the only literal in this object whose default is true. Both the disabled path and
     * the initial State value yield true, unlike every other getter here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
        offset = 13909
    )
    /**
     * The key for this literal ends at FormItem rather than DemandeInfoScreen, so it is looked up
     * separately from the screen-level literals even though the comparison has the same form.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 11141
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
        offset = 8041
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        }
        var state = `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`
                )
            `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen` =
                state
        }
        return state.value
    }

    /**
     * These State fields start null and are filled lazily by the matching getter on its first
     * enabled call. Each one is written by exactly one getter and read by no other member.
     */
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`: State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`:
        State<Boolean>? =
        null
}
