/*
 * Stands in for okhttp3.Callback under its obfuscated name ma.d_2 (bridge/DispatchTask's merged
 * branch calls a(call, error) = onFailure; ObratoJsBridge posts only the other branch).
 */
package ma;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public interface d_2 extends Callback {
    /** onFailure(call, error). */
    default void a(Call call, Throwable error) {
        onFailure(call, error instanceof IOException ? (IOException) error : new IOException(error));
    }
}
