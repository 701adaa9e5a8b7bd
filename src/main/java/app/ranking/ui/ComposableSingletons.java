/*
 * Holds one d1.a_2 wrapper around BattleButtonContent.INSTANCE, built once when the class loads
 * and shared by every reader.
 */
package app.ranking.ui;

public final class ComposableSingletons {
    public static final d1.a_2 battleButtonLambda;

    static {
        BattleButtonContent battleButtonContent = BattleButtonContent.INSTANCE;
        Object lambdaKt = d1.b_2.a;
        battleButtonLambda = new d1.a_2(625243246, battleButtonContent, false);
    }
}
