/*
 * Wraps a no-argument callback: `c()` runs it and returns `p8.o_2.a`, so whatever the callback
 * returns is dropped.
 */
package app.ui.props;

public final class ForwardCallbackAction extends d9.o_2 implements c9.a_2 {
    public final c9.a_2<p8.o_2> callback;

    public ForwardCallbackAction(final c9.a_2<p8.o_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return p8.o_2.a;
    }
}
