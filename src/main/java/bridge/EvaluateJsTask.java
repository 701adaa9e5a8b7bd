/*
 * Runs a script in the bridge's WebView on the thread its handler serves. ObratoJsBridge.injectSdk
 * posts mode 0 with the SDK text, and postCallback posts mode 1 with a callback call. Unlike
 * DispatchTask, the constructor takes the mode first.
 */
package bridge;

import android.util.Log;

import d9.Intrinsics;

public final class EvaluateJsTask implements Runnable {
    public final int mode;
    public final ObratoJsBridge bridge;
    public final String script;

    public EvaluateJsTask(int mode, ObratoJsBridge obratoJsBridge, String script) {
        this.mode = mode;
        this.bridge = obratoJsBridge;
        this.script = script;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String script = this.script;
        ObratoJsBridge obratoJsBridge = this.bridge;
        // Mode 0 injects the SDK, any other mode runs a callback script.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(obratoJsBridge, "this$0");
                Intrinsics.checkNotNullParameter(script, "$sdkJs");
                // The null callback means the script's return value is discarded, and the success
                // log follows as soon as the call returns.
                obratoJsBridge.webView.evaluateJavascript(script, null);
                Log.d(obratoJsBridge.tag, "SDK injected successfully");
                return;
            default:
                Intrinsics.checkNotNullParameter(obratoJsBridge, "this$0");
                Intrinsics.checkNotNullParameter(script, "$js");
                try {
                    obratoJsBridge.webView.evaluateJavascript(script, null);
                    return;
                } catch (Exception e) {
                    // A failed callback is only logged; the page's pending callback gets no
                    // further reply.
                    Log.e(obratoJsBridge.tag, "Failed to evaluate JS callback", e);
                    return;
                }
        }
    }
}
