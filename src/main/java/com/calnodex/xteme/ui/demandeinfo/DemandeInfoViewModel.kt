/*
 * Holds an information-request form as Compose state that the UI reads and writes directly, then
 * validates it and submits it through the repository. sendForm runs validateForm first and sends
 * nothing if it fails. The request runs in a coroutine on the IO dispatcher, with isSubmitting set
 * while it runs and captchaVerified reset afterwards. A success clears the fields and raises
 * showSnackbar; any failure, including an exception, sets errorSubmitting.
 */
package com.calnodex.xteme.ui.demandeinfo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnodex.xteme.isNumberOnly
import com.calnodex.xteme.isValidCIN
import com.calnodex.xteme.isValidEmail
import com.calnodex.xteme.repository.Repository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DemandeInfoViewModel @Inject constructor(private val repository: Repository) : ViewModel() {

    var isSubmitting by mutableStateOf(false)
    var errorSubmitting by mutableStateOf(false)
    var captchaVerified by mutableStateOf(false)
    var errorCaptcha by mutableStateOf(false)
    var showSnackbar by mutableStateOf(false)

    var nomPrenom by mutableStateOf("")
    var cin by mutableStateOf("")
    var email by mutableStateOf("")
    var adresse by mutableStateOf("")
    var objet by mutableStateOf("")
    var message by mutableStateOf("")

    var errorNomPrenom by mutableStateOf(false)

    // Error code for the CIN field, null when there is no error
    var errorCin by mutableStateOf<Int?>(null)
    var errorEmail by mutableStateOf(false)
    var errorAdresse by mutableStateOf(false)
    var errorObjet by mutableStateOf(false)
    var errorMessage by mutableStateOf(false)

    /**
     * Clears the captcha, the submission error and every field value, but leaves the per-field
     * error flags, showSnackbar and isSubmitting as they are.
     */
    fun cancelForm() {
        captchaVerified = false
        errorCaptcha = false
        errorSubmitting = false
        nomPrenom = ""
        cin = ""
        email = ""
        adresse = ""
        objet = ""
        message = ""
    }

    /**
     * Checks fields in this order and stops at the first failure, so one call sets at most one
     * error; it never clears earlier flags. For CIN, code 1 means empty or not digits only, and
     * code 2 means digits that fail isValidCIN; for example, cin "12ab" gives 1.
     */
    fun validateForm(): Boolean {
        return if (nomPrenom.trim().isBlank()) {
            errorNomPrenom = true
            false
        } else {
            if (cin.trim().isNotEmpty() && cin.trim().isNumberOnly()) {
                if (!cin.trim().isValidCIN()) {
                    errorCin = 2
                    false
                } else {
                    if (!email.trim().isValidEmail()) {
                        errorEmail = true
                        false
                    } else {
                        if (adresse.trim().isBlank()) {
                            errorAdresse = true
                            false
                        } else {
                            if (objet.trim().isBlank()) {
                                errorObjet = true
                                false
                            } else {
                                if (message.trim().isBlank()) {
                                    errorMessage = true
                                    false
                                } else {
                                    true
                                }
                            }
                        }
                    }
                }
            } else {
                errorCin = 1
                false
            }
        }
    }

    fun sendForm() {
        errorSubmitting = false

        // An exception thrown by the request ends up here and leaves the same state as a rejected
        // reply.
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            isSubmitting = false
            errorSubmitting = true
            captchaVerified = false
        }

        if (validateForm()) {
            CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
                isSubmitting = true
                // The field values are read after this pause, so edits made during that second are
                // the ones sent.
                delay(1000L)

                val response = repository.sendDemandeInfo(
                    nomPrenom, cin, email, adresse, objet, message
                )

                // Success needs an HTTP success code, a non-null body and a body status of 200.
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        if (response.body()?.status == 200) {
                            cancelForm()
                            showSnackbar = true
                        } else {
                            errorSubmitting = true
                        }
                    } else {
                        errorSubmitting = true
                    }
                } else {
                    errorSubmitting = true
                }

                // Runs after every outcome that does not throw, so each new attempt needs the
                // captcha verified again.
                isSubmitting = false
                captchaVerified = false
            }
        }
    }
}
