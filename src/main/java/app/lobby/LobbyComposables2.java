/*
 * Holds one static d1.a_2 per lobby content piece, each wrapping the matching shared INSTANCE with
 * its own fixed int and false, so every reader of a field gets the same wrapper object.
 */
package app.lobby;

public final class LobbyComposables2 {
    public static final d1.a_2 LeaveLobbyButtonContent = new d1.a_2(364141657, LeaveLobbyButtonLambda.INSTANCE, false);
    public static final d1.a_2 CancelButtonContent = new d1.a_2(-1004318953, CancelButtonLambda.INSTANCE, false);
    public static final d1.a_2 LeaveLobbyTextContent = new d1.a_2(1836216690, LeaveLobbyTextLambda.INSTANCE, false);
    public static final d1.a_2 LeaveConfirmTextContent = new d1.a_2(1151986385, LeaveConfirmTextLambda.INSTANCE, false);
    public static final d1.a_2 HostIconContent = new d1.a_2(-609602212, HostIconLambda.INSTANCE, false);
    /**
     * EmptyPlayerSlot below refers to this same object; static fields initialize from top to
     * bottom, so that field must stay after this one or it would read null.
     */
    public static final d1.a_2 EmptySlotItemContent = new d1.a_2(-2045112600, EmptySlotItemLambda.INSTANCE, false);
    public static final d1.a_2 ShareRoomButtonContent = new d1.a_2(-1139410778, ShareRoomButtonLambda.INSTANCE, false);
    public static final d1.a_2 LeaveRoomButtonContent = new d1.a_2(-14332017, LeaveRoomButtonLambda.INSTANCE, false);
    public static final d1.a_2 HostLabelContent = new d1.a_2(-1376732688, HostLabelLambda.INSTANCE, false);
    public static final d1.a_2 EmptySlotCardContent = new d1.a_2(-1036343499, EmptySlotCardLambda.INSTANCE, false);
    /** An empty player slot, as the room's player list names it. */
    public static final d1.a_2 EmptyPlayerSlot = EmptySlotItemContent;
}
