/*
 * Composable cursor handle. popup builds a semantics modifier that publishes cursor-handle info
 * from the position provider, then shows the handle in a popup anchored by that provider. Inside
 * the popup, a specified touch size wraps the indicator in a box node. Otherwise the modifier goes
 * straight onto the indicator. Both functions follow the restart-group protocol: they compute
 * per-parameter changed bits, skip when nothing changed, and register a lambda on the recompose
 * scope that calls them again.
 */
package compose;

import core2.Unit;
import boxlayout.BoxPolicies;
import errors.ComposeErrors;
import functions.Function1;
import functions.Function2;
import hashing.KeyHashApplier;
import d9.Intrinsics;
import d9.LambdaBase;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import platform.InspectorInfos;
import runtime.Applier;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;
import textselection.HandleAnchor;
import textselection.HandleInfo;
import textselection.HandlePopups;
import textselection.HandleSemantics;
import textselection.PositionProvider;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;
import unit.DpSizes;

public final class Popup {
    public static final float baseSize = 25;
    /**
     * With baseSize 25 this is 50 / 2.4142137, about 20.71.
     */
    public static final float innerSize = baseSize * 2.0f / 2.4142137f;

    /**
     * i carries the caller's changed bits and i2 the default mask. Mask bit 1 defaults provider,
     * bit 2 modifier and bit 4 the size j.
     */
    public static final void popup(PositionProvider provider, Modifier modifier, long j, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl t = composer.startRestartGroup(1776202187);
        // Each parameter gets a slot in i3: provider near mask 6, modifier at 48 and j at 384.
        // Within a slot, 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? t.changed(provider) : t.changedInstance(provider)) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= t.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i7;
            if ((i2 & 4) == 0 && t.changed(j)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i3 |= i7;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when all three slots
        // read unchanged, bit 1 is clear and the composer allows skipping.
        if ((i3 & 147) == 146 && t.getSkipping()) {
            t.skipToGroupEnd();
        } else {
            t.startDefaults();
            // When bit 1 is set and defaults are still valid, the default block is skipped.
            if ((i & 1) != 0 && !t.getDefaultsInvalid()) {
                t.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 clears bits 128, 256 and 512, which drops the j slot because j took its
                    // default.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                i3 &= -897;
                // default: unspecified touch target size
                j = 9205357640488583168L;
            }
            t.endDefaults();
            int i8 = i3 & 14;
            // changedFlag is 1 when the provider slot reads 4, or when bit 8 is set and the
            // instance changed. In that case the semantics lambda is rebuilt; otherwise the
            // remembered one is reused.
            int changedFlag = i8 != 4 && ((i3 & 8) == 0 || !t.changedInstance(provider)) ? 0 : 1;
            Object semantics = t.rememberedValue();
            // EMPTY means nothing was remembered yet, on the first composition.
            if (changedFlag != 0 || semantics == Composer.Companion.EMPTY) {
                final class HandleSemanticsLambda extends LambdaBase implements Function1 {
                    public HandleSemanticsLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ((SemanticsReceiver) obj).set(HandleSemantics.INFO_KEY,
                                new HandleInfo(HandleType.Cursor, provider.getPosition(), HandleAnchor.Middle, true));
                        return Unit.INSTANCE;
                    }
                }
                semantics = new HandleSemanticsLambda();
                t.updateRememberedValue(semantics);
            }
            // The semantics call keeps the handle info on whatever modifier the caller supplied.
            final Modifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
            // The resolved size is captured here, so the content lambda sees the default when one
            // was applied.
            final long size = j;
            final class HandleContentLambda extends LambdaBase implements Function2 {
                public HandleContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // Bits of value 2 mean no change, so the content is skipped while the composer
                    // is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        long l4 = size;
                        // a specified size wraps the indicator in a box of at least that size
                        if (l4 != 9205357640488583168L) {
                            // The two branches use distinct group keys. Switching between sized
                            // and unsized content replaces the group instead of reusing it.
                            composer1.startReplaceGroup(1828881000);
                            Modifier sized = androidx.compose.foundation.layout.f_2.g(handleModifier, DpSizes.width(l4),
                                    DpSizes.height(l4), 0.0F, 0.0F, 12);
                            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.Companion.ANCHOR, false);
                            int keyHash = composer1.getCompoundKeyHash();
                            CompositionLocalMap locals = composer1.getCurrentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer1, sized);
                            NodeFactory factory = UiNode.Companion.CONSTRUCTOR;
                            if (!(composer1.getApplier() instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer1.startReusableNode();
                            // A new node is created only while inserting. Otherwise the existing
                            // node is reused and updated in place.
                            if (composer1.getInserting()) {
                                composer1.createNode(factory);
                            } else {
                                composer1.useNode();
                            }
                            // Node properties are set in this order: measure policy, locals, key
                            // hash (only on insert or when the remembered hash differs), then the
                            // modifier.
                            RuntimeHelpers.setNodeValue(composer1, policy, UiNode.Companion.SET_MEASURE_POLICY);
                            RuntimeHelpers.setNodeValue(composer1, locals, UiNode.Companion.SET_LOCALS);
                            KeyHashSetter setter = UiNode.Companion.SET_KEY_HASH;
                            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                                ((KeyHashApplier) null).apply(keyHash, composer1, keyHash, setter);
                            }
                            RuntimeHelpers.setNodeValue(composer1, materialized, UiNode.Companion.SET_MODIFIER);
                            // The inner indicator gets default mask 1 and falls back to the empty
                            // modifier. The semantics stay on the enclosing box.
                            Popup.indicator(null, composer1, 0, 1);
                            composer1.endNode();
                        } else {
                            composer1.startReplaceGroup(1829217412);
                            // Without a size, the semantics modifier goes straight onto the
                            // indicator.
                            Popup.indicator(handleModifier, composer1, 0, 0);
                        }
                        composer1.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is remembered under a fixed key, so its identity holds across
            // recompositions of this group.
            HandlePopups.show(provider, Alignment.Companion.ANCHOR,
                    ComposableLambdas.remember(-1653527038, new HandleContentLambda(), t), t, i8 | 432);
        }
        // j2 holds the size after defaults, so a restart passes the resolved value.
        final long j2 = j;
        RecomposeScope Y = t.endRestartGroup();
        if (Y != null) {
            final class RestartLambda extends LambdaBase implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart re-enters with bit 1 set and the original default mask.
                    Popup.popup(provider, modifier, j2, composer1, ChangedFlags.update(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Y.block = new RestartLambda();
        }
    }

    /**
     * Draws the cursor-shaped indicator. i holds changed bits and i2 bit 1 marks the modifier as
     * defaulted.
     */
    public static final void indicator(Modifier modifier2, Composer composer, int i, int i2) {
        Modifier modifier22;
        int i3;
        ComposerImpl t = composer.startRestartGroup(694251107);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            i3 = i | (t.changed(modifier2) ? 4 : 2);
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        if ((i3 & 3) != 2 || !t.getSkipping()) {
            if ((i2 & 1) != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion.INSTANCE.
                modifier22 = Modifier.Companion.INSTANCE;
            }
            // Passes the modifier, innerSize and baseSize to f_2.i. The result is composed with
            // CursorDrawFactory and handed to b_2.a.
            androidx.compose.foundation.layout.b_2.a(ModifierFactory.composed(
                    androidx.compose.foundation.layout.f_2.i(modifier22, innerSize, baseSize), InspectorInfos.NONE,
                    CursorDrawFactory.INSTANCE), t);
        } else {
            t.skipToGroupEnd();
        }
        RecomposeScope Y = t.endRestartGroup();
        if (Y != null) {
            // The scope keeps the original i and i2, not the computed i3, for IndicatorWrapper to
            // replay.
            Y.block = new IndicatorWrapper(modifier22, i, i2);
        }
    }
}
