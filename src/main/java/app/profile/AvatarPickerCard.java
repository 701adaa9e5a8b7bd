/*
 * Composes the body of the avatar-choosing card as a padded column. The column holds a title, then
 * either a loading spinner or a four-column grid of emoji cells, then a centered text button. The
 * grid content is a remembered AvatarGridContent built from the selected string and the selection
 * callback. The button calls onConfirm and shows cancelLambda from ProfileComposables. Everything
 * is read from fields captured at construction, so new values need a new instance.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import fontloader.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import grid.GridCells;
import grid.LazyGridDslKt;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import material.ButtonKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import node.ComposeUiNode$Companion$SetModifier$1;
import node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;
import node.LayoutNode$Companion$Constructor$1;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import theme.AppColors;
import theme.AppColors2;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import v0.b2_2;

public final class AvatarPickerCard extends Lambda implements Function3 {
    public final boolean $loading;
    public final Function0<Unit> $onConfirm;
    public final Function1<String, Unit> $onSelect;
    public final String $selected;

    public AvatarPickerCard(boolean z10, String str, Function1<? super String, Unit> function1, Function0<Unit> function0) {
        super(3);
        this.$loading = z10;
        this.$selected = str;
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 tests bits 1, 16 and 64. The previous output is kept only when bit 16 alone of these
        // is set and the composer allows skipping; otherwise the whole body is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier padding = PaddingKt.padding(companion, 24);
            Function0<Unit> onConfirm = this.$onConfirm;
            // Children stack from the top and align to the start edge; the column's own modifier
            // is the 24 padding.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            // The column node is emitted as the Box in AvatarGridItem is: it is created on
            // insertion or reused, and policy, locals, key hash and modifier are set before any
            // child. All children must come before the endNode call at the end.
            if (!(composer.getApplier() instanceof Applier)) {
                a2.e_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            b2_2.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            b2_2.set(composer, localMap, setLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUiNode$Companion$SetModifier$1 setModifier = ComposeUiNode.Companion.SetModifier;
            b2_2.set(composer, materialized, setModifier);
            // The title uses the choose_avatar string and a copy of a theme typography style with
            // its font weight changed.
            String title = b2_2.stringResource(app.obrato.android.R.string.choose_avatar, composer);
            TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).g, null, FontWeight.n, null);
            Composer composer2 = composer;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
            float spacing = 16;
            // One 16-unit spacer height separates the title, the middle part and the button.
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer2);
            // The loading and grid branches open groups with different keys, so a change of
            // $loading replaces the middle part instead of reusing it.
            if (this.$loading) {
                composer2.startReplaceableGroup(1180577203);
                // While loading, a full-width Box 200 high takes the grid's place and centers a
                // progress indicator in the primary color.
                Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 200);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int boxKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    a2.e_2.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    // The constructor fetched for the column is reused here to create this Box
                    // node.
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                b2_2.set(composer2, boxPolicy, setMeasurePolicy);
                b2_2.set(composer2, boxLocalMap, setLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    m.g_2.e(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                b2_2.set(composer2, boxMaterialized, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(null, ((AppColors2) composer2.consume(AppColors.LocalAppColors)).primary, 0.0f, 0L, 0, composer2, 0, 29);
                composer2.endNode();
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1180577577);
                // Four fixed columns with a gap of 8 in both directions, in a grid 280 high; with
                // four columns, 12 entries, for example, fill three rows.
                GridCells.Fixed fixed = new GridCells.Fixed(4);
                float gap = 8;
                Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(gap);
                Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(gap);
                Modifier gridModifier = SizeKt.height(companion, 280);
                // The inner group holds the remembered grid content, which is rebuilt only when
                // the selected string or the callback instance changes.
                composer2.startReplaceableGroup(1180577902);
                String selected = this.$selected;
                boolean changed = composer2.changed(selected);
                Function1<String, Unit> onSelect = this.$onSelect;
                boolean l = changed | composer2.changedInstance(onSelect);
                Object obj5 = composer2.rememberedValue();
                if (l || obj5 == Composer.Companion.Empty) {
                    obj5 = new AvatarGridContent(selected, onSelect);
                    composer2.updateRememberedValue(obj5);
                }
                Function1 gridContent = (Function1) obj5;
                composer2.endReplaceableGroup();
                LazyGridDslKt.LazyVerticalGrid(fixed, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer2, 1769520, 412);
                composer2.endReplaceableGroup();
            }
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // The button's click runs onConfirm while its label is cancelLambda, which shows the
            // cancel string; HorizontalAlignElement centers the button in the column.
            ButtonKt.TextButton(onConfirm, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ProfileComposables.cancelLambda, composer2,
                    805306368, 508);
            // Closes the column node opened above, after every child including the button.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
