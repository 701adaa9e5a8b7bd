/*
 * Builds the retry button content once, at class load, and keeps it in a static field wrapped in a
 * d1.a_2 with a fixed key.
 */
package achievement;

public final class RetryButtonComposables {
    public static final d1.a_2 retryButtonLambda;

    static {
        RetryButtonContent content = RetryButtonContent.INSTANCE;
        Object marker = d1.b_2.a;
        retryButtonLambda = new d1.a_2(456781054, content, false);
    }
}
