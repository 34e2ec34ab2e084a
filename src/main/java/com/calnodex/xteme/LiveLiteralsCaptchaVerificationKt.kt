/*
 * Serves nine constant values (three Booleans, one Int and five Strings), each through its own
 * no-argument getter backed by two private fields: one holds the initial value and one caches a
 * State. Every getter first checks isLiveLiteralsEnabled, and when it is off the plain field comes
 * back unchanged. When it is on, the first call hands the getter's key and the field's value to
 * liveLiteral and stores the returned State. Each later call reads that cached State's value, so
 * an update made under that key shows up without touching the plain field. The getters share no
 * fields with one another, so their calls can come in any order.
 */
package com.calnodex.xteme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Jane Doe/myWork/2022/afterProject/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/CaptchaVerification.kt")
object `LiveLiterals$CaptchaVerificationKt` {
  /**
   * Like every plain field in this object, it is private and never reassigned here, so it keeps
   * its initial value, false. It both answers while live literals are off and seeds the State on
   * the first enabled call.
   */
  private var `Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: Boolean = false
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: Boolean = false
  /**
   * Null until its getter first runs with live literals enabled. From then on it holds the State
   * returned by liveLiteral, and nothing in this object clears it again.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`: State<String>? = null
  /**
   * The plain String fields give each getter's answer while live literals are disabled, and the
   * starting value of its State otherwise.
   */
  private var `String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: String = "success"
  private var `Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: Boolean = true
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: String = "TAG"
  private var `String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`: String = "JSON exception: "
  private var `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`: String = "secret"
  private var `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`: String = "response"
  /**
   * The one Int literal: its getter yields 50000 both when live literals are off and on an enabled
   * path where no update has replaced the State value under its key.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`: Int = 50000

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 912)
  fun `Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): Boolean {
    // The flag is re-read on every call rather than cached, so the same getter can take the plain
    // path on one call and the State path on another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    // A local copy lets the null check smart-cast to a non-null State, which a mutable object
    // field would not allow.
    var state = `State$Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      // The key string here is identical to the one in this method's @LiveLiteralInfo annotation.
      // The second argument is the current field value, true, so a fresh State starts out equal to
      // what the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    // Reading value means that if the State under this key has since been set to false, this call
    // returns false even though the plain field still holds true.
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 980)
  fun `Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): Boolean {
    // Worked case: with live literals off this returns false, the initial value of the plain
    // field, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      // Only the first enabled call reaches this, since the next line stores the result. Without
      // that store, every call would go back to liveLiteral instead of reusing one State.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 1184)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): Boolean {
    // Same two-path pattern as the getters above; the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    // Once cached, the State is the only source on the enabled path, so the plain field's false no
    // longer decides the result.
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setRetryPolicy\$fun-handleVerification", offset = 1530)
  fun `Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`(): Int {
    // Worked case: with live literals disabled this returns 50000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`
    if (state == null) {
      // The State is seeded with 50000. Enabled calls then return 50000 until a value under this
      // key replaces it, and each call after that returns the new Int.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setRetryPolicy\$fun-handleVerification", `Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`)
      `State$Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 1085)
  fun `String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): String {
    // Disabled path returns "JSON exception: ", trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      // The seed is the whole string with its trailing space, so the enabled path starts out
      // returning exactly what the disabled path does.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 1078)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): String {
    // Disabled path returns "TAG" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    // The State field for this literal is separate from the one the previous getter uses, so
    // caching one leaves the other null until its own first enabled call.
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 866)
  fun `String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(): String {
    // Disabled path returns "success".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      // Keys differ between getters even where their names share long stretches, so each
      // liveLiteral call here registers a distinct entry.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 1349)
  fun `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`(): String {
    // Disabled path returns "secret".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`
    // A null State here means no enabled call has been made yet. After the assignment below, the
    // field is never null again within this object.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    return state.value
  }

  // CaptchaVerification.kt
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", offset = 1395)
  fun `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`(): String {
    // Disabled path returns "response".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`
    }
    var state = `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-handleVerification", `String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`)
      `State$String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification` = state
    }
    // Like every getter here, it returns the State's current value, which equals "response" unless
    // it was changed under this key.
    return state.value
  }
}
