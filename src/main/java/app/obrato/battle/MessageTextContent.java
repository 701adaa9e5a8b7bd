/*
 * Draws a text supplied by the caller through p4_2.b. Unlike the singleton labels, each message
 * gets its own instance holding its string.
 */
package app.obrato.battle;

import r0.p4_2;

public final class MessageTextContent extends d9.o_2 implements c9.p_2 {
    public final String text;

    public MessageTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Skipped via composer.e() only when the bits masked with 11 equal 2 and composer.z() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p8.o_2.a;
    }
}
