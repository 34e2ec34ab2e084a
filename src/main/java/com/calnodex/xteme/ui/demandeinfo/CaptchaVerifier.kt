/*
 * Runs a SafetyNet reCAPTCHA check with SITE_KEY and records the outcome on the view model. When
 * the check succeeds and returns a non-empty token, handleVerification checks that token. Its
 * callback sets captchaVerified to the result and errorCaptcha to the opposite value, so those two
 * flags disagree after it runs. A failed reCAPTCHA call sets only errorCaptcha and leaves
 * captchaVerified as it was.
 */
package com.calnodex.xteme.ui.demandeinfo

import android.content.Context
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetApi
import com.google.android.gms.tasks.OnSuccessListener
import com.calnodex.xteme.SITE_KEY
import com.calnodex.xteme.handleVerification

internal class CaptchaVerifier(
    private val context: Context,
    private val viewModel: DemandeInfoViewModel
) : () -> Unit {
    override fun invoke() {
        SafetyNet.getClient(context)
            .verifyWithRecaptcha(SITE_KEY)
            .addOnSuccessListener(OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse> { response ->
                val userResponseToken = response.tokenResult
                // Only a non-empty token is checked further
                if (userResponseToken!!.length > 0) {
                    // An empty token skips this verification step, so neither flag changes in that
                    // case.
                    handleVerification(response.tokenResult.toString(), context) { result ->
                        viewModel.captchaVerified = result
                        viewModel.errorCaptcha = result.not()
                    }
                }
            })
            .addOnFailureListener {
                viewModel.errorCaptcha = `LiveLiterals$DemandeInfoScreenKt`.`Boolean$arg_0$call_$set_errorCaptcha$$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_DemandeInfoScreen`()
            }
    }
}
