package app.wheel;

/** The wheel's singleton lambdas under the names WheelListContent and WheelResultCard use (WheelHistoryLambdas). */
public final class WheelHistoryComposables {
    public static final d1.a_2 emptyHistoryItem = WheelHistoryLambdas.emptyHistoryLambda;
    public static final d1.a_2 footerItem = WheelHistoryLambdas.spacerLambda;
    public static final d1.a_2 dismissButtonContent = WheelHistoryLambdas.okButtonLambda;
}
