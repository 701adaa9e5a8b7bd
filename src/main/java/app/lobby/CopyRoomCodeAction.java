/*
 * Wraps the captured room's code in an AnnotatedString and gives it to the captured clipboard each
 * time this no-argument callback runs, then returns Unit so it fits a Function0 slot.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import c9.Function0;

import d9.Lambda;

import f2.ClipboardManager;

import n2.AnnotatedString;

import core2.Unit;

public final class CopyRoomCodeAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final LobbyRoom room;

    public CopyRoomCodeAction(ClipboardManager clipboard, LobbyRoom room) {
        super(0);
        this.clipboard = clipboard;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        AnnotatedString text = new AnnotatedString(room.getRoomCode(), null, 6);
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
