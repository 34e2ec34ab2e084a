package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in the demande info screen,
// with their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Sample User/myWork/2022/afterKounji/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
internal object `LiveLiterals$DemandeInfoScreenKt` {
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen: State<Boolean>? =
        null
  /**
   * This default is used twice. It is the result whenever live literals are off, and it is the
   * starting value given to liveLiteral on first use. Changing it affects both paths.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the FormItem-3 key. It is used both on the disabled path and as
   * the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the FormItem-4 key. It is used both on the disabled path and as
   * the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the keyboardOptions key. It is used both on the disabled path
   * and as the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the tmp12_error key. It is used both on the disabled path and
   * as the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the tmp19_error key. It is used both on the disabled path and
   * as the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen:
      Boolean =
        true
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp6_keyboardActions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      State<Boolean>? =
        null
  /**
   * This is the starting value for the keyboardActions key. It is used both on the disabled path
   * and as the seed for its State.
   */
  private var Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem:
      Boolean =
        true

  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 4784)
  /**
   * This returns one Boolean literal under a fixed key. With live literals off it is the field
   * value. With them on it is the value of a State created on the first call and reused
   * afterwards.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    // The flag is read on every call. Whenever it is false, the plain field is returned and no
    // State is created or looked up.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    // The field is read into a local once, so the null check and the returned holder are the same
    // reference.
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    // A null State means no call has yet gone past the flag check for this key.
    return if (tmp0 == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above character for
      // character. The field's current value is handed over only as the starting value for that
      // key.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      // The State is cached in its field, so liveLiteral runs once per key. Later calls take the
      // else branch and reuse the same holder.
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      // The new holder is returned so its value is read in the same call that created it.
      tmp1
    } else {
      // The value is read from the State on each call rather than copied into a Boolean once. A
      // value later stored under the same key is therefore returned by the next call, and reading
      // it during composition registers the read.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp12_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 5978)
  /**
   * This follows the same lookup and caching steps as the FormItem accessor, under the tmp12_error
   * key. Each accessor has its own key and field; two accessors given one key would share a single
   * State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp12_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation, or the value is stored under a
      // different entry.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp12_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp12_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 6445)
  /**
   * This uses the same lookup and caching steps under the FormItem-3 key, with its own State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp19_error$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 7515)
  /**
   * This uses the same lookup and caching steps under the tmp19_error key, with its own State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp19_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp19_error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp19_error_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 6927)
  /**
   * This uses the same lookup and caching steps under the FormItem-4 key, with its own State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_FormItem_4_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$val-tmp6_keyboardActions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
          offset = 14060)
  /**
   * This uses the same lookup and caching steps under the keyboardActions key, with its own State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp6_keyboardActions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                      Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_val_tmp6_keyboardActions_fun__anonymous__arg_3_call_Column_fun_FormItem =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond$when$arg-3$call-copy$val-tmp5_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-FormItem" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
          offset = 13834)
  /**
   * This uses the same lookup and caching steps under the keyboardOptions key, with its own State
   * field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_3$call_copy$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_FormItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
    return if (tmp0 == null) {
      // The key must equal the one in this accessor's annotation.
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-copy\$val-tmp5_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FormItem",
                      Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem
              )
      State_Boolean_arg_1_call_EQEQ_cond_when_arg_3_call_copy_val_tmp5_keyboardOptions_fun__anonymous__arg_3_call_Column_fun_FormItem =
              tmp1
      tmp1
    } else {
      // The cached holder is reused, so its latest value is returned rather than the field's
      // starting value.
      tmp0
    }.value
  }
  /* "Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen" */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
          offset = 9562)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    }
    val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
    return if (tmp0 == null) {
      val tmp1 =
              liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen",
                      Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen
              )
      State_Boolean_arg_1_call_EQEQ_cond_1_when_arg_0_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_DemandeInfoScreen =
              tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
