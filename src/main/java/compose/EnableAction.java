/*
 * Zero-argument callback that calls enable(true) on the captured text field selection manager and
 * reports true.
 */
package compose;

import functions.Function0;
import d9.LambdaBase;
import textselection.TextFieldSelectionManager;

public final class EnableAction extends LambdaBase implements Function0 {
    public final TextFieldSelectionManager state;

    public EnableAction(TextFieldSelectionManager textFieldSelectionManager) {
        super(0);
        this.state = textFieldSelectionManager;
    }

    @Override
    public final Object invoke() {
        this.state.enable(true);
        return true;
    }
}
