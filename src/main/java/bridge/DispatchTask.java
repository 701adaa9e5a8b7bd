/*
 * Carries a mode and three untyped values so one Runnable class serves two posted jobs. Mode 0,
 * posted by ObratoJsBridge.fireEvent, evaluates an event script in the bridge's WebView. Any other
 * mode hands an outer object and a Throwable to a callback. The casts in run only hold if the
 * constructor got values of the types that mode expects.
 */
package bridge;

import android.util.Log;

import d9.Intrinsics;

import java.io.Serializable;

import ma.h_2$a_2$a;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Serializable third;

    public DispatchTask(Object first, Object second, Serializable third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Serializable third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                ObratoJsBridge bridge = (ObratoJsBridge) first;
                String js = (String) second;
                String eventName = (String) third;
                Intrinsics.checkNotNullParameter(bridge, "this$0");
                Intrinsics.checkNotNullParameter(js, "$js");
                Intrinsics.checkNotNullParameter(eventName, "$eventName");
                try {
                    bridge.webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    String message = "Failed to fire event: ".concat(eventName);
                    Log.e(bridge.tag, message, e);
                }
                return;
            default:
                // Any nonzero mode passes first's outer instance and the Throwable in third to
                // second's a method.
                h_2$a_2$a wrapper = (h_2$a_2$a) first;
                ma.d_2 callback = (ma.d_2) second;
                Throwable error = (Throwable) third;
                callback.a(wrapper.this$0, error);
                return;
        }
    }
}
