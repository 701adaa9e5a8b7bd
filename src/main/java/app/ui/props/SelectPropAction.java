/*
 * Handles a prop selection: it stores the chosen `PlatformProp` in `selectedProp` and then sets
 * `showDialog` to true.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import v0.p1_2;

public final class SelectPropAction extends d9.o_2 implements c9.l_2 {
    public final p1_2<PlatformProp> selectedProp;
    public final p1_2<Boolean> showDialog;

    public SelectPropAction(p1_2<PlatformProp> selectedProp, p1_2<Boolean> showDialog) {
        super(1);
        this.selectedProp = selectedProp;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(final Object value) {
        PlatformProp prop = (PlatformProp) value;
        d9.n_2.f(prop, "prop");
        // The prop is stored before the flag is set, so the selection already holds the new prop
        // when the dialog flag turns on.
        selectedProp.setValue(prop);
        showDialog.setValue(Boolean.valueOf(true));
        return p8.o_2.a;
    }
}
