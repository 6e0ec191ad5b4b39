// Stand-in for AgentWeb's IAgentWebSettings (AgentWeb is not served): applies settings to a WebView
// and gives its WebSettings.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {
    @SuppressWarnings("rawtypes")
    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
