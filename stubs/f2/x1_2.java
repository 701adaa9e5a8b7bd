/* Stand-in name (obfuscated) for Compose UI's CompositionLocals: d_4 = LocalClipboardManager. */
package f2;

public final class x1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> d_4 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> composeui.Clipboard.INSTANCE);
}
