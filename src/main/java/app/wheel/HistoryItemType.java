package app.wheel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The history rows' content type, under the name WheelListContent uses: ListIndexLambda's body. */
public final class HistoryItemType extends Lambda implements Function1 {
    public final ListIndexLambda lambda;

    public HistoryItemType(List list) {
        super(1);
        this.lambda = new ListIndexLambda(list);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.lambda.invoke(obj);
    }
}
