package app.profile;

import functions.Function1;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

/**
 * Passes on edits of at most 20 chars. A longer value is dropped, not cut short, so the field
 * keeps its previous text.
 */
public final class NicknameLengthFilter extends Lambda implements Function1, c9.l_2 {
    public final Function1<String, Unit> $onChange;

    public NicknameLengthFilter(Function1<? super String, Unit> function1) {
        super(1);
        this.$onChange = (Function1<String, Unit>) function1;
    }

    /** For a caller that holds the callback as a c9.l_2 returning p8.o_2 (NicknameEditCardContent). */
    public NicknameLengthFilter(c9.l_2<? super String, p8.o_2> onChange) {
        this((Function1) onChange);
    }

    /** c9.l_2's name for invoke: NicknameEditCardContent holds the filter as a c9.l_2. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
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
