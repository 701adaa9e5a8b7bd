/*
 * Shows the reward popup as a dialog holding one card. TalteTo keeps a claimed flag remembered per
 * reward and starts an endless coin-scale animation. It hands both, together with the reward and
 * onAcknowledge, to RewardCardContent inside the card, while onDismiss goes straight to the
 * dialog. The dirty flags record which arguments changed so that an unchanged call can be skipped,
 * and the restart block at the end lets the runtime rerun this function alone.
 */
package talteto;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import animation.AnimationSpecs;
import animation.BezierEasing;
import animation.InfiniteTransition;
import animation.InfiniteTransitions;
import animation.RepeatMode;

import app.obrato.android.data.model.PendingReward;

import composables.ComposableLambdaKt;

import dialog.DialogComponent;
import dialog.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.CardColors;
import material.CardComponent;
import material.CardStyle;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScopeHelper;
import runtime.ScopeUpdateScope;
import runtime.StructurallyEqualPolicy;

import shape.RoundedShape;
import shape.RoundedShapes;

import theme.AppColors;
import theme.AppPalette;

import ui.Modifier2;

/**
 * Reward celebration popup: congratulations message, rank badge, coin reward with bounce animation,
 * and a button to claim the reward.
 */
public final class TalteTo {
    /**
     * Easing of the coin scale tween below, shared as a single instance.
     */
    public static final BezierEasing bounceEasing = new BezierEasing(0.65F, 0.0F, 0.35F);

    /**
     * @param reward The pending reward to display
     * @param onAcknowledge Called with the reward ID when the user taps to claim
     * @param onDismiss Called when the popup is dismissed
     */
    public static final void TalteTo(PendingReward reward, Function1<? super Long, Unit> onAcknowledge,
            Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the end; every path in between
        // must reach that call.
        ComposerImpl restartComposer = composer.startRestartGroup(-576370575);
        if ((changed & 0xe) == 0) {
            // When the caller gave no flags for reward, the composer compares it: 4 means changed
            // and 2 unchanged. onAcknowledge and onDismiss get 32/16 and 256/128 the same way.
            dirty = (restartComposer.changed(reward) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onAcknowledge) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when each of the three arguments
        // carries its unchanged value and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(945368821);
            // Created with false for each reward (remembered with the reward as key) and kept across
            // recompositions. The card uses it as claimed, so a claim survives recomposition.
            Object remembered = restartComposer.rememberedValue();
            // (dirty & 0xe) == 4 is the reward-changed case above, so a new reward always starts
            // unclaimed.
            if (remembered == Composer.Companion.empty || (dirty & 0xe) == 4) {
                remembered = ComposablesKt.mutableStateOf(Boolean.FALSE, StructurallyEqualPolicy.INSTANCE);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            // Closes the replaceable group opened above.
            restartComposer.end(false);
            // Coin bounce animation
            InfiniteTransition.AnimationState coinScale = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.remember("coin_bounce", restartComposer, 0), 1.0F, 1.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, 0, bounceEasing, 2),
                            RepeatMode.Reverse, 4),
                    "coin_scale", restartComposer, 29112, 0);
            // Card content for the dialog; it captures reward, onAcknowledge, the remembered state
            // and the coin animation, and is rebuilt on each run of the body.
            final class PopupCardLambda extends Lambda implements Function2 {
                public PopupCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The card is full width with padding 16, corner rounding 24 and the
                        // palette's cardBackground.
                        Modifier2 cardModifier = PaddingModifiers.padding(
                                SizeModifiers.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0F), 16);
                        RoundedShape cardShape = RoundedShapes.rounded(24);
                        CardColors cardColors = CardStyle.colors(
                                ((AppPalette) cardComposer.consume(AppColors.local)).cardBackground, cardComposer, 0);
                        // The value from animateFloat runs from 1.0 to 1.2 and back, each leg a
                        // 600 tween with bounceEasing, reversing without end; the card content
                        // reads it as coinProgress.
                        MutableState2<Float> scale = (MutableState2) coinScale;
                        MutableState<Boolean> claimed = visible;
                        PendingReward pendingReward = reward;
                        Function1<? super Long, Unit> onClaim = onAcknowledge;
                        CardComponent.card(cardModifier, cardShape, cardColors, null, null,
                                ComposableLambdaKt.composableLambda(cardComposer, -322224824,
                                        new RewardCardContent(pendingReward, onClaim, scale, claimed)),
                                cardComposer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismiss is the dialog's first argument, so shifting dirty right by 6 moves its
            // flags from 0x380 into slot 0xe, e.g. 128 becomes 2; the remaining bits come from
            // 0x1b0.
            DialogComponent.dialog(onDismiss, new DialogProperties(true, false, 4),
                    ComposableLambdaKt.composableLambda(restartComposer, 183396858, new PopupCardLambda()),
                    restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A restart block is installed only when endRestartGroup returns a scope. It reruns
        // TalteTo with the same arguments and passes changed | 1 through updateChangedFlags.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    int updatedChanged = RecomposeScopeHelper.updateChangedFlags(changed | 1);
                    TalteTo.TalteTo(reward, onAcknowledge, onDismiss, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartLambda();
        }
    }
}
