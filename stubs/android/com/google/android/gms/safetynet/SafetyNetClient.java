package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

/**
 * Stand-in for the SafetyNet client: no reCAPTCHA challenge is shown; each call succeeds with a
 * fresh token, which the app then has verified by the verification server it is pointed at.
 */
public class SafetyNetClient {
  SafetyNetClient() {
  }

  public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
    // Completes at once with a made-up token, unlike SafetyNet, which may challenge the user and
    // can fail.
    return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(siteKey + ":" + UUID.randomUUID()));
  }
}
