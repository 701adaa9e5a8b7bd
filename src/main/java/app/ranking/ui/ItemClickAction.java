package app.ranking.ui;

/**
 * A country row's click: calls onClick, as RetryCallback does.
 */
public final class ItemClickAction extends d9.o_2 implements c9.a_2 {
    public final RetryCallback callback;

    public ItemClickAction(c9.a_2<p8.o_2> onClick) {
        super(0);
        this.callback = new RetryCallback(onClick);
    }

    @Override
    public final Object c() {
        return this.callback.c();
    }
}
