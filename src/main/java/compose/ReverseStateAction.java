/*
 * Zero-argument action that focuses the host or shows its keyboard, and always reports true.
 */
package compose;

import focus.FocusOrigin;
import focus.FocusRequester;
import functions.Function0;
import d9.LambdaBase;
import platform.KeyboardController;

public final class ReverseStateAction extends LambdaBase implements Function0 {
    public final HostComponent host;
    public final FocusRequester state;
    public final boolean reverse;

    public ReverseStateAction(HostComponent hostComponent, FocusRequester focusRequester, boolean z) {
        super(0);
        this.host = hostComponent;
        this.state = focusRequester;
        this.reverse = z;
    }

    @Override
    public final Object invoke() {
        // z is true only when reverse is false.
        boolean z = !this.reverse;
        HostComponent hostComponent = this.host;
        // An unfocused host requests focus whatever reverse is. A focused host shows the keyboard
        // only when reverse is false and a keyboard controller exists; otherwise nothing happens.
        if (!hostComponent.isFocused()) {
            this.state.request(FocusOrigin.DEFAULT);
        } else if (z) {
            KeyboardController keyboard = hostComponent.keyboard;
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return true;
    }
}
