// Stand-in for AgentWeb's JsInterfaceHolder (AgentWeb is not served): registers Java objects that
// the page's JavaScript reaches under a name (WebView.addJavascriptInterface).
package com.just.agentweb;

import android.webkit.WebView;

public class JsInterfaceHolder {
    private final WebView mWebView;

    JsInterfaceHolder(WebView webView) {
        mWebView = webView;
    }

    public JsInterfaceHolder addJavaObject(String name, Object object) {
        mWebView.addJavascriptInterface(object, name);
        return this;
    }
}
