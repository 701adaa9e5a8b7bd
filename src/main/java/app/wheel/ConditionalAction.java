/*
 * Wraps a callback with a flag fixed at construction; c() runs the callback only when that flag
 * was true and always returns p8.o_2.a.
 */
package app.wheel;

public final class ConditionalAction extends d9.o_2 implements c9.a_2 {
    public final boolean $canTrigger;
    public final c9.a_2<p8.o_2> $onTrigger;

    public ConditionalAction(c9.a_2 function0, boolean canTrigger) {
        super(0);
        this.$canTrigger = canTrigger;
        this.$onTrigger = function0;
    }

    @Override
    public final Object c() {
        if (this.$canTrigger) {
            this.$onTrigger.c();
        }
        return p8.o_2.a;
    }
}
