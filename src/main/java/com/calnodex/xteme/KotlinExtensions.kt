/*
 * Checks on form input strings. Two checks compile a regex from accessor values on every call, and
 * the third uses Android's email pattern. All three use matches(), so the whole string must fit
 * the pattern, not just a part of it.
 */
package com.calnodex.xteme

import android.util.Patterns
import java.util.regex.Pattern

/** True when the string holds digits only (the empty string included). */
fun String.isNumberOnly(): Boolean {
    val pattern = Pattern.compile(`LiveLiterals$KotlinExtensionsKt`.`String$arg_0$call_compile$val_pattern$fun_isNumberOnly`())
    return pattern.matcher(this).matches()
}

/** True when the string is a CIN of the expected number of digits. */
fun String.isValidCIN(): Boolean {
    // The pattern is the accessor's string followed by the accessor's char, compiled again on
    // every call.
    val pattern = Pattern.compile(
        "${`LiveLiterals$KotlinExtensionsKt`.`String$0$str$arg_0$call_compile$val_pattern$fun_isValidCIN`()}${`LiveLiterals$KotlinExtensionsKt`.`Char$1$str$arg_0$call_compile$val_pattern$fun_isValidCIN`()}"
    )
    return pattern.matcher(this).matches()
}

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()
