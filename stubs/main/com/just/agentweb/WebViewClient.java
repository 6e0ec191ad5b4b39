// Stand-in for AgentWeb's com.just.agentweb.WebViewClient (AgentWeb is not served): the page
// callbacks of android.webkit.WebViewClient, which the app overrides.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
