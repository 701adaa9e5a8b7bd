/*
 * Renders a card body as a column of tappable rows, one per LanguageOption, in list order. Each
 * row compares its option's code with selectedLanguage; a match gets a normal-weight title and a
 * trailing SelectedIcon, and the other rows get a light-weight title. An option whose code is null
 * is labelled with the follow_system string and has no subtitle. Tapping a row runs a
 * SelectLanguageAction built from that row's option, the shared preferences and the same state, so
 * the selection shown here follows the tap on the next composition. Dividers separate the rows.
 */
package app.language;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import java.util.Iterator;
import java.util.List;

import app.obrato.android.R;
import collections.ArrayFactory;
import datapoints.ComposeRuntimeError;
import fontloader.FontWeight;
import functions.ComposableFunction3;
import helpers.ComposerSetter;
import icons.SelectedIcon;
import d9.Intrinsics;
import d9.LambdaBase;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import material.DividerComponent;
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
import runtime.MutableState;
import text.TextStyle;
import theme.AppColors;
import theme.AppColors2;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import core2.Unit;

/**
 * Three-argument composable lambda for a card. It holds the option list, the preferences passed on
 * to each row's click action, and the shared selection state.
 */
public final class LanguageListContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Options in display order. The list is iterated once per composition, and the running index
     * decides where dividers go.
     */
    public final List<LanguageOption> options;
    /**
     * Not read here; each row passes it to SelectLanguageAction, which writes the chosen code
     * under the key language.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the selected language code. It is compared to each option's code with null-aware
     * equality, so null matches an option whose code is null.
     */
    public final MutableState<String> selectedLanguage;

    public LanguageListContent(List<LanguageOption> list, MutableState<String> mutableState, SharedPreferences sharedPreferences) {
        super(3);
        this.options = list;
        this.selectedLanguage = mutableState;
        this.preferences = sharedPreferences;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits and the composer report nothing to redo, the whole list is skipped
        // and the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            Arrangement.CenterArrangement centerArrangement = Arrangement.Top;
            Alignment2.ColumnLayoutAlignment columnLayoutAlignment = Alignment.AlignmentCompanion.Start;
            ColumnMeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(centerArrangement, columnLayoutAlignment, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionContext compositionContext = composer.getCompositionContext();
            // The outer column uses the bare modifier companion, so it adds no padding or size of
            // its own.
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeDefaults.Companion.getClass();
            LayoutNode.EmitNodeFactory nodeFactory = ComposeNodeDefaults.ComposeNodeCompanion.constructor;
            if (!(composer.getApplier() instanceof ComposerApplier)) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, columnMeasurePolicy, ComposeNodeDefaults.ComposeNodeCompanion.setMeasurePolicy);
            ComposablesKt.set(composer, compositionContext, ComposeNodeDefaults.ComposeNodeCompanion.setCompositionLocals);
            ComposeNodeDefaults.ComposeNodeCompanion.SetCompositeKeyHash setCompositeKeyHash = ComposeNodeDefaults.ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerSetter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, materializedModifier, ComposeNodeDefaults.ComposeNodeCompanion.setModifier);
            // One replaceable group wraps the loop, so the rows, whose number can vary, form a
            // single unit of the composition.
            composer.startReplaceableGroup(1885527918);
            List<LanguageOption> list = this.options;
            Iterator<LanguageOption> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE elements; in
                // that case throwIndexOverflow is called before that element's row is emitted.
                if (index < 0) {
                    ArrayFactory.throwIndexOverflow();
                    throw null;
                }
                final LanguageOption languageOption = (LanguageOption) next;
                final MutableState<String> mutableState = this.selectedLanguage;
                // Null-aware equality: a null state and a null code give true, so the null option
                // shows as selected; a state of fr and a code of fr also give true.
                final boolean selected = Intrinsics.areEqual(mutableState.getValue(), languageOption.code);
                Modifier fullWidth = f_2.c(Modifier.ModifierCompanion.INSTANCE, 1.0f);
                // The click handler captures this row's option with the shared preferences and
                // state, so tapping a row selects exactly that option.
                Modifier clickableRow = androidx.compose.foundation.d_2.b(f_2.d(fullWidth, 56), false, null, new SelectLanguageAction(languageOption, this.preferences, mutableState), 7);
                Modifier paddedRow = e_2.h(clickableRow, 16, 0.0f, 2);
                Alignment2.Alignment alignment = Alignment.AlignmentCompanion.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionContext rowContext = composer.getCompositionContext();
                Modifier rowModifier = ComposedModifier.materialize(composer, paddedRow);
                ComposeNodeDefaults.Companion.getClass();
                // The factory is fetched again for the row and is then also used for the nested
                // text column.
                LayoutNode.EmitNodeFactory rowNodeFactory = ComposeNodeDefaults.ComposeNodeCompanion.constructor;
                if (!(composer.getApplier() instanceof ComposerApplier)) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeDefaults.ComposeNodeCompanion.SetMeasurePolicy setMeasurePolicy = ComposeNodeDefaults.ComposeNodeCompanion.setMeasurePolicy;
                ComposablesKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposeNodeDefaults.ComposeNodeCompanion.SetCompositionLocals setCompositionLocals = ComposeNodeDefaults.ComposeNodeCompanion.setCompositionLocals;
                ComposablesKt.set(composer, rowContext, setCompositionLocals);
                ComposeNodeDefaults.ComposeNodeCompanion.SetCompositeKeyHash rowSetCompositeKeyHash = ComposeNodeDefaults.ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposerSetter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                ComposeNodeDefaults.ComposeNodeCompanion.SetModifier setModifier = ComposeNodeDefaults.ComposeNodeCompanion.setModifier;
                ComposablesKt.set(composer, rowModifier, setModifier);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1.0 with fill set to true gives the text column the row width left
                // after the selection icon, which keeps the icon at the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                ColumnMeasurePolicy textColumnPolicy = BoxKt.columnMeasurePolicy(Arrangement.Top, columnLayoutAlignment, composer, 0);
                int textColumnKeyHash = composer.getCompoundKeyHash();
                CompositionContext textColumnContext = composer.getCompositionContext();
                Modifier textColumnModifier = ComposedModifier.materialize(composer, weightElement);
                if (!(composer.getApplier() instanceof ComposerApplier)) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, textColumnPolicy, setMeasurePolicy);
                ComposablesKt.set(composer, textColumnContext, setCompositionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                    ComposerSetter.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, rowSetCompositeKeyHash);
                }
                ComposablesKt.set(composer, textColumnModifier, setModifier);
                // This group covers only the choice of label. The label is computed inside it but
                // emitted after the group closes.
                composer.startReplaceableGroup(-1663839824);
                String code = languageOption.code;
                // A null code takes its label from the follow_system string resource; any other
                // option shows its nativeName.
                String label = code == null ? ComposablesKt.stringResource(R.string.follow_system, composer) : languageOption.nativeName;
                composer.endReplaceableGroup();
                TextStyle textStyle = ((Typography) composer.consume(LocalTypography.typography)).bodyLarge;
                // The title keeps bodyLarge but sets the font weight from the selection: normal
                // for the selected row and light for the others.
                TextComponent.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, selected ? FontWeight.FontWeightNormal : FontWeight.FontWeightLight, null), composer, 0, 3072, 57342);
                composer.startReplaceableGroup(-1008101698);
                // Only options with a code get the displayName subtitle, in bodySmall with the
                // secondary colour, so the follow_system entry has a single line.
                if (code != null) {
                    String displayName = languageOption.displayName;
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.typography)).bodySmall;
                    long subtitleColor = ((AppColors2) composer.consume(AppColors.LocalColors)).secondary;
                    TextComponent.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777214, subtitleColor, 0L, 0L, 0L, null, textStyle2, null, null, null), composer, 0, 0, 65534);
                }
                composer.endReplaceableGroup();
                // Closes the text column; the optional selection icon that follows sits beside it
                // inside the row.
                composer.endNode();
                composer.startReplaceableGroup(-709664034);
                // Only the selected row gets SelectedIcon in the primary colour; the other rows
                // emit nothing inside this group.
                if (selected) {
                    IconComponent.Icon(SelectedIcon.get(), null, f_2.h(Modifier.ModifierCompanion.INSTANCE, 24), ((AppColors2) composer.consume(AppColors.LocalColors)).primary, composer, 432, 0);
                }
                composer.endReplaceableGroup();
                // Closes the row node opened for this option.
                composer.endNode();
                composer.startReplaceableGroup(-709663591);
                // Every row except the last gets a divider. For three options, lastIndex is 2, so
                // rows 0 and 1 get one and row 2 does not; an empty list runs no iterations.
                if (index < ArrayFactory.lastIndex(list)) {
                    DividerComponent.HorizontalDivider(e_2.h(Modifier.ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0.0f, ((AppColors2) composer.consume(AppColors.LocalColors)).divider, composer, 6, 2);
                }
                composer.endReplaceableGroup();
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            // Closes the outer column after the loop group has ended.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
