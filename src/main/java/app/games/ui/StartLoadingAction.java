/*
 * Zero-argument callback that, on each call, creates a new HomeScrollEffect from the captured
 * store and page. It then passes that effect, together with the captured scope, to m9.e_2.d.
 */
package app.games.ui;

import e0.m0_2;

import m9.d0_2;

public final class StartLoadingAction extends d9.o_2 implements c9.a_2 {

    public final d0_2 scope;
    public final m0_2 store;
    public final int page;

    public StartLoadingAction(d0_2 coroutineScope, m0_2 state, int i) {
        super(0);
        this.scope = coroutineScope;
        this.store = state;
        this.page = i;
    }

    @Override
    public final Object c() {
        HomeScrollEffect homeScrollEffect = new HomeScrollEffect(store, page, null);
        m9.e_2.d(scope, null, null, homeScrollEffect, 3);
        return p8.o_2.a;
    }
}
