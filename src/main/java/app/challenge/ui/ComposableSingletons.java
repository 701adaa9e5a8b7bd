/*
 * Creates one ComposableLambda around AcceptButtonContent.INSTANCE in the static initializer, so
 * every caller of getAcceptButtonLambda gets that same object instead of a new one.
 */
package app.challenge.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda acceptButtonLambda;

    static {
        AcceptButtonContent content = AcceptButtonContent.INSTANCE;
        Object marker = ComposableLambdaKt.marker;
        acceptButtonLambda = new ComposableLambda(1417084782, content, false);
    }

    public static ComposableLambda getAcceptButtonLambda() {
        return acceptButtonLambda;
    }
}
