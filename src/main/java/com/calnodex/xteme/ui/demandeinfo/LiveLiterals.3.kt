package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the demande info screen: the form error flags and the single-top navigation flag,
// each returning its current value through a cached compose State.
@LiveLiteralFileInfo(file = "F:/Alex Martin/myWork/2022/afterAcme/15-12-2022/ME-Mobile/Xteme/app/src/main/java/com/calnodex/xteme/ui/demandeinfo/DemandeInfoScreen.kt")
object `LiveLiterals$DemandeInfoScreenKt` {
    // Boolean$arg-0$call-$set-errorAdresse$$fun-$anonymous$$arg-2$call-FormItem-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorAdresseValue: Boolean = false
    /**
     * Null until the first read with live literals on. After that the State, not
     * errorAdresseValue, supplies the result, so later writes to the field are not seen.
     */
    private var errorAdresseState: State<Boolean>? = null
    /**
     * The key and offset in this annotation belong together with the matching liveLiteral call.
     * Changing one without the other breaks the pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorAdresse\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 6304)
    fun `Boolean$arg_0$call_$set_errorAdresse$$fun_$anonymous$$arg_2$call_FormItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // errorAdresseState stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return errorAdresseValue
        }
        // The cache is read into a local once, so the null check and the returned State are the
        // same reference within one call.
        val cachedState = errorAdresseState
        return (if (cachedState == null) {
            // Only the first enabled read reaches this line. The key is the same string as the
            // LiveLiteralInfo key above, and errorAdresseValue (false) seeds the State.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorAdresse\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorAdresseValue)
            // Caching means every later call skips liveLiteral and reads .value from this one
            // State, so a changed literal shows up through that State.
            errorAdresseState = newState
            newState
        } else {
            // Holds the State made on the first enabled read. It is never reset here, so it lives
            // as long as this object.
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorCaptcha$$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 9199)
    fun `Boolean$arg_0$call_$set_errorCaptcha$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        // Same pattern as the errorAdresse accessor: the field value when disabled, otherwise a
        // State created once and then reused.
        if (!isLiveLiteralsEnabled) {
            return errorCaptchaValue
        }
        val cachedState = errorCaptchaState
        return (if (cachedState == null) {
            // The key matches the LiveLiteralInfo key on this accessor, and errorCaptchaValue is
            // the initial value.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorCaptcha\$\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorCaptchaValue)
            errorCaptchaState = newState
            newState
        } else {
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorEmail$$fun-$anonymous$$arg-2$call-FormItem-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorEmailValue: Boolean = false
    /**
     * Null until the first enabled read of errorEmail. After that the State alone is the source of
     * the value.
     */
    private var errorEmailState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorEmail\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 5841)
    fun `Boolean$arg_0$call_$set_errorEmail$$fun_$anonymous$$arg_2$call_FormItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorEmailValue
        }
        val cachedState = errorEmailState
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorEmail\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorEmailValue)
            errorEmailState = newState
            newState
        } else {
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorMessage$$fun-$anonymous$$arg-2$call-FormItem-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorMessageValue: Boolean = false
    /**
     * Null until the first enabled read of errorMessage. After that the State alone is the source
     * of the value.
     */
    private var errorMessageState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 7259)
    fun `Boolean$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_2$call_FormItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorMessageValue
        }
        val cachedState = errorMessageState
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorMessageValue)
            errorMessageState = newState
            newState
        } else {
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorNomPrenom$$fun-$anonymous$$arg-2$call-FormItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorNomPrenomValue: Boolean = false
    /**
     * Null until the first enabled read of errorNomPrenom. After that the State alone is the
     * source of the value.
     */
    private var errorNomPrenomState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$fun-\$anonymous\$\$arg-2\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 4639)
    fun `Boolean$arg_0$call_$set_errorNomPrenom$$fun_$anonymous$$arg_2$call_FormItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorNomPrenomValue
        }
        val cachedState = errorNomPrenomState
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorNomPrenom\$\$fun-\$anonymous\$\$arg-2\$call-FormItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorNomPrenomValue)
            errorNomPrenomState = newState
            newState
        } else {
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-errorObjet$$fun-$anonymous$$arg-2$call-FormItem-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-DemandeInfoScreen
    private var errorObjetValue: Boolean = false
    /**
     * Null until the first enabled read of errorObjet. After that the State alone is the source of
     * the value.
     */
    private var errorObjetState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-errorObjet\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", offset = 6770)
    fun `Boolean$arg_0$call_$set_errorObjet$$fun_$anonymous$$arg_2$call_FormItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorObjetValue
        }
        val cachedState = errorObjetState
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-errorObjet\$\$fun-\$anonymous\$\$arg-2\$call-FormItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DemandeInfoScreen", errorObjetValue)
            errorObjetState = newState
            newState
        } else {
            cachedState
        }).value
    }
    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BackHandler$fun-DemandeInfoScreen
    private var launchSingleTopValue: Boolean = true
    /**
     * The seed here is true, unlike the error flags, which all start at false. With live literals
     * off, the accessor always returns launchSingleTopValue.
     */
    private var launchSingleTopState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", offset = 2493)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BackHandler$fun_DemandeInfoScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchSingleTopValue
        }
        val cachedState = launchSingleTopState
        return (if (cachedState == null) {
            // The key ties this value to the launchSingleTop setting inside the navigate call
            // under BackHandler. launchSingleTopValue (true) is the starting value.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DemandeInfoScreen", launchSingleTopValue)
            launchSingleTopState = newState
            newState
        } else {
            cachedState
        }).value
    }
}
