/*
 * Declares the method ActivityC implements to inject MainActivity's fields.
 */
package com.calnodex.xteme;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
