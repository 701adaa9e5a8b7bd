/*
 * Stands in for okhttp3.Request under its obfuscated name w9.w_2 (okhttp's Request is final, so this
 * holds one), and its Builder w9.w_2.a_2, a subclass of the served Request.Builder.
 */
package w9;

import okhttp3.Request;

public final class w_2 {
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }

    public static class a_2 extends Request.Builder {
        /** url(String). */
        public a_2 f(String url) {
            url(url);
            return this;
        }

        /** build(). */
        public w_2 a() {
            return new w_2(build());
        }
    }
}
