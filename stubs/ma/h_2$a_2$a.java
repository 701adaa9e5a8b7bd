/*
 * Stands in for okhttp's queued call (okhttp3.internal.connection.RealCall.AsyncCall) under its
 * obfuscated binary name ma.h_2$a_2$a, as bridge/DispatchTask imports it: this$0 is its call.
 */
package ma;

import okhttp3.Call;

public class h_2$a_2$a {
    public final Call this$0;

    public h_2$a_2$a(Call call) {
        this.this$0 = call;
    }
}
