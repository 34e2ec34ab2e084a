/*
 * Creates the WebView used by the footer AndroidView, sized MATCH_PARENT in both width and height.
 */
package com.calnodex.xteme.ui.home

import android.content.Context
import android.webkit.WebView
import android.widget.LinearLayout

internal object FooterWebViewFactory : (Context) -> WebView {
    override fun invoke(context: Context) = WebView(context).apply {
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        // JavaScript support is read from a LiveLiterals$HomeScreenKt getter once, when the view
        // is created; a later change does not reach existing views.
        settings.javaScriptEnabled = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_FooterWebView`()
    }
}
