/*
 * Forwards each four-argument invoke unchanged to a SpinLogListItem built from the same list, and
 * returns that item's result.
 */
package app.wheel;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The history rows' content, under the name WheelListContent uses: SpinLogListItem's body. */
public final class HistoryItemContent extends Lambda implements Function4 {
    public final SpinLogListItem lambda;

    public HistoryItemContent(List list) {
        super(4);
        // The list is passed in once here, and every invoke reuses this delegate.
        this.lambda = new SpinLogListItem(list);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.lambda.invoke(obj, obj2, obj3, obj4);
    }
}
