package app.ui.props;

/** The composable-lambda constants PropCard reads: its buy button's label. */
public final class PropScreenSingletons {
    public static final d1.a_2 buttonContent = PropItemComposables.buyButtonLambda;

    private PropScreenSingletons() {
    }
}
