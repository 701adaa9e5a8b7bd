/* Stand-in for material3's TypographyKt; see composeui.Typo. */
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = composeui.Typo.LOCAL;

    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> getLocalTypography() {
        return composeui.Typo.LOCAL;
    }
}
