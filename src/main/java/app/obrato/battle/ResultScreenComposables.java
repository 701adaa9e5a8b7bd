/*
 * Wraps the two result-screen labels, "Play Again" and "Back to Home", in d1.a_2 objects once, at
 * class load. The two later fields are the same objects under other names.
 */
package app.obrato.battle;

public final class ResultScreenComposables {
    public static final d1.a_2 playAgainContent;
    public static final d1.a_2 backToHomeContent;
    // The same contents under the names BattleOverScreen reads.
    public static final d1.a_2 playAgainButtonLambda;
    public static final d1.a_2 backToHomeButtonLambda;

    static {
        Object obj = d1.b_2.a;
        playAgainContent = new d1.a_2(1629049047, PlayAgainButtonContent.INSTANCE, false);
        backToHomeContent = new d1.a_2(-898729127, BackToHomeButtonContent.INSTANCE, false);
        playAgainButtonLambda = playAgainContent;
        backToHomeButtonLambda = backToHomeContent;
    }
}
