/*
 * Action that destroys a given web view and then calls onClose. Unlike WebViewDisposeAction, it
 * holds the view directly, requires it to be non-null and leaves visibility alone.
 */
package app.gamedetail;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewDisposer extends Lambda implements Function0 {
    public final WebView webView;
    public final Function0<Unit> onClose;

    public WebViewDisposer(WebView webView, Function0<Unit> onClose) {
        super(0);
        this.webView = webView;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        // The view is destroyed before the callback runs, so onClose always sees it already
        // destroyed.
        this.webView.destroy();
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
