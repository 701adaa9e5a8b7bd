/*
 * Stands in for okhttp3.OkHttpClient under its obfuscated name w9.u_2: a subclass of the served
 * client, with its Builder (w9.u_2.a_2) and newWebSocket under the names the code calls.
 */
package w9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(a_2 builder) {
        super(builder.builder);
    }

    /** A client with the configuration of a served one (callers that built okhttp3.OkHttpClient). */
    public u_2(OkHttpClient client) {
        super(client.newBuilder());
    }

    /** newWebSocket(request, listener). */
    public ia.d_2 d(w_2 request, d2.f_2 listener) {
        return new ia.d_2(newWebSocket(request.request, listener));
    }

    /** OkHttpClient.Builder (final in okhttp, so it is held). */
    public static final class a_2 {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** readTimeout(timeout, unit); 0 means none, as web sockets want. */
        public a_2 a(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }
    }
}
