/*
 * Fills a card's column scope with one layout node holding a single line of text:
 * checkin_monthly_bonus_display formatted with bonus, in a fixed color, the theme's body style and
 * normal weight. The node is set up by hand in a fixed order. First the measure policy,
 * composition locals and modifier are resolved. Then the node is created or reused and its
 * properties are written. Finally the text is emitted as its child and endNode closes it.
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

import m.ComposerSetter;

import n2.TextStyle;

import o1.ColorKt;

import core2.Unit;

import r0.TextKt;
import r0.Typography;
import r0.TypographyKt;

import fontloader.FontWeight;

import v0.Applier;
import v0.ComposablesKt;
import v0.Composer;
import v0.CompositionLocalMap;

public final class MonthlyBonusCard extends Lambda implements Function3 {

    /**
     * Only format argument of the bonus string, read on each recomposition.
     */
    public final int bonus;

    public MonthlyBonusCard(int bonus) {
        super(3);
        this.bonus = bonus;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Card = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Number) p3;
        int flags = number.intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width with padding of 8; it becomes the node's modifier below.
            Modifier phoneTopPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 8.0f);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer, 54);
            int defaultsGroup = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, phoneTopPadding);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.Constructor;
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // throwError runs and this path does not continue.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeError.throwError();
                throw null;
            }
            // Emit the layout node for the card's content
            composer.startReusableNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposablesKt.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeNodeCallback setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a needless update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), defaultsGroup)) {
                ComposerSetter.set(defaultsGroup, composer, defaultsGroup, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            String text = ComposablesKt.stringResource(R.string.checkin_monthly_bonus_display, new Object[]{this.bonus}, composer);
            long color = ColorKt.Color(4294626325L);
            Typography value = (Typography) composer.consume(TypographyKt.LocalTypography);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777210, color, 0L, 0L, 0L, null, value.body, null, FontWeight.Normal, null), composer, 0, 0, 65534);
            // Must follow the Text call so the text becomes this node's child; it balances
            // startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
