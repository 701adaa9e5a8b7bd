/* Stand-in for material3's TypographyKt; see composeui.Typo. */
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = composeui.Typo.LOCAL;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> getLocalTypography() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) composeui.Typo.LOCAL;
    }
}
