/*
 * Checks a token against a verification endpoint with Volley and reports a Boolean through a
 * callback. handleVerification builds a StringRequest whose POST body comes from getParams (the
 * secret key and the token), sets its retry policy and adds it to a request queue. The success
 * listener parses the reply as JSON and picks one of two Booleans from a flag read out of it. The
 * error listener reports a third Boolean. A parse failure only logs, so onResult may never be
 * called for that request.
 */
package com.calnodex.xteme

import android.content.Context
import android.util.Log
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONException
import org.json.JSONObject

// reCAPTCHA keys of the site: placeholders, to be replaced by the site's own
const val SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY"
const val SECRET_KEY = "YOUR_RECAPTCHA_SECRET_KEY"

// Where tokens are verified; the system property xteme.recaptcha.url points it elsewhere.
val VERIFY_URL: String
    get() = System.getProperty("xteme.recaptcha.url", "https://www.google.com/recaptcha/api/siteverify")

/**
 * Checks a reCAPTCHA token with the verification server and hands the answer's "success" to
 * [onResult]; a network error gives false, an answer that is not JSON gives nothing.
 */
fun handleVerification(token: String, context: Context, onResult: (Boolean) -> Unit) {
    // An anonymous subclass, so getParams can be overridden. VERIFY_URL is a getter, so the system
    // property is read again each time a request is built here.
    val request = object : StringRequest(
        Request.Method.POST,
        VERIFY_URL,
        { response ->
            try {
                // getBoolean throws JSONException when the body is not JSON or when the key is
                // missing or not a boolean. Each of these cases lands in the catch below instead
                // of reaching onResult.
                if (JSONObject(response).getBoolean(`LiveLiterals$CaptchaVerificationKt`.`String$arg_0$call_getBoolean$cond$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`())) {
                    onResult(`LiveLiterals$CaptchaVerificationKt`.`Boolean$arg_0$call_invoke$branch$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`())
                } else {
                    onResult(`LiveLiterals$CaptchaVerificationKt`.`Boolean$arg_0$call_invoke$else$if$try$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`())
                }
            } catch (e: JSONException) {
                // Only logs on this path. A caller that waits for onResult gets no answer for this
                // request.
                Log.d(
                    `LiveLiterals$CaptchaVerificationKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`(),
                    `LiveLiterals$CaptchaVerificationKt`.`String$$this$call_plus$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`() + e.message
                )
            }
        },
        { onResult(`LiveLiterals$CaptchaVerificationKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_handleVerification`()) }
    ) {
        // For a POST, Volley sends these entries form-encoded as the request body, so the secret
        // key and the token travel as two form fields.
        override fun getParams(): MutableMap<String, String> {
            val params = HashMap<String, String>()
            params[`LiveLiterals$CaptchaVerificationKt`.`String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`()] = SECRET_KEY
            params[`LiveLiterals$CaptchaVerificationKt`.`String$arg_0$call_set_1$fun_getParams$class_$no_name_provided$$val_request$fun_handleVerification`()] = token
            return params
        }
    }
    // The timeout in milliseconds comes from the accessor. The retry count and backoff multiplier
    // keep Volley's defaults.
    request.retryPolicy = DefaultRetryPolicy(
        `LiveLiterals$CaptchaVerificationKt`.`Int$arg_0$call_$init$$arg_0$call_setRetryPolicy$fun_handleVerification`(),
        DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
    )
    // newRequestQueue creates and starts a new queue on every call. Volley delivers both listeners
    // on the main thread.
    Volley.newRequestQueue(context).add(request)
}
