/*
 * Stand-in for material3's SnackbarData (a message shown by SnackbarHostState.showSnackbar): message,
 * action label, and the result the show call waits for.
 */
package composeui;

public class SnackData implements r0.r2_2, r0.SnackbarData {
    public final String message;
    public final String actionLabel;
    public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public SnackData(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    public Object performAction() {
        result.complete("ActionPerformed");
        return kotlin.Unit.INSTANCE;
    }

    public Object dismiss() {
        result.complete("Dismissed");
        return kotlin.Unit.INSTANCE;
    }
}
