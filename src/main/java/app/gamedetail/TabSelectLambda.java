/*
 * When invoked, hands an AnimateScrollAction for scrollState and this tab's fixed index to
 * m9.e_2.d in the captured scope; RankingTabsContent makes one per tab.
 */
package app.gamedetail;

public final class TabSelectLambda extends d9.o_2 implements c9.a_2 {

    public final m9.d0_2 scope;

    public final e0.m0_2 scrollState;

    public final int index;

    public TabSelectLambda(m9.d0_2 scope, e0.m0_2 scrollState, int index) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
        this.index = index;
    }

    @Override
    public final Object c() {
        int index = this.index;
        e0.m0_2 scrollState = this.scrollState;
        m9.e_2.d(this.scope, null, null, new AnimateScrollAction(scrollState, index, null), 3);
        return p8.o_2.a;
    }
}
