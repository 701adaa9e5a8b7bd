/*
 * Four-argument item body that draws a PelnoVelTypeCard for the box type at the given index. It
 * passes the current balance and isOpening from uiState and a fresh OpenBoxAction bound to that
 * type and the view model.
 */
package app.pelnovel;

import app.obrato.android.data.model.PelnoVelType;

import java.util.List;

import v0.u3_2;

public final class PelnoVelItem extends d9.o_2 implements c9.r_2 {
    public final List boxes;
    public final u3_2 uiState;
    public final PelnoVelViewModel viewModel;

    public PelnoVelItem(List list, u3_2 state, PelnoVelViewModel pelnoVelViewModel) {
        super(4);
        this.boxes = list;
        this.uiState = state;
        this.viewModel = pelnoVelViewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bit 4 or 2 comes from composer.I on the scope, and bit 32 or 16 from composer.i on the
        // index, each only when the caller left those bits at zero. The body is skipped only when
        // the bits under mask 147 equal 146 and composer.z() returns true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.z()) {
            PelnoVelType pelnoVelType = (PelnoVelType) this.boxes.get(intValue);
            u3_2 state = this.uiState;
            PelnoVelScreenKt.PelnoVelTypeCard(pelnoVelType, ((PelnoVelUiState) state.getValue()).balance,
                    ((PelnoVelUiState) state.getValue()).isOpening, new OpenBoxAction(this.viewModel, pelnoVelType),
                    composer, (intValue2 & 14) >> 3 & 14);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
