/*
 * Zero-argument callback whose c() calls spin() on the held WheelViewModel and returns p8.o_2.a;
 * PrizeListItem passes it to SpinButton.
 */
package app.wheel;

public final class SpinActionLambda extends d9.o_2 implements c9.a_2 {
    public final WheelViewModel viewModel;

    public SpinActionLambda(WheelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.spin();
        return p8.o_2.a;
    }
}
