/*
 * Holds the two button contents of the update card, UpdateNowContent and UpdateLaterContent, each
 * wrapped once in an a_2 with its own fixed key when the class loads, so every card shares them.
 */
package f6;

import d1.ComposableLambdaKt;
import d1.a_2;

public final class UpdateButtons {

    public static final a_2 updateNowButton;

    public static final a_2 updateLaterButton;

    static {
        UpdateNowContent updateNowContent = UpdateNowContent.INSTANCE;
        Object obj = ComposableLambdaKt.a;
        a_2 composableLambda = new a_2(1120751548, updateNowContent, false);
        updateNowButton = composableLambda;

        a_2 composableLambda2 = new a_2(43204764, UpdateLaterContent.INSTANCE, false);
        updateLaterButton = composableLambda2;
    }
}
