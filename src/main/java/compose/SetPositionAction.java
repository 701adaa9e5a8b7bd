/*
 * Zero-argument action that sends the host's onAction callback a new InputAction built from the
 * stored options' action, then returns Boolean.TRUE.
 */
package compose;

import functions.Function0;
import d9.LambdaBase;
import textinput.InputAction;
import textinput.InputOptions;

public final class SetPositionAction extends LambdaBase implements Function0 {
    public final HostComponent host;
    public final InputOptions request;

    public SetPositionAction(HostComponent hostComponent, InputOptions options) {
        super(0);
        this.host = hostComponent;
        this.request = options;
    }

    @Override
    public final Object invoke() {
        this.host.onAction.invoke(new InputAction(this.request.action));
        return Boolean.TRUE;
    }
}
