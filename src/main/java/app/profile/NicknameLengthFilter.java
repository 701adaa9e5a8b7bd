package app.profile;

import functions.Function1;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

/**
 * Passes on edits of at most 20 chars. A longer value is dropped, not cut short, so the field
 * keeps its previous text.
 */
public final class NicknameLengthFilter extends Lambda implements Function1 {
    public final Function1<String, Unit> $onChange;

    public NicknameLengthFilter(Function1<? super String, Unit> function1) {
        super(1);
        this.$onChange = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // length counts UTF-16 units, so a character outside the BMP uses two of the 20.
        if (str.length() <= 20) {
            this.$onChange.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
