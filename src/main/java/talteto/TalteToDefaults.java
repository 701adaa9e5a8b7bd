package talteto;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

/**
 * Shared composable lambdas used by the reward popup.
 */
public final class TalteToDefaults {
    /** Content of the claim button. */
    public static final ComposableLambda cardContent;

    static {
        ButtonContentLambda content = ButtonContentLambda.INSTANCE;
        Object marker = ComposableLambdaKt.marker;
        // Built once when the class loads, so every claim button shares this lambda instance.
        cardContent = new ComposableLambda(-1062038622, content, false);
    }
}
