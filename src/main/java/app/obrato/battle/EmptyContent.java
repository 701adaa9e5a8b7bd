/*
 * Draws nothing: both paths just return p8.o_2.a, after calling composer.e() when the flag bits
 * masked with 11 equal 2 and composer.z() is true.
 */
package app.obrato.battle;

public final class EmptyContent extends d9.o_2 implements c9.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        return p8.o_2.a;
    }

    public EmptyContent(int i) {
        super(i);
    }
}
