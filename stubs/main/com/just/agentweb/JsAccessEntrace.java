// Stand-in for AgentWeb's JsAccessEntrace (AgentWeb is not served): calls a JavaScript function of
// the page with string arguments.
package com.just.agentweb;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public class JsAccessEntrace {
    private final WebView mWebView;

    JsAccessEntrace(WebView webView) {
        mWebView = webView;
    }

    public void quickCallJs(String method, String... params) {
        quickCallJs(method, null, params);
    }

    public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        for (int i = 0; params != null && i < params.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            js.append('\'').append(escape(params[i])).append('\'');
        }
        js.append(')');
        // Called directly here, so it must run on the main thread; AgentWeb posts calls made from
        // other threads there itself.
        mWebView.evaluateJavascript(js.toString(), callback);
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
