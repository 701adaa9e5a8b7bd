package app.profile;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Each invocation calls the stored callback with the stored string, passing the same value every
 * time. AvatarGridItem remembers one per cell as its click action, holding the cell's emoji and
 * the selection callback.
 */
public final class NicknameSubmitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onSubmit;
    public final String $value;

    public NicknameSubmitAction(String str, Function1 function1) {
        super(0);
        this.$onSubmit = function1;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        this.$onSubmit.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
