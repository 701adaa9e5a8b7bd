/* Stand-in name (obfuscated) for material3's ColorSchemeKt: a_4 = LocalColorScheme, c = fromToken. */
package r0;

public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_4 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> a0_2.DEFAULT);

    /** ColorScheme.fromToken */
    public static long c(a0_2 scheme, u0.c_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurface:
                return scheme.q;
            // Other tokens all give onSurfaceVariant, unlike material3's per-token colour.
            default:
                return scheme.s;
        }
    }
}
