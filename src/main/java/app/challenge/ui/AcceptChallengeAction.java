/*
 * Holds an accept callback and one challenge, and when c() runs passes that challenge's id and
 * game id to the callback and returns p8.o_2.a.
 */
package app.challenge.ui;

import app.obrato.android.data.model.ChallengeItem;

import c9.p_2;

import d9.o_2;

public final class AcceptChallengeAction extends o_2 implements c9.a_2 {
    public final p_2<Long, Long, p8.o_2> onAccept;
    public final ChallengeItem challenge;

    public AcceptChallengeAction(p_2<? super Long, ? super Long, p8.o_2> onAccept, ChallengeItem challenge) {
        super(0);
        this.onAccept = (p_2<Long, Long, p8.o_2>) onAccept;
        this.challenge = challenge;
    }

    /** For a caller that holds onAccept as a Function2 (ChallengeItemContent). */
    public AcceptChallengeAction(kotlin.jvm.functions.Function2 onAccept, ChallengeItem challenge) {
        // A p_2 is reused as is; any other value is adapted through a method reference to its
        // invoke before reaching the main constructor.
        this(onAccept instanceof p_2 ? (p_2) onAccept : (p_2) onAccept::invoke, challenge);
    }

    @Override
    public final Object c() {
        ChallengeItem challenge = this.challenge;
        Long id = challenge.getId();
        Long gameId = challenge.getGameId();
        onAccept.i(id, gameId);
        return p8.o_2.a;
    }
}
