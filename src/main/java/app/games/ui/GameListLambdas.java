/*
 * Holds seven shared d1.a_2 wrappers. Each is built once, in the static initializer, around the
 * INSTANCE singleton of one content class, together with a fixed integer and false.
 */
package app.games.ui;

// Composable lambda singletons used by the games screen.
public final class GameListLambdas {

    public static final d1.a_2 noOpLambda;
    public static final d1.a_2 pelnoVelEntryLambda;
    public static final d1.a_2 wheelEntryLambda;
    public static final d1.a_2 comingSoonTextLambda;
    public static final d1.a_2 itemsPlaceholderLambda;
    public static final d1.a_2 gameCardLambda;
    public static final d1.a_2 retryButtonLambda;

    static {
        // All wrappers are created when this class is initialised. Because the fields are static
        // final, each one keeps referring to the same object afterwards.
        pelnoVelEntryLambda = new d1.a_2(569450015, PelnoVelEntry.INSTANCE, false);
        wheelEntryLambda = new d1.a_2(-1475030762, WheelEntry.INSTANCE, false);
        noOpLambda = new d1.a_2(-73198742, NoOpContent.INSTANCE, false);
        itemsPlaceholderLambda = new d1.a_2(535234233, ItemsPlaceholder.INSTANCE, false);
        gameCardLambda = new d1.a_2(-827223534, GameCard.INSTANCE, false);
        comingSoonTextLambda = new d1.a_2(850094376, ComingSoonText.INSTANCE, false);
        retryButtonLambda = new d1.a_2(1743644541, RetryButton.INSTANCE, false);
    }
}
