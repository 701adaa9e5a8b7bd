/*
 * Stands in for okhttp3.Response as the web socket listener hands it over (w9.a0_2): okhttp's
 * Response is final, so this holds it (null where okhttp gives none).
 */
package w9;

import okhttp3.Response;

public final class a0_2 {
    public final Response response;

    public a0_2(Response response) {
        this.response = response;
    }
}
