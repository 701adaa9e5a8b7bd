/*
 * Wraps a fixed float in a no-argument function that returns the same boxed value on every call.
 */
package achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatValueLambda extends Lambda implements Function0 {
    public final float value;

    public FloatValueLambda(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
