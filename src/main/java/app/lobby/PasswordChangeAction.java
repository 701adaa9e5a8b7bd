package app.lobby;

/** The create screen's password field: keeps the digits, at most 4 (PasswordDigitsFilter). */
public final class PasswordChangeAction extends d9.Lambda implements c9.Function1 {
    public final PasswordDigitsFilter filter;

    public PasswordChangeAction(LobbyViewModel viewModel) {
        super(1);
        this.filter = new PasswordDigitsFilter(viewModel);
    }

    @Override
    public final Object invoke(Object input) {
        return this.filter.invoke(input);
    }
}
