/*
 * Renders the body of a card that shows the user's country: a row holding a leading icon, a
 * spacer, a column of text that takes the remaining width, and a trailing icon. The text column
 * reads selectedCountry during composition. When that value is blank it shows the select_country
 * prompt. Otherwise it shows a flag emoji and a country name, both obtained from CountryFlags. In
 * both cases a country_change_limit note follows. Nodes are opened with startReusableNode and
 * closed with endNode in strict nesting, so the row stays open until the final endNode.
 */
package app.language;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import java.util.List;

import app.obrato.android.R;
import util.CountryFlags;
import datapoints.ComposeRuntimeError;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposerSetter;
import icons.PublicIcon;
import icons.TrailingIcon;
import d9.Intrinsics;
import d9.LambdaBase;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import material.IconComponent;
import material.LocalTypography;
import material.TextComponent;
import material.Typography;
import node.ComposeNodeDefaults;
import node.LayoutNode;
import ranges.RangesKt;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import strings.TextBlankKt;
import text.TextStyle;
import theme.AppColors;
import theme.AppColors2;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import core2.Unit;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Three-argument composable lambda taking the card scope, the composer and the changed flags;
 * super(3) records that arity, and the only state it carries is the country it displays.
 */
public final class CountryCardContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Country value read during composition. When isBlank reports it as blank, the prompt is
     * shown; any other value is handed to CountryFlags for the emoji and the name.
     */
    public final MutableState<String> selectedCountry;

    public CountryCardContent(MutableState<String> mutableState) {
        super(3);
        this.selectedCountry = mutableState;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits and the composer both report that nothing needs redoing,
        // skipToGroupEnd keeps the previous output and none of the nodes below are emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            Modifier paddedRow = e_2.h(f_2.c, 16, 0.0f, 2);
            Alignment2.Alignment alignment = Alignment.AlignmentCompanion.CenterVertically;
            // The row places children from the start and centres them vertically, so the icons and
            // the two-line text column line up on their middles.
            RowMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            // The key hash and the composition context are captured before the node is started,
            // and are written into that node by the setters below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializedModifier = ComposedModifier.materialize(composer, paddedRow);
            ComposeNodeDefaults.Companion.getClass();
            LayoutNode.EmitNodeFactory nodeFactory = ComposeNodeDefaults.ComposeNodeCompanion.constructor;
            // Nodes can only be emitted into a ComposerApplier tree; any other applier is reported
            // through invalidApplier, and the method stops there with a throw.
            if (!(composer.getApplier() instanceof ComposerApplier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory. On recomposition the node
            // already in this slot is reused, so the setters only update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeDefaults.ComposeNodeCompanion.SetMeasurePolicy setMeasurePolicy = ComposeNodeDefaults.ComposeNodeCompanion.setMeasurePolicy;
            ComposablesKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeDefaults.ComposeNodeCompanion.SetCompositionLocals setCompositionLocals = ComposeNodeDefaults.ComposeNodeCompanion.setCompositionLocals;
            ComposablesKt.set(composer, compositionContext, setCompositionLocals);
            ComposeNodeDefaults.ComposeNodeCompanion.SetCompositeKeyHash setCompositeKeyHash = ComposeNodeDefaults.ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, which avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerSetter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeDefaults.ComposeNodeCompanion.SetModifier setModifier = ComposeNodeDefaults.ComposeNodeCompanion.setModifier;
            ComposablesKt.set(composer, materializedModifier, setModifier);
            // Builds the "Filled.Public" icon once and caches it
            ImageVector publicIcon = PublicIcon.cached;
            // A null cache means first use. Later compositions reuse the stored ImageVector
            // instead of running the path commands again.
            if (publicIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Public", false);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(11.0f, 19.93f);
                path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                path.lineTo(9.0f, 15.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.verticalLineToRelative(1.93f);
                path.close();
                path.moveTo(17.9f, 17.39f);
                path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 12.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-0.41f);
                path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                publicIcon = builder.build();
                PublicIcon.cached = publicIcon;
            }
            CompositionLocal colorsLocal = AppColors.LocalColors;
            // The tint is the primary colour from LocalColors. Consuming the local also ties this
            // composition to changes of the colour scheme.
            long iconTint = ((AppColors2) composer.consume(colorsLocal)).primary;
            IconComponent.Icon(publicIcon, null, f_2.h(modifierCompanion, 24), iconTint, composer, 432, 0);
            b_2.a(f_2.k(modifierCompanion, 12), composer);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to true gives the text column all the row width left
            // after the leading icon, the spacer and the trailing icon, which keeps the trailing
            // icon at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // The column stacks its texts from the top and aligns them to the start. It reuses the
            // node factory and the setters fetched for the row.
            ColumnMeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnModifier = ComposedModifier.materialize(composer, weightElement);
            if (!(composer.getApplier() instanceof ComposerApplier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // Opens the column as a child of the still-open row; the first endNode below closes it
            // before the trailing icon is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposablesKt.set(composer, columnContext, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerSetter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, columnModifier, setModifier);
            State<String> country = this.selectedCountry;
            if (TextBlankKt.isBlank((String) country.getValue())) {
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // between the prompt and the label replaces that group's slots rather than
                // matching them.
                composer.startReplaceableGroup(1878663015);
                String selectPrompt = ComposablesKt.stringResource(R.string.select_country, composer);
                TextStyle textStyle = ((Typography) composer.consume(LocalTypography.typography)).bodyLarge;
                long promptColor = ((AppColors2) composer.consume(colorsLocal)).secondary;
                // The prompt keeps the bodyLarge style but takes the secondary colour, while a
                // chosen country's label uses bodyLarge unchanged.
                TextComponent.Text(selectPrompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(0, 16777214, promptColor, 0L, 0L, 0L, null, textStyle, null, null, null), composer, 0, 3072, 57342);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1878662656);
                List<String> countryCodes = CountryFlags.countryCodes;
                // The label is the toFlagEmoji result, one space, then the getCountryName result,
                // both computed from the same state value.
                String countryLabel = CountryFlags.toFlagEmoji((String) country.getValue()) + " " + CountryFlags.getCountryName((String) country.getValue());
                TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.typography)).bodyLarge;
                TextComponent.Text(countryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57342);
                composer.endReplaceableGroup();
            }
            // The change-limit note comes after both branches, so it appears under either the
            // prompt or the label, in bodySmall with the secondary colour.
            String changeLimitNote = ComposablesKt.stringResource(R.string.country_change_limit, composer);
            TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.typography)).bodySmall;
            long noteColor = ((AppColors2) composer.consume(colorsLocal)).secondary;
            TextComponent.Text(changeLimitNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(0, 16777214, noteColor, 0L, 0L, 0L, null, textStyle3, null, null, null), composer, 0, 3072, 57342);
            // Closing the column here makes the trailing icon that follows a sibling of the column
            // inside the row.
            composer.endNode();
            // The trailing icon takes the secondary colour, has no content description and gets no
            // modifier from this call.
            IconComponent.Icon(TrailingIcon.get(), null, null, ((AppColors2) composer.consume(colorsLocal)).secondary, composer, 48, 4);
            // Closes the row opened at the start; each startReusableNode in this method is matched
            // by exactly one endNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
