package com.google.android.gms.safetynet;

/**
 * Stand-in for the SafetyNet API types the app reads: the reCAPTCHA answer and its token.
 */
public interface SafetyNetApi {
  class RecaptchaTokenResponse {
    private final String tokenResult;

    public RecaptchaTokenResponse(String tokenResult) {
      this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
      return tokenResult;
    }
  }
}
