/*
 * Handles a user-prop selection: it stores the chosen `UserPropItem` in `selectedUserProp` and
 * then sets `showDialog` to true.
 */
package app.ui.props;

import app.obrato.android.data.model.UserPropItem;

import v0.p1_2;

public final class SelectUserPropAction extends d9.o_2 implements c9.l_2 {

    public final p1_2<UserPropItem> selectedUserProp;
    public final p1_2<Boolean> showDialog;

    public SelectUserPropAction(p1_2<UserPropItem> selectedUserProp, p1_2<Boolean> showDialog) {
        super(1);
        this.selectedUserProp = selectedUserProp;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(final Object obj) {
        UserPropItem item = (UserPropItem) obj;
        d9.n_2.f(item, "userProp");
        // The item is stored before the flag is set, so the selection already holds the new item
        // when the dialog flag turns on.
        this.selectedUserProp.setValue(item);
        this.showDialog.setValue(Boolean.TRUE);
        return p8.o_2.a;
    }
}
