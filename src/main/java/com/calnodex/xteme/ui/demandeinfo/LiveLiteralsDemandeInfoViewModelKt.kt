/*
 * Supplies each constant that DemandeInfoViewModel's code reads, one accessor per literal, so a
 * value can be swapped while the app runs when live literals are on. Each accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns a plain backing field that holds
 * the default. When it is true, the accessor creates a Compose State through liveLiteral on first
 * use, keyed by a fixed string and seeded with that default, caches it in a matching nullable
 * State field, and returns the State's current value. Backing fields and State caches pair up by
 * name, one pair per accessor, and accessors share no state with each other, so they can be called
 * in any order.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller reads the same defaults and the same caches. OptIn is required
 * because the live-literal API below is marked InternalComposeApi. The file-info annotation ties
 * all keys in this object to one source file, so keys only need to be unique within it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Dev/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoViewModel.kt")
object `LiveLiterals$DemandeInfoViewModelKt` {

  /**
   * Backing defaults start here. Each accessor returns its field directly when live literals are
   * off, and passes it to liveLiteral as the starting value when they are on. No code in this
   * object assigns these fields after initialization, so any changed value exists only inside a
   * cached State.
   */
  private var `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: Boolean = false

  /**
   * Same setter target as the previous field but in the launched block of sendForm instead of its
   * exception handler. Both default to false, yet each has its own key, so one can be changed
   * without the other.
   */
  private var `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`: Boolean = false

  /**
   * The five validateForm error-flag literals keyed to errorAdresse, errorEmail, errorMessage,
   * errorNomPrenom and errorObjet all default to true, while the cancelForm error-flag literals
   * default to false.
   */
  private var `Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  /**
   * Three errorSubmitting literals keyed inside sendForm's launched block and exception handler
   * default to true, while the ones keyed to cancelForm and to sendForm's own body default to
   * false; the key path, not the setter name, tells them apart.
   */
  private var `Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`: Boolean = false

  /**
   * isSubmitting has three distinct literals: false in the exception handler, true in the launched
   * block, and a second launched-block literal with the _1 suffix set to false. The suffix keeps
   * two same-shaped keys in one scope from colliding.
   */
  private var `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = true

  private var `Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Boolean = true

  /**
   * Defaults for the seven Boolean literals keyed directly to validateForm branches, all false,
   * followed by one validateForm literal that defaults to true.
   */
  private var `Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`: Boolean = false

  private var `Boolean$fun_validateForm$class_DemandeInfoViewModel`: Boolean = true

  /**
   * Int defaults for the two errorCin setter literals in validateForm, 1 for branch_1 and 2 for
   * branch_2; their meaning is not set here.
   */
  private var `Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`: Int = 1

  private var `Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`: Int = 2

  /**
   * Int default 1 for the right-hand operand of an equality test, per its key, inside sendForm's
   * launched block.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Int = 1

  /**
   * Int default whose key names only the class, with no function or call path.
   */
  private var `Int$class_DemandeInfoViewModel`: Int = 8

  /**
   * Long default 300 for the argument to delay inside sendForm's launched block; the type is Long
   * because delay takes a Long.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: Long = 300L

  /**
   * Six String defaults keyed to cancelForm's setters for adresse, cin, email, message, nomPrenom
   * and objet.
   */
  private var `String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  private var `String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  private var `String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  private var `String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  private var `String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  private var `String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`: String = ""

  /**
   * State caches, one per backing field, start out null. Each is filled the first time its
   * accessor runs with live literals on and is never set back to null, so after that every call
   * reuses the same State for as long as this object lives.
   */
  private var `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_validateForm$class_DemandeInfoViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Int>? = null
  private var `State$Int$class_DemandeInfoViewModel`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`: State<Long>? = null
  private var `State$String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`: State<String>? = null

  /**
   * Returns the Boolean that its key places in sendForm's exception handler as the argument to the
   * captchaVerified setter, default false. The key in the annotation and the key passed to
   * liveLiteral below are the same string; if one is edited without the other, the annotation and
   * the runtime entry stop referring to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2616)
  fun `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // With live literals off, no State is created and the plain default field is returned, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    }
    // Copying the cache into a local lets the null check and the final return work on one
    // reference while the field itself stays a mutable var.
    var state = `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    // Null means this is the first call since live literals were turned on.
    if (state == null) {
      // liveLiteral takes the key and the default false and returns a State for that key; the
      // runtime can later give that State a different value under the same key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`)
      // Cache the State so later calls skip liveLiteral and keep reading the same instance.
      `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Example: with live literals off, the call returns false from the field. On the first call
    // with them on, it creates a State seeded with false, caches it and returns false. On the
    // second call it skips creation and returns whatever the State now holds.
    return state.value
  }

  /**
   * Accessor for the captchaVerified setter argument in sendForm's launched block, default false.
   * It follows the same off-path, create-once, read-value steps as the accessor above, under its
   * own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3464)
  fun `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Off path: returns false straight from the field, whatever any cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    // Only the first enabled call reaches liveLiteral; the cache assignment below makes every
    // later call skip it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_captchaVerified$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // The value read here can differ from the field's false once the runtime has changed the State
    // for this key.
    return state.value
  }

  /**
   * Captcha-flag literal for cancelForm, default false, kept apart from the two sendForm captcha
   * literals by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1439)
  fun `Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns the field when live literals are off; an already cached State is ignored on that
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`
    // Lazily obtain and cache the State on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-captchaVerified\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_captchaVerified$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the live value, which starts as false.
    return state.value
  }

  /**
   * errorAdresse setter literal in validateForm branch_4, default true, unlike the branch_4
   * literal further down, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorAdresse\$\$branch-4\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2157)
  fun `Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // With live literals off, the result is always true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The State starts at true because the field is passed as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorAdresse\$\$branch-4\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorAdresse$$branch_4$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Later calls return this cached State's value without reading the field again.
    return state.value
  }

  /**
   * errorCaptcha setter literal in cancelForm, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1468)
  fun `Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`
    // First enabled call: create the State from the key and false, then cache it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorCaptcha$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Reads the current value of the cached State.
    return state.value
  }

  /**
   * errorEmail setter literal in validateForm branch_3, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorEmail\$\$branch-3\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2055)
  fun `Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // liveLiteral is called once per key during this object's life, because the cache below is
      // never cleared.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorEmail\$\$branch-3\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorEmail$$branch_3$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's value; it stays true unless the runtime updates this key.
    return state.value
  }

  /**
   * errorMessage setter literal in validateForm branch_6, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorMessage\$\$branch-6\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2355)
  fun `Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Seeds the State with true under the branch-6 errorMessage key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorMessage\$\$branch-6\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorMessage$$branch_6$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Later reads come from the cached State.
    return state.value
  }

  /**
   * errorNomPrenom setter literal in validateForm's first, unnumbered branch, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$branch\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1737)
  fun `Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The key spells the unnumbered branch as "branch" without a digit, which distinguishes it
      // from branch-1 through branch-6.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$branch\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorNomPrenom$$branch$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Current value of the State created on first enabled use.
    return state.value
  }

  /**
   * errorObjet setter literal in validateForm branch_5, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorObjet\$\$branch-5\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2254)
  fun `Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create and cache on first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorObjet\$\$branch-5\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorObjet$$branch_5$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * errorSubmitting literal in the else branch of an if nested inside another if in sendForm's
   * launched block, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSubmitting\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3281)
  fun `Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns the field's true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // This key differs from the next accessor's key only by the extra branch/if segment, which
      // keeps the two else-branch literals separate.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSubmitting\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the live value for this nested else branch.
    return state.value
  }

  /**
   * errorSubmitting literal in the outer else branch of sendForm's launched block, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSubmitting\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3369)
  fun `Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSubmitting\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorSubmitting$$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * errorSubmitting literal in sendForm's exception handler, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2580)
  fun `Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The key follows the val exceptionHandler path rather than the launch path, so this literal
      // is separate from the launched-block ones.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Current State value, true until updated.
    return state.value
  }

  /**
   * errorSubmitting literal in cancelForm, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1501)
  fun `Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Lazily create the State from the key and false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Reads the cached State's current value.
    return state.value
  }

  /**
   * errorSubmitting literal in sendForm's own body, outside both the launched block and the
   * handler, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2659)
  fun `Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create the State on first enabled use and cache it below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-errorSubmitting\$\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_errorSubmitting$$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * isSubmitting literal in sendForm's exception handler, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSubmitting\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2544)
  fun `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Seeds the State with false under the handler key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSubmitting\$\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Later calls read this cached State.
    return state.value
  }

  /**
   * First isSubmitting literal in sendForm's launched block, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSubmitting\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2798)
  fun `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The key has no numeric suffix, which distinguishes it from the _1 variant below that sits
      // in the same block.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSubmitting\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_isSubmitting$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's value, true unless updated.
    return state.value
  }

  /**
   * Second isSubmitting literal in sendForm's launched block, marked by the -1 suffix in its key,
   * default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSubmitting\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3423)
  fun `Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The key spells the suffix as "-1" while the Kotlin name uses "_1"; the string form is what
      // liveLiteral matches on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSubmitting\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_isSubmitting$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Current value for this second isSubmitting literal.
    return state.value
  }

  /**
   * showSnackbar setter literal in a doubly nested if inside sendForm's launched block, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSnackbar\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3207)
  fun `Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create the State once and cache it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSnackbar\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Boolean$arg_0$call_$set_showSnackbar$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Boolean literal in validateForm's first, unnumbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1761)
  fun `Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call: obtain the State from the key and false.
      state = liveLiteral("Boolean\$branch\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Later calls reuse the cached State.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1881)
  fun `Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns false from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Lazily obtain the State for the branch-1 key.
      state = liveLiteral("Boolean\$branch-1\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_1$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1976)
  fun `Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create and cache the State for branch-2.
      state = liveLiteral("Boolean\$branch-2\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_2$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_3, default false, separate from that branch's
   * errorEmail literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2079)
  fun `Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral("Boolean\$branch-3\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_3$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2181)
  fun `Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Lazily create the State for branch-4.
      state = liveLiteral("Boolean\$branch-4\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_4$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Reads the cached value.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-5\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2278)
  fun `Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns the field's false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create the State once under the branch-5 key.
      state = liveLiteral("Boolean\$branch-5\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_5$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Boolean literal in validateForm branch_6, the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2379)
  fun `Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Disabled path: the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call obtains and caches the State.
      state = liveLiteral("Boolean\$branch-6\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$branch_6$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Boolean literal keyed to validateForm itself rather than to a branch, default true, the only
   * validateForm literal with no branch or call in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-DemandeInfoViewModel", offset = 2410)
  fun `Boolean$fun_validateForm$class_DemandeInfoViewModel`(): Boolean {
    // Returns true from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Boolean$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-validateForm\$class-DemandeInfoViewModel",
        `Boolean$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Boolean$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's value, true until updated.
    return state.value
  }

  /**
   * Int argument to the errorCin setter in validateForm branch_1, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errorCin\$\$branch-1\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1860)
  fun `Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`(): Int {
    // Disabled path: returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // liveLiteral is typed by the default, so this returns a State of Int seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-\$set-errorCin\$\$branch-1\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Int$arg_0$call_$set_errorCin$$branch_1$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Example: with live literals off it returns 1. With them on, the first call caches State(1)
    // and returns 1, and later calls return the State's current Int.
    return state.value
  }

  /**
   * Int argument to the errorCin setter in validateForm branch_2, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errorCin\$\$branch-2\$if\$fun-validateForm\$class-DemandeInfoViewModel", offset = 1955)
  fun `Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`(): Int {
    // Returns 2 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`
    }
    var state = `State$Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Creates a State of Int seeded with 2 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$set-errorCin\$\$branch-2\$if\$fun-validateForm\$class-DemandeInfoViewModel",
        `Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel`)
      `State$Int$arg_0$call_$set_errorCin$$branch_2$if$fun_validateForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int used as the second operand of an equality check in a nested if's condition in sendForm's
   * launched block, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 3127)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Int {
    // Disabled path: the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // The key names arg-1 of EQEQ, so only the right-hand operand is replaceable, not the
      // comparison itself.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the current operand value.
    return state.value
  }

  /**
   * Int literal whose key names only the class, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DemandeInfoViewModel", offset = -1)
  fun `Int$class_DemandeInfoViewModel`(): Int {
    // Returns 8 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DemandeInfoViewModel`
    }
    var state = `State$Int$class_DemandeInfoViewModel`
    if (state == null) {
      // Short key, same create-once pattern: obtain the State seeded with 8.
      state = liveLiteral("Int\$class-DemandeInfoViewModel", `Int$class_DemandeInfoViewModel`)
      // Cache it so later calls skip liveLiteral.
      `State$Int$class_DemandeInfoViewModel` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Long argument passed to delay in sendForm's launched block, default 300.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel", offset = 2825)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`(): Long {
    // Disabled path returns 300 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Creates a State of Long seeded with 300, so a changed value keeps the Long type that delay
      // requires.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendForm\$class-DemandeInfoViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendForm$class_DemandeInfoViewModel` = state
    }
    // Returns the current Long value.
    return state.value
  }

  /**
   * String argument to the adresse setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-adresse\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1585)
  fun `String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call: obtain and cache a State of String seeded from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-adresse\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_adresse$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached String value.
    return state.value
  }

  /**
   * String argument to the cin setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cin\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1545)
  fun `String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Lazily create the State for the cin key.
      state = liveLiteral("String\$arg-0\$call-\$set-cin\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_cin$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String argument to the email setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-email\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1564)
  fun `String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create the State once for the email key.
      state = liveLiteral("String\$arg-0\$call-\$set-email\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_email$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Reads the cached value.
    return state.value
  }

  /**
   * String argument to the message setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1625)
  fun `String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call obtains the State for the message key.
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_message$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * String argument to the nomPrenom setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-nomPrenom\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1528)
  fun `String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // Create and cache the State for the nomPrenom key.
      state = liveLiteral("String\$arg-0\$call-\$set-nomPrenom\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_nomPrenom$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * String argument to the objet setter in cancelForm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-objet\$\$fun-cancelForm\$class-DemandeInfoViewModel", offset = 1604)
  fun `String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`(): String {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`
    }
    var state = `State$String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`
    if (state == null) {
      // First enabled call creates the State for the objet key.
      state = liveLiteral("String\$arg-0\$call-\$set-objet\$\$fun-cancelForm\$class-DemandeInfoViewModel",
        `String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel`)
      `State$String$arg_0$call_$set_objet$$fun_cancelForm$class_DemandeInfoViewModel` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
