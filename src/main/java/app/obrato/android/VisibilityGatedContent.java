/*
 * Content lambda for the main screen's surface that composes AppRoot.AppContent with the container
 * only while the shared overlay flag is true.
 */
package app.obrato.android;

import c9.p_2;

import d9.o_2;

import app.navigation.AppRoot;

import core.AppContainer;

import v0.k_2;
import v0.p1_2;

public final class VisibilityGatedContent extends o_2 implements p_2 {
    public final AppContainer $store;
    public final p1_2<Boolean> showOverlay$delegate;

    public VisibilityGatedContent(AppContainer store,
                                  p1_2<Boolean> showOverlay) {
        super(2);
        this.$store = store;
        this.showOverlay$delegate = showOverlay;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else if (this.showOverlay$delegate.getValue().booleanValue()) {
            AppRoot.AppContent(this.$store, composer, 8);
        }
        return p8.o_2.a;
    }
}
