/*
 * Holds 44 fixed Boolean, Int and String values as private fields, each paired with a nullable
 * Compose State cache, and exposes one public getter per value whose name matches its field. Each
 * getter reads the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the
 * getter returns the plain field. When it is on, the getter gets a State from the runtime's
 * liveLiteral, keyed by the same text as its LiveLiteralInfo annotation and seeded with the field,
 * stores that State in the paired cache and returns its current value. Getters share no state with
 * one another and need no call order, since every cache starts null and fills on first enabled
 * use.
 */
package com.calnodex.xteme.network.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal holders for the literals used by AnnuaireData's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterPrevious/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/network/models/AnnuaireData.kt")
internal object `LiveLiterals$AnnuaireDataKt` { 
 /**
  * Default for the first Boolean key, set to true. Of the eleven Boolean holders in this object,
  * only this one and the branch$when one start true. The backticked name lets the field carry the
  * exact key text, dollar signs included, so the field, its getter and the key string all read the
  * same.
  */
 private var `Boolean$fun-equals$class-AnnuaireData`: Boolean = true 
  /**
   * Cache for the State that liveLiteral returns for the key above. It is null until the getter
   * first runs with live literals enabled, and afterwards it lets later enabled calls skip
   * liveLiteral.
   */
  private var State_Boolean_fun_equals_class_AnnuaireData: State<Boolean>? = null
 /**
  * Int default 31, the first of seven Int holders with this value. The other six differ only by
  * the set-result-N suffix in their keys, with N from 1 to 6. Each therefore needs its own field,
  * cache and getter even though all seven numbers are equal.
  */
 private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnuaireData`: Int = 31 
  /**
   * Stays null while live literals are disabled, so as long as the flag stays off, no State is
   * ever allocated for this key.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * The second Boolean that defaults to true. Keys are matched only by their text, so renaming this
  * field without also changing the key strings in its getter would separate the default from its
  * State.
  */
 private var `Boolean$branch$when$fun-equals$class-AnnuaireData`: Boolean = true 
  private var State_Boolean_branch_when_fun_equals_class_AnnuaireData: State<Boolean>? = null
 /**
  * Int default 0 for the val-result key. It is kept apart from the seven zero-valued call-plus
  * holders further down because its key text differs.
  */
 private var `Int$branch$when$val-result$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_val_result_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * From here, when-1 through when-9 all default to false. These nine keys differ only by their
  * numeric suffix, and each has its own cache.
  */
 private var `Boolean$branch$when-1$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_1_fun_equals_class_AnnuaireData: State<Boolean>? = null
 /**
  * Second of the seven 31-valued holders, keyed with set-result-1. Its value is read independently
  * of the unsuffixed set-result holder above.
  */
 private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Boolean$branch$when-2$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_2_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * The Boolean and Int holders alternate up to when-6 and set-result-6. After that, when-7, when-8
  * and when-9 follow as Booleans with no Int partner.
  */
 private var `Boolean$branch$when-3$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_3_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Boolean$branch$when-4$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_4_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Boolean$branch$when-5$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_5_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Boolean$branch$when-6$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_6_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`: Int = 31 
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * when-7 starts a run of three false Booleans in a row. When disabled, their getters each return
  * false.
  */
 private var `Boolean$branch$when-7$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_7_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Boolean$branch$when-8$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_8_fun_equals_class_AnnuaireData: State<Boolean>? = null
 private var `Boolean$branch$when-9$fun-equals$class-AnnuaireData`: Boolean = false 
  private var State_Boolean_branch_when_9_fun_equals_class_AnnuaireData: State<Boolean>? = null
 /**
  * First of seven zero-valued Int holders whose keys carry set-result, then set-result-1 through
  * set-result-6. The first has no numeric suffix, so the sequence runs unsuffixed, 1, 2, up to 6,
  * rather than 0 to 6.
  */
 private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnnuaireData`: Int = 0 
  /**
   * Cache for the unsuffixed call-plus key. It is separate from the val-result cache even though
   * both defaults are 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AnnuaireData: State<Int>? = null
 private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * Last of the zero-valued call-plus holders, keyed set-result-6, which matches the highest suffix
  * among the 31-valued holders.
  */
 private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`: Int = 0 
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AnnuaireData: State<Int>? = null
 /**
  * String pieces start here. Read in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
  * 18, 19, 21, 22, 24), their defaults spell AnnuaireData(address=, email=, fax=, image=, mobile=,
  * phone=, title=, www=). Key numbers 2, 5, 8, 11, 14, 17, 20 and 23 have no holder in this
  * object.
  */
 private var `String$0$str$fun-toString$class-AnnuaireData`: String = "AnnuaireData(" 
  private var State_String_0_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 1, default "address=". It comes directly after the opening piece in key order.
  */
 private var `String$1$str$fun-toString$class-AnnuaireData`: String = "address=" 
  private var State_String_1_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * The separator ", " appears under seven keys: 3, 6, 9, 12, 15, 18 and 21. Each occurrence has
  * its own key and cache, so each can come back with a different value through its own State even
  * though all seven defaults are equal.
  */
 private var `String$3$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_3_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 4, default "email=". It follows the first separator in key order.
  */
 private var `String$4$str$fun-toString$class-AnnuaireData`: String = "email=" 
  private var State_String_4_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$6$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_6_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 7, default "fax=". Label keys step by three (1, 4, 7, 10, 13, 16, 19, 22), with a separator
  * key just before each label after the first.
  */
 private var `String$7$str$fun-toString$class-AnnuaireData`: String = "fax=" 
  private var State_String_7_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$9$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_9_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 10, default "image=".
  */
 private var `String$10$str$fun-toString$class-AnnuaireData`: String = "image=" 
  private var State_String_10_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$12$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_12_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 13, default "mobile=".
  */
 private var `String$13$str$fun-toString$class-AnnuaireData`: String = "mobile=" 
  private var State_String_13_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$15$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_15_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 16, default "phone=".
  */
 private var `String$16$str$fun-toString$class-AnnuaireData`: String = "phone=" 
  private var State_String_16_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$18$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_18_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 19, default "title=".
  */
 private var `String$19$str$fun-toString$class-AnnuaireData`: String = "title=" 
  private var State_String_19_str_fun_toString_class_AnnuaireData: State<String>? = null
 private var `String$21$str$fun-toString$class-AnnuaireData`: String = ", " 
  private var State_String_21_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Key 22, default "www=", the last label in key order.
  */
 private var `String$22$str$fun-toString$class-AnnuaireData`: String = "www=" 
  private var State_String_22_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Closing piece ")" under key 24, the highest string key number here. In key order it follows
  * "www=" directly, with no separator key between them.
  */
 private var `String$24$str$fun-toString$class-AnnuaireData`: String = ")" 
  private var State_String_24_str_fun_toString_class_AnnuaireData: State<String>? = null
 /**
  * Int holder keyed only by type and class name, with default 0. Its getter's annotation uses
  * offset -1, while every other getter here uses -2.
  */
 private var `Int$class-AnnuaireData`: Int = 0 
  private var State_Int_class_AnnuaireData: State<Int>? = null
  /**
   * Every getter below follows this same pattern. The flag check comes first, so with live
   * literals off the call is a single field read with no State lookup. Example: with the flag off,
   * this returns true from the field. With the flag on and the cache null, it calls liveLiteral
   * with this key and true, stores the State, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$fun-equals$class-AnnuaireData`(): Boolean {
      // The flag is read on every call, not once. Switching it on later makes the next call build
      // the State. Switching it off afterwards makes calls return the field again, while the
      // cached State stays stored.
      if (!isLiveLiteralsEnabled) {
          // This refers to the private property of the same name, not to this function. Without
          // parentheses the name resolves to the field, so this is not a recursive call.
          return `Boolean$fun-equals$class-AnnuaireData`
      }
      // The elvis operator reuses the cached State when present. Only when the cache is null is
      // liveLiteral called, with the key text and the field's default as its initial value. This
      // key string must stay identical to the annotation key above.
      val state = State_Boolean_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-AnnuaireData", `Boolean$fun-equals$class-AnnuaireData`).also {
          // The also block stores the new State before the elvis expression yields it, so the next
          // enabled call takes the cached branch instead of calling liveLiteral again.
          State_Boolean_fun_equals_class_AnnuaireData = it
      }
      // Reading value on each call, rather than saving it once, means that a new value placed in
      // that State after creation is what the next call returns.
      return state.value
  }
  /**
   * Example: with the flag off, this gives 31. With the flag on, the first call finds the cache
   * null, passes this key and 31 to liveLiteral and stores the State. The second call finds the
   * cache set, skips liveLiteral, and returns the State's value, which is 31 unless that State has
   * since been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnuaireData`
      }
      // Each \$ keeps a literal dollar sign in the key, so \$\$ produces the double dollar seen in
      // the backticked name. Dropping the second escape would turn $this into a string template
      // that inserts this object's text into the key.
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Second true-default getter. With the flag off it returns true without reading its State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnnuaireData", `Boolean$branch$when$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Zero default for val-result. With the flag off this returns 0. With it on, it returns whatever
   * the State created under the val-result key holds, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val-result$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_val_result_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$val-result$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_val_result_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * First of the nine getters, when-1 to when-9, that each return false when disabled. They share
   * a code shape but not caches, so enabling one creates and stores only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-1$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_1_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Returns 31 when disabled, like the unsuffixed getter above, but looks up its own State under
   * the set-result-1 key. The two can therefore return different values when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The when-2 key yields false when disabled. Its State is created independently of when-1's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_2_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-2$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_2_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-2 variant of the 31 getters. Apart from the key text, it is the same as the
   * set-result-1 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The when-3 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-3$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_3_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-3$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_3_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-3 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The when-4 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-4$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_4_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-4$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_4_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-4 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The when-5 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-5$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_5_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-5$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_5_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-5 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The when-6 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-6$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_6_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-6$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_6_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Last of the seven 31-valued getters, keyed set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnnuaireData", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * From when-7 on, the Boolean getters have no interleaved Int getter. This one, when-8 and
   * when-9 each return false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-7$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_7_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-7$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_7_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-8$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_8_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-8$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_8_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Last Boolean getter, when-9. Eleven Boolean getters in all, two of which default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AnnuaireData", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-AnnuaireData`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-9$fun-equals$class-AnnuaireData`
      }
      val state = State_Boolean_branch_when_9_fun_equals_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AnnuaireData", `Boolean$branch$when-9$fun-equals$class-AnnuaireData`).also {
          State_Boolean_branch_when_9_fun_equals_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Zero-default getter for the unsuffixed set-result key in the call-plus group. Its key differs
   * from the val-result getter's key, although both return 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnnuaireData`
      }
      // The key includes arg-0 and call-plus but not call-times. That text alone separates it from
      // the 31-valued set-result key, so both keys must be kept exactly as written.
      val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-1 variant of the zero-valued group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The set-result-3 variant. Every getter in this zero-valued group returns 0 until its own State
   * holds something else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Last zero-valued call-plus getter, set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AnnuaireData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AnnuaireData", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AnnuaireData`).also {
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Example: with the flag off this returns "AnnuaireData(" directly. With the flag on, it returns
   * the State's value, so any caller that builds text from it sees a replaced value in place of
   * the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$0$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_0_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-AnnuaireData", `String$0$str$fun-toString$class-AnnuaireData`).also {
          State_String_0_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 1 getter, "address=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$1$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_1_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-AnnuaireData", `String$1$str$fun-toString$class-AnnuaireData`).also {
          State_String_1_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * First separator getter, key 3. The six later separator getters are built the same way but are
   * keyed 6, 9, 12, 15, 18 and 21.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$3$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_3_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-AnnuaireData", `String$3$str$fun-toString$class-AnnuaireData`).also {
          State_String_3_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 4 getter, "email=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$4$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_4_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-AnnuaireData", `String$4$str$fun-toString$class-AnnuaireData`).also {
          State_String_4_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$6$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_6_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-AnnuaireData", `String$6$str$fun-toString$class-AnnuaireData`).also {
          State_String_6_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 7 getter, "fax=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$7$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_7_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-AnnuaireData", `String$7$str$fun-toString$class-AnnuaireData`).also {
          State_String_7_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$9$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_9_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-AnnuaireData", `String$9$str$fun-toString$class-AnnuaireData`).also {
          State_String_9_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 10 getter, "image=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$10$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_10_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-AnnuaireData", `String$10$str$fun-toString$class-AnnuaireData`).also {
          State_String_10_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$12$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_12_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-AnnuaireData", `String$12$str$fun-toString$class-AnnuaireData`).also {
          State_String_12_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 13 getter, "mobile=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$13$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$13$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_13_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-AnnuaireData", `String$13$str$fun-toString$class-AnnuaireData`).also {
          State_String_13_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$15$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$15$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_15_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-AnnuaireData", `String$15$str$fun-toString$class-AnnuaireData`).also {
          State_String_15_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 16 getter, "phone=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$16$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$16$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_16_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-AnnuaireData", `String$16$str$fun-toString$class-AnnuaireData`).also {
          State_String_16_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$18$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$18$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_18_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-AnnuaireData", `String$18$str$fun-toString$class-AnnuaireData`).also {
          State_String_18_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 19 getter, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$19$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$19$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_19_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$19\$str\$fun-toString\$class-AnnuaireData", `String$19$str$fun-toString$class-AnnuaireData`).also {
          State_String_19_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$21$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$21$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_21_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$21\$str\$fun-toString\$class-AnnuaireData", `String$21$str$fun-toString$class-AnnuaireData`).also {
          State_String_21_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Key 22 getter, "www=" by default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$22$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$22$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_22_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$22\$str\$fun-toString\$class-AnnuaireData", `String$22$str$fun-toString$class-AnnuaireData`).also {
          State_String_22_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * Closing-piece getter, key 24, with ")" as its default. It is the last String getter.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AnnuaireData", offset = -2)
  fun `String$24$str$fun-toString$class-AnnuaireData`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$24$str$fun-toString$class-AnnuaireData`
      }
      val state = State_String_24_str_fun_toString_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("String\$24\$str\$fun-toString\$class-AnnuaireData", `String$24$str$fun-toString$class-AnnuaireData`).also {
          State_String_24_str_fun_toString_class_AnnuaireData = it
      }
      return state.value
  }
  /**
   * The only getter annotated with offset -1. Otherwise it is the same as the others: with the
   * flag off it returns 0; with the flag on it returns the value of the State stored for the key
   * Int$class-AnnuaireData.
   */
  @LiveLiteralInfo(key = "Int\$class-AnnuaireData", offset = -1)
  fun `Int$class-AnnuaireData`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class-AnnuaireData`
      }
      // The shortest key in this object, but the same rule applies: the text passed to liveLiteral
      // must equal the annotation key, or the annotation and the State would name different keys.
      val state = State_Int_class_AnnuaireData ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-AnnuaireData", `Int$class-AnnuaireData`).also {
          State_Int_class_AnnuaireData = it
      }
      // After the first enabled call, this returns the cached State's current value, which starts
      // at 0.
      return state.value
  }
}
