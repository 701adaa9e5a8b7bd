/* Stand-in name for material3's TypographyKt; see composeui.Typo. */
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTypography = composeui.Typo.LOCAL;
}
