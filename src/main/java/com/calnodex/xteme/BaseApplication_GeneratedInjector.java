/*
 * Declares the one method SingletonC implements to inject a BaseApplication instance.
 */
package com.calnodex.xteme;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
