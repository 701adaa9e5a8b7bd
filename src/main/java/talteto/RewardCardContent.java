/*
 * Composable body of the reward card, run with a scope, a composer and change flags. It emits one
 * column node straight into the composer, full width, padded by 24 and centered horizontally, and
 * fills it top to bottom: a header string, the congratulations title, the rank line, a
 * description, a coin string scaled by coinProgress, the coin amount and its label, then the claim
 * button. All four fields come from TalteTo, and the claimed state both enables the button and
 * guards ClaimRewardAction.
 */
package talteto;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.Spacers;

import animation.BezierEasing;

import app.obrato.android.R;
import app.obrato.android.data.model.PendingReward;

import datapoints.ComposeErrors;

import helpers.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardElevation;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import material.ButtonColors;
import material.ButtonComponent;
import material.ButtonStyle;
import material.TextComponent;

import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.MutableState2;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlign;

import fontloader.FontWeight;

import theme.AppColors;
import theme.AppPalette;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier2;

import units.TextUnits;

/** Body of the reward card: title, rank badge, description, bouncing coin, amount and claim button. */
public final class RewardCardContent extends Lambda implements Function3 {
    public final PendingReward reward;
    public final Function1<Long, Unit> onClaim;
    public final MutableState2<Float> coinProgress;
    public final MutableState<Boolean> claimed;

