/*
 * Click handler that reads the box type's id each time it runs. It then hands m9.e_2.d a new
 * OpenBoxCoroutine for the view model and that id, along with the value n0_2.a returns for the
 * view model.
 */
package app.pelnovel;

import androidx.lifecycle.n0_2;

import app.obrato.android.data.model.PelnoVelType;

public final class OpenBoxAction extends d9.o_2 implements c9.a_2 {
    public final PelnoVelViewModel viewModel;
    public final PelnoVelType type;

    public OpenBoxAction(PelnoVelViewModel pelnoVelViewModel, PelnoVelType pelnoVelType) {
        super(0);
        this.viewModel = pelnoVelViewModel;
        this.type = pelnoVelType;
    }

    @Override
    public final Object c() {
        long id = this.type.getId();
        PelnoVelViewModel viewModel = this.viewModel;
        m9.e_2.d(n0_2.a(viewModel), null, null, new OpenBoxCoroutine(viewModel, id, null), 3);
        return p8.o_2.a;
    }
}
