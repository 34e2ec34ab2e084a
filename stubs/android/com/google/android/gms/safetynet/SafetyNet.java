package com.google.android.gms.safetynet;

import android.content.Context;

/**
 * Stand-in for Google Play services' SafetyNet entry point, which cannot run here: it hands out
 * the stand-in client, with only what the app calls.
 */
public final class SafetyNet {
  private SafetyNet() {
  }

  public static SafetyNetClient getClient(Context context) {
    // The context is ignored here, unlike Play services, which binds the client to it.
    return new SafetyNetClient();
  }
}
