/*
 * Builds the d1.a_2 wrappers around the battle dialog's shared content instances once, when the
 * class loads; each gets a fixed integer and false. The second group of fields holds the same
 * objects under other names. For example, confirmButton is emptyContent, which draws nothing, and
 * dialogTitle is selectGameContent with its "Select Game" text.
 */
package app.obrato.battle;

public final class DialogComposables {
    public static final d1.a_2 dismissContent;
    public static final d1.a_2 createRoomContent;
    public static final d1.a_2 codeLabelContent;
    public static final d1.a_2 joinContent;
    public static final d1.a_2 emptyContent;
    public static final d1.a_2 cancelContent;
    public static final d1.a_2 selectGameContent;
    public static final d1.a_2 copyIconContent;
    // The same contents under the names BattleScreen and DismissableContent read.
    public static final d1.a_2 createButtonContent;
    public static final d1.a_2 roomCodePlaceholder;
    public static final d1.a_2 joinButtonContent;
    public static final d1.a_2 confirmButton;
    public static final d1.a_2 cancelButtonLambda;
    public static final d1.a_2 dialogTitle;
    public static final d1.a_2 copyButtonContent;

    static {
        Object obj = d1.b_2.a;
        // Each wrapper holds an INSTANCE singleton, so every screen that reads one of these fields
        // shares one content object.
        dismissContent = new d1.a_2(-547511416, DismissButtonContent.INSTANCE, false);
        createRoomContent = new d1.a_2(-2132209772, CreateRoomButtonContent.INSTANCE, false);
        codeLabelContent = new d1.a_2(87136513, SixDigitCodeLabelContent.INSTANCE, false);
        joinContent = new d1.a_2(-1272570376, JoinButtonContent.INSTANCE, false);
        emptyContent = new d1.a_2(728642753, EmptyContent.INSTANCE, false);
        cancelContent = new d1.a_2(-716933214, CancelButtonContent.INSTANCE, false);
        selectGameContent = new d1.a_2(-352216259, SelectGameButtonContent.INSTANCE, false);
        copyIconContent = new d1.a_2(1907048043, CopyButtonContent.INSTANCE, false);
        // These assignments copy references, so each pair is identical: createButtonContent ==
        // createRoomContent, and likewise for the other six aliases.
        createButtonContent = createRoomContent;
        roomCodePlaceholder = codeLabelContent;
        joinButtonContent = joinContent;
        confirmButton = emptyContent;
        cancelButtonLambda = cancelContent;
        dialogTitle = selectGameContent;
        copyButtonContent = copyIconContent;
    }
}
