/* Stand-in name (obfuscated) for material3's TypographyKt: a_4 = LocalTypography. */
package r0;

public final class r4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_4 = composeui.Typo.LOCAL;
}
