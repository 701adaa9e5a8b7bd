/* Stand-in for Compose UI's AndroidCompositionLocals: b_4 = LocalContext, whose default is the context of the composition in progress. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> b_4 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(
                    () -> composehost.ComposerImpl.current().getComposition().getContext());

    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> getLocalContext() {
        return b_4;
    }
}
