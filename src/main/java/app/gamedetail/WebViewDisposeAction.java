/*
 * Close action that clears visibility, destroys the held web view if there is one, and then calls
 * onClose. Visibility is cleared before the destroy call, and the callback runs last.
 */
package app.gamedetail;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.p1_2;

public final class WebViewDisposeAction extends Lambda implements Function0 {
    public final Function0<Unit> onClose;
    public final p1_2<Boolean> visibleState;
    public final p1_2<WebView> webViewState;

    public WebViewDisposeAction(Function0<Unit> onClose, p1_2<Boolean> visibleState, p1_2<WebView> webViewState) {
        super(0);
        this.onClose = onClose;
        this.visibleState = visibleState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        WebView webView = this.webViewState.getValue();
        // The web view state may hold null; in that case only the visibility and callback steps
        // take effect.
        if (webView != null) {
            webView.destroy();
        }
        // onClose runs whether or not a web view was destroyed.
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
