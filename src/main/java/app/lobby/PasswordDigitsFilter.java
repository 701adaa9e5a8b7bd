/*
 * Input filter for the room password. It keeps, in their original order, only the characters for
 * which Character.isDigit is true, then stores the result in the view model's lobby state through
 * copy$default.
 */
package app.lobby;

import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import core2.Unit;

public final class PasswordDigitsFilter extends Lambda implements Function1 {
    public final LobbyViewModel viewModel;

    public PasswordDigitsFilter(LobbyViewModel lobbyViewModel) {
        super(1);
        this.viewModel = lobbyViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            String it = (String) input;
            Intrinsics.f(it, "it");
            StringBuilder sb = new StringBuilder();
            int length = it.length();
            // For example, input "12a3-4" gives "1234". Character.isDigit also accepts non-ASCII
            // decimal digits, so those pass through as well. Empty input, or input with no digits,
            // yields an empty string.
            for (int i = 0; i < length; i++) {
                char c = it.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String digits = sb.toString();
            Intrinsics.e(digits, "toString(...)");
            p9.i0_2 state = this.viewModel._state;
            // The password keeps at most the first four digits.
            state.setValue(LobbyUiState.copy$default((LobbyUiState) state.getValue(), false, null, null, null, null, null, null, 0, l9.r_2.l0(digits, 4), false, null, false, null, false, false, null, false, null, 261887));
            return Unit.a;
        } catch (Throwable th) {
            throw th;
        }
    }
}
