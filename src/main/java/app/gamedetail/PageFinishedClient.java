/*
 * A web view client that asks the JS bridge to inject its SDK each time a page finishes loading.
 */
package app.gamedetail;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.bridge.JsBridge;

public final class PageFinishedClient extends WebViewClient {
    public final JsBridge pageFinishedListener;

    public PageFinishedClient(JsBridge jsBridge) {
        super();
        pageFinishedListener = jsBridge;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // The base handling runs first, so injection happens after the superclass has processed
        // the finished page.
        super.onPageFinished(webView, url);
        pageFinishedListener.injectSdk();
    }
}
