/*
 * Declares the method through which a NewsDetailActivity receives its injected dependencies.
 */
package com.calnodex.xteme.ui.news.details;

public interface NewsDetailActivity_GeneratedInjector {
  void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity);
}
