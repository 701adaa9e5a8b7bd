/*
 * Builds three d1.a_2 wrappers once, in the static initializer, around the shared
 * EmptyHistoryLambda, SpacerLambda and OkButtonLambda instances. Each wrapper has a fixed integer
 * key and false as its third argument, and every use reads the same wrapper object.
 */
package app.wheel;

public final class WheelHistoryLambdas {
    public static final d1.a_2 emptyHistoryLambda;
    public static final d1.a_2 spacerLambda;
    public static final d1.a_2 okButtonLambda;

    static {
        EmptyHistoryLambda emptyHistory = EmptyHistoryLambda.INSTANCE;
        Object sentinel = d1.b_2.a;
        // Each wrapper holds the singleton INSTANCE itself rather than a new lambda, so all three
        // fields point at shared objects.
        emptyHistoryLambda = new d1.a_2(-271649243, emptyHistory, false);
        SpacerLambda spacer = SpacerLambda.INSTANCE;
        spacerLambda = new d1.a_2(-2103042518, spacer, false);
        OkButtonLambda okButton = OkButtonLambda.INSTANCE;
        okButtonLambda = new d1.a_2(1083214353, okButton, false);
    }
}
