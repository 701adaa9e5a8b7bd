// Stands in for kotlin.io.CloseableKt under the obfuscated package x1.
package x1;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
