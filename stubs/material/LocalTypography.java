/* Stand-in name for material3's LocalTypography; see composeui.Typo. */
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> typography = composeui.Typo.LOCAL;
}
