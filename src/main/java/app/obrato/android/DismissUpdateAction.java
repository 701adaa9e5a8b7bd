/*
 * Zero-argument callback that sets the shared update-info state to null, which MainScreenContent
 * reads as the signal to stop showing the update dialog.
 */
package app.obrato.android;

import app.obrato.android.data.model.UpdateInfo;

import d9.o_2;

import v0.p1_2;

public final class DismissUpdateAction extends o_2 implements c9.a_2 {
    public final p1_2<UpdateInfo> $updateInfo$delegate;

    public DismissUpdateAction(p1_2<UpdateInfo> updateInfo) {
        super(0);
        this.$updateInfo$delegate = updateInfo;
    }

    @Override
    public final Object c() {
        this.$updateInfo$delegate.setValue(null);
        return p8.o_2.a;
    }
}
