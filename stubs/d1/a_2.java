/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name d1.a_2:
 * wraps a composable lambda (key, block, tracked) and invokes the block with the composer when
 * called, whatever its arity. The other names of the concept (d1.ComposableLambda,
 * composablelambda.ComposableLambdaImpl, internal.ComposableLambdaImpl, composable.ComposableLambda,
 * composables.ComposableLambda) are subclasses of it.
 */
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        c9.a_2<Object>, c9.l_2<Object, Object>, c9.p_2<Object, Object, Object>, c9.q_2<Object, Object, Object, Object>,
        c9.r_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** rememberComposableLambda keeps the instance and takes the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** Kotlin-side call without composer: the composer of the pass in progress. */
    @Override
    public Object invoke() {
        return invoke(composehost.ComposerImpl.current(), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(p1, composehost.ComposerImpl.current(), 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }
}
