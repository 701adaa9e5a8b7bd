/*
 * Content that never emits anything. Whichever branch runs, it only returns the unit value,
 * calling composer.e() first when changed & 11 equals 2 and composer.z() is true.
 */
package app.games.ui;

public final class NoOpContent extends d9.o_2 implements c9.p_2 {

    public static final NoOpContent INSTANCE = new NoOpContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        return p8.o_2.a;
    }

    public NoOpContent(int i) {
        super(i);
    }

}
