/*
 * Fills a card's column scope with one layout node showing a reward line chosen by type. The types
 * jackpot, milestone and halfway each select their own string formatted with amount; any other
 * value gets checkin_special_reward without amount. Text color comes from the color field. Jackpot
 * is the only type given Palette.colorAt(16) in its style; every other type gets colorAt(14). The
 * node is emitted by hand, as the monthly bonus card does, with the text as its only child.
 */
package app.checkin.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.obrato.android.R;

import a0.Arrangement;
import a0.ColumnLayout;
import a0.ColumnScope;
import a0.MeasurePolicy;

import datapoints.ComposeRuntimeError;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import e2.ComposeNodeCallback;
import e2.ComposeNodeFactory;
import e2.ComposeUiNode;

import h1.Alignment;
import h1.ComposedModifierKt;
import h1.Modifier;

import compose.ComposeUtils;

import m.ComposerSetter;

import n2.TextStyle;

import o1.Color;

import core2.Unit;

import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;

import fontloader.FontWeight;

import v0.Applier;
import v0.ComposablesKt;
import v0.Composer;
import v0.CompositionLocalMap;

import a.Palette;

public final class RewardCard extends Lambda implements Function3 {

    /**
     * Compared as an exact, case-sensitive string; hashCode is called on it directly, so it must
     * not be null.
     */
    public final String type;

    public final int amount;

    /**
     * Its value is used as the text color, so it must be non-null.
     */
    public final Color color;

    public RewardCard(String type, int amount, Color color) {
        super(3);
        this.type = type;
        this.amount = amount;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips when the masked flags are exactly 16 and the composer is skipping; any other flag
        // value redraws the card.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier phoneTopPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 8.0f);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer, 54);
            int defaultsGroup = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, phoneTopPadding);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.Constructor;
            // Same node emission as the monthly bonus card: applier check, create or reuse,
            // property setters, child, then endNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeError.throwError();
                throw null;
            }
            // Emit the layout node for the card's content
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposablesKt.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeNodeCallback setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), defaultsGroup)) {
                ComposerSetter.set(defaultsGroup, composer, defaultsGroup, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            String rewardType = this.type;
            int amount = this.amount;
            String text;
            // Unknown reward types fall through to the special reward text
            switch (rewardType.hashCode()) {
                case -1837102570:
                    if (rewardType.equals("jackpot")) {
                        // Each named branch wraps its string lookup in its own replaceable group
                        // key.
                        composer.startReplaceableGroup(-1135727269);
                        text = ComposablesKt.stringResource(R.string.checkin_jackpot_reward, new Object[]{amount}, composer);
                        composer.endReplaceableGroup();
                        break;
                    }
                case -1065084560:
                    if (rewardType.equals("milestone")) {
                        composer.startReplaceableGroup(-1135727473);
                        text = ComposablesKt.stringResource(R.string.checkin_milestone_reward, new Object[]{amount}, composer);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 691026396:
                    if (rewardType.equals("halfway")) {
                        composer.startReplaceableGroup(-1135727370);
                        text = ComposablesKt.stringResource(R.string.checkin_halfway_reward, new Object[]{amount}, composer);
                        composer.endReplaceableGroup();
                        break;
                    }
                default:
                    text = ComposeUtils.stringFor(composer, -1135727173, R.string.checkin_special_reward, composer);
            }
            Typography value2 = (Typography) composer.consume(TypographyKt.LocalTypography);
            FontWeight value = FontWeight.Normal;
            long fontSize;
            // Tested again with areEqual rather than reusing the switch result, so only the exact
            // word matters: type "jackpot" gives colorAt(16), while "milestone" gives colorAt(14).
            if (Intrinsics.areEqual(rewardType, "jackpot")) {
                fontSize = Palette.colorAt(16);
            } else {
                fontSize = Palette.colorAt(14);
            }
            long contentColor = this.color.value;
            // The style carries contentColor, the chosen Palette value, the theme body typography
            // and normal weight.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777208, contentColor, fontSize, 0L, 0L, null, value2.body, null, value, null), composer, 0, 0, 65534);
            // Closes the node after its text child; every path through the switch reaches here.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