    public RewardCardContent(PendingReward reward, Function1<? super Long, Unit> onClaim,
            MutableState2<Float> coinProgress, MutableState<Boolean> claimed) {
        super(3);
        this.reward = reward;
        this.onClaim = (Function1<Long, Unit>) onClaim;
        this.coinProgress = coinProgress;
        this.claimed = claimed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips re-emitting the whole column when the composer is skipping and the changed flags
        // match, keeping the previous content.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Used twice: as the padding around the column and as the spacer height above the
            // button.
            float outerSpacing = 24;
            Modifier2 padded = PaddingModifiers.padding(fullWidth, outerSpacing);
            BiasAlignment.Horizontal alignment = Alignment.Companion.centerHorizontally;
            // Children are stacked from the top, and each one is centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened and are written onto it just below.
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentLocals();
            Modifier2 materialized = ComposedModifier.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNode.Companion.constructor;
            // Emits the column layout node inline.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the column node; every emission up to endNode at the end becomes one of its
            // children, so the two calls must stay paired.
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, measurePolicy, ComposeNode.Companion.setMeasurePolicy);
            ComposablesKt.updateNode(composer, locals, ComposeNode.Companion.setLocals);
            ComposeNodeDefaults setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.updateNode(composer, materialized, ComposeNode.Companion.setModifier);
            PendingReward reward = this.reward;
            int rank = reward.getRank();
            // Ranks 1, 2 and 3 each pick their own string, and any other rank, such as 0 or 7,
            // picks the fourth; rank 7 thus yields that string followed by " #7".
            String medalEmoji = rank != 1 ? rank != 2 ? rank != 3 ? "\ud83c\udfc6" : "\ud83e\udd49" : "\ud83e\udd48"
                    : "\ud83e\udd47";
            long partySize = TextUnits.sp(48);
            TextComponent.text("\ud83c\udf89", null, 0L, partySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131062);
            float smallSpacing = 8;
            Spacers.spacer(SizeModifiers.height(modifier, smallSpacing), composer);
            String title = ComposablesKt.stringResource(R.string.reward_congrats_title, composer);
            long titleSize = TextUnits.sp(22);
            FontWeight bold = FontWeight.bold;
            CompositionLocal colorsLocal = AppColors.local;
            // Colors come from the AppPalette read through AppColors.local at this point in the
            // composition.
            TextComponent.text(title, null, ((AppPalette) composer.consume(colorsLocal)).highlightText, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.spacer(SizeModifiers.height(modifier, 16), composer);
            String rankText = medalEmoji + " #" + reward.getRank();
            long rankSize = TextUnits.sp(36);
            TextComponent.text(rankText, null, ((AppPalette) composer.consume(colorsLocal)).rankText, rankSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacers.spacer(SizeModifiers.height(modifier, smallSpacing), composer);
            String gameName;
            String description;
            // The game text needs both the type "weekly_game_rank" and a non-empty game name; that
            // type with a null or empty name falls back to the active-rank text.
            if (Intrinsics.areEqual(reward.getRewardType(), "weekly_game_rank")
                    && (gameName = reward.getGameName()) != null && gameName.length() != 0) {
                // Each branch opens a replaceable group with its own key, and the shared
                // endReplaceableGroup below closes whichever one was opened.
                composer.startReplaceableGroup(-1560980523);
                // Formatted with the game name and the rank in that order; the other branch passes
                // only the rank.
                description = ComposablesKt.formattedStringResource(R.string.reward_game_rank_desc,
                        new Object[]{reward.getGameName(), reward.getRank()}, composer);
            } else {
                composer.startReplaceableGroup(-1560980401);
                description = ComposablesKt.formattedStringResource(R.string.reward_active_rank_desc,
                        new Object[]{reward.getRank()}, composer);
            }
            composer.endReplaceableGroup();
            long descriptionSize = TextUnits.sp(15);
            TextComponent.text(description, null, ((AppPalette) composer.consume(colorsLocal)).secondaryText,
                    descriptionSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130546);
            Spacers.spacer(SizeModifiers.height(modifier, 20), composer);
            long coinSize = TextUnits.sp(40);
            BezierEasing easing = TalteTo.bounceEasing;
            // Reading coinProgress here makes the scale follow the animated value from TalteTo,
            // which runs between 1.0 and 1.2.
            TextComponent.text("\ud83e\ude99",
                    ComposablesKt.scaleModifier(((Number) coinProgress.getValue()).floatValue()), 0L, coinSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            Spacers.spacer(SizeModifiers.height(modifier, 4), composer);
            // The amount text is built from "+" and the coin count, and the coins label follows it
            // in the secondary color.
            String coinsText = Helpers.concat("+", reward.getCoins());
            long coinsSize = TextUnits.sp(28);
            TextComponent.text(coinsText, null, ((AppPalette) composer.consume(colorsLocal)).highlightText, coinsSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String coinsLabel = ComposablesKt.stringResource(R.string.coins, composer);
            long coinsLabelSize = TextUnits.sp(14);
            TextComponent.text(coinsLabel, null, ((AppPalette) composer.consume(colorsLocal)).secondaryText,
                    coinsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            Spacers.spacer(SizeModifiers.height(modifier, outerSpacing), composer);
            MutableState<Boolean> claimed = this.claimed;
            // Enabled only while unclaimed: once a click sets claimed to true, the next
            // composition disables the button.
            boolean enabled = !claimed.getValue().booleanValue();
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50);
            RoundedShape buttonShape = RoundedShapes.rounded(12);
            CardElevation buttonElevation = ButtonStyle.defaultElevation;
            ButtonColors buttonColors = ButtonStyle.colors(
                    ((AppPalette) composer.consume(colorsLocal)).buttonBackground, 0L, 0L, composer, 14);
            composer.startReplaceableGroup(-1560979141);
            Function1<Long, Unit> onClaim = this.onClaim;
            // Uses | rather than || so both change checks run on every composition; the action is
            // rebuilt when onClaim or reward changes, or on the first composition when nothing is
            // remembered yet.
            boolean shouldRemember = composer.changedInstance(onClaim) | composer.changed(reward);
            Object remembered = composer.rememberedValue();
            if (shouldRemember || remembered == Composer.Companion.empty) {
                // claimed is not part of the key, but TalteTo also renews that state when the
                // reward changes, so a rebuilt action and a fresh state go together.
                remembered = new ClaimRewardAction(onClaim, reward, claimed);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // The button label comes from TalteToDefaults.cardContent, which wraps
            // ButtonContentLambda.
            ButtonComponent.button(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    TalteToDefaults.cardContent, composer, 805306416, 480);
            // Closes the column opened by startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
