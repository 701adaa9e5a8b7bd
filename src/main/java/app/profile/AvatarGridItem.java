/*
 * Draws one avatar cell of the picker grid. Given the cell index, it reads the emoji from the
 * captured list and compares it with the selected string. It then emits a 60-unit circular Box
 * whose background and optional border mark the selection, whose click reports the emoji through
 * the captured callback, and which shows the emoji as 30 sp text. AvatarGridContent wraps it in a
 * ComposableLambdaImpl and hands it to the grid for each index.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import foundation.BoxKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import grid.LazyGridItemScope;

import java.util.List;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import node.LayoutNode$Companion$Constructor$1;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import theme.AppColors;
import theme.AppColors2;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import v0.b2_2;

public final class AvatarGridItem extends Lambda implements Function4 {
    public final List $avatars;
    public final Function1 $onSelect;
    public final String $selected;

    public AvatarGridItem(List list, String str, Function1 function1) {
        super(4);
        this.$avatars = list;
        this.$selected = str;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's mask holds neither 4 (changed) nor 2 (unchanged) for the scope, the
        // composer is asked and its answer is recorded in those bits.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyGridItemScope) ? 4 : 2;
        }
        // The same is done for the index in bits 32 and 16; an index equal to the one from the
        // last composition sets 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 means bits 2, 16 and 128 are set and bit 1 is clear; only then, and only if the
        // composer allows skipping, is the previous output kept unchanged.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.$avatars.get(intValue);
            // i10 keeps only the scope bits, so it is at most 14; the later i10 >> 3 & 14 is
            // therefore 0, and Text receives 3072 as its flags.
            int i10 = intValue2 & 14;
            String str = (String) item;
            // areEqual compares by value and accepts null, so a null selection marks no cell.
            boolean isSelected = Intrinsics.areEqual(str, this.$selected);
            Modifier borderModifier = Modifier.Companion.$$INSTANCE;
            Modifier sized = SizeKt.size(borderModifier, 60);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Modifier clipped = b2_2.clip(sized, circleShape);
            long backgroundColor;
            if (isSelected) {
                // The two branches open groups with different keys, so the composer keeps their
                // contents apart when the selection flips.
                composer.startReplaceableGroup(-822489329);
                backgroundColor = Color.copy(((AppColors2) composer.consume(AppColors.LocalAppColors)).primary, 0.2f);
            } else {
                composer.startReplaceableGroup(-822489247);
                backgroundColor = ((AppColors2) composer.consume(AppColors.LocalAppColors)).surface;
            }
            composer.endReplaceableGroup();
            Modifier background = BackgroundKt.background(clipped, backgroundColor, RectangleShapeKt.RectangleShape);
            // This group is opened whether or not a border is added, so each group start stays
            // paired with its end in both cases.
            composer.startReplaceableGroup(-822489111);
            if (isSelected) {
                long primary = ((AppColors2) composer.consume(AppColors.LocalAppColors)).primary;
                SolidColor solidColor = new SolidColor(primary);
                // Unselected cells keep the plain Modifier as borderModifier, so the then call
                // below adds nothing. Selected cells get a 2-wide primary border in the same
                // circle shape used for clipping.
                borderModifier = new BorderModifierNodeElement(2, solidColor, circleShape);
            }
            composer.endReplaceableGroup();
            Modifier withBorder = background.then(borderModifier);
            composer.startReplaceableGroup(-822488894);
            Function1 onSelect = this.$onSelect;
            // The click action is rebuilt only when the callback instance or the emoji changes. A
            // first composition finds Empty and creates it; later compositions reuse the
            // remembered one.
            boolean changed = composer.changedInstance(onSelect) | composer.changed(str);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new NicknameSubmitAction(str, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            Modifier clickable = ClickableKt.clickable(withBorder, false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            // The node is emitted only with an Applier present. It is created on insertion and
            // reused afterwards, and its measure policy, locals, key hash and modifier are set
            // before the child Text and the closing endNode.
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
            b2_2.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            b2_2.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            TextKt.Text(str, null, 0L, a.a_2.getSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i10 >> 3 & 14 | 3072, 0, 131062);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
