/*
 * Composes the main screen from four remembered states: overlay visibility, update info, the
 * pending reward list and a claim index. UpdateCheckCoroutine is handed all four along with the
 * container and activity. The surface shows app content only while the overlay flag is true. An
 * update dialog appears while update info is non-null. Pending rewards are shown one at a time by
 * index, and only while no dialog is open. Claiming advances the index by one, and the count
 * action jumps it to the list size, which ends the sequence.
 */
package app.obrato.android;

import app.obrato.android.data.model.PendingReward;
import app.obrato.android.data.model.UpdateInfo;

import c9.p_2;

import d9.o_2;

import java.util.List;

import q8.u_2;

import r0.m3_2;

import talteto.TalteTo;

import core.AppContainer;

import theme.AppColors;
import theme.AppColors2;

import f6.UpdateDialog;

import v0.b2_2;
import v0.k_2;
import v0.k_2$a_2$a;
import v0.p1_2;
import v0.r0_2;
import v0.x3_2;

public final class MainScreenContent extends o_2 implements p_2 {
    public final MainActivity $activity;
    public final AppContainer $store;

    public MainScreenContent(AppContainer store,
                             MainActivity activity) {
        super(2);
        this.$store = store;
        this.$activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With no changed inputs (the masked bits equal 2) and a composer that permits skipping,
        // the whole body is skipped and the previous output kept.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            composer.f(-1254865677);
            // Each state is created on first composition only: the slot still holds the empty
            // marker, so a new state is built and stored, and later passes read the same object
            // back.
            Object cachedOverlay = composer.g();
            k_2$a_2$a empty = k_2.a_2.a;
            x3_2 policy = x3_2.a;
            if (cachedOverlay == empty) {
                cachedOverlay = b2_2.I(Boolean.FALSE, policy);
                composer.x(cachedOverlay);
            }
            final p1_2 showOverlay = (p1_2) cachedOverlay;
            composer.E();
            composer.f(-1254865608);
            Object cachedUpdateInfo = composer.g();
            if (cachedUpdateInfo == empty) {
                cachedUpdateInfo = b2_2.I(null, policy);
                composer.x(cachedUpdateInfo);
            }
            final p1_2 updateInfoState = (p1_2) cachedUpdateInfo;
            composer.E();
            composer.f(-1254865523);
            Object cachedRewards = composer.g();
            if (cachedRewards == empty) {
                cachedRewards = b2_2.I(u_2.i, policy);
                composer.x(cachedRewards);
            }
            final p1_2 pendingRewards = (p1_2) cachedRewards;
            composer.E();
            composer.f(-1254865419);
            Object cachedIndex = composer.g();
            if (cachedIndex == empty) {
                // The claim index starts at 0, so the first pending reward is the first one shown.
                cachedIndex = b2_2.I(0, policy);
                composer.x(cachedIndex);
            }
            final p1_2 claimIndex = (p1_2) cachedIndex;
            composer.E();
            r0_2.c(p8.o_2.a, new UpdateCheckCoroutine(this.$store, this.$activity, updateInfoState, pendingRewards, claimIndex, showOverlay, null), composer);
            m3_2.a(androidx.compose.foundation.layout.f_2.c, null, ((AppColors2) composer.w(AppColors.LocalColors)).background, 0L, 0.0f, 0.0f, null, d1.b_2.b(composer, 1702814099, new VisibilityGatedContent(this.$store, showOverlay)), composer, 12582918, 122);
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            composer.f(-1254861706);
            if (updateInfo != null) {
                composer.f(-1581331946);
                Object cachedDismiss = composer.g();
                if (cachedDismiss == empty) {
                    // The dismiss action is cached like the states, so the dialog gets the same
                    // instance on every recomposition.
                    cachedDismiss = new DismissUpdateAction(updateInfoState);
                    composer.x(cachedDismiss);
                }
                c9.a_2 dismissAction = (c9.a_2) cachedDismiss;
                composer.E();
                UpdateDialog.showUpdateDialog(updateInfo, dismissAction, composer, 48);
            }
            composer.E();
            // Show the next pending reward only while no update dialog is open
            if (!((List) pendingRewards.getValue()).isEmpty() && ((Number) claimIndex.getValue()).intValue() < ((List) pendingRewards.getValue()).size() && updateInfoState.getValue() == null) {
                // The guard above keeps the index below the list size; with three rewards, indexes
                // 0, 1 and 2 are shown and index 3 shows nothing.
                PendingReward reward = (PendingReward) ((List) pendingRewards.getValue()).get(((Number) claimIndex.getValue()).intValue());
                // Unlike the count action, a new claim action is built on every recomposition that
                // reaches this branch.
                ClaimRewardAction claimAction = new ClaimRewardAction(this.$store, claimIndex);

                composer.f(-1254860421);
                Object cachedCountAction = composer.g();
                if (cachedCountAction == empty) {
                    // Sets the claim index to the list size, for example 3 for three rewards,
                    // which fails the index check above and hides the remaining rewards.
                    cachedCountAction = new PendingCountAction(pendingRewards, claimIndex);
                    composer.x(cachedCountAction);
                }
                c9.a_2 countAction = (c9.a_2) cachedCountAction;
                composer.E();
                TalteTo.TalteTo(reward, claimAction, countAction, composer, 384);
            }
        }
        return p8.o_2.a;
    }
}
