/*
 * Zero-argument callback whose c() calls spin() on the held WheelViewModel; SpinButtonItem passes
 * it as the button's click action.
 */
package app.wheel;

public final class SpinClickHandler extends d9.o_2 implements c9.a_2 {
    public final WheelViewModel viewModel;

    public SpinClickHandler(WheelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.spin();
        return p8.o_2.a;
    }
}
