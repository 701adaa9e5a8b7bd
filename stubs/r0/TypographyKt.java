/* Stand-in name for material3's TypographyKt; see composeui.Typo. */
package r0;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = composeui.Typo.LOCAL;
}
