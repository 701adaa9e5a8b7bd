/*
 * Emits the body of one task card: an outer row holding a tinted icon circle, a weighted text
 * column, and then a claimed badge, a claim button or nothing. The column shows the title, an
 * optional description, a progress bar with a progress/target count, and a coin reward line.
 * Completion picks success or pending colors for the circle, icon and bar. Title and description
 * come from ItemLabels lookups keyed by the task name. Every layout node opened with composer.y()
 * is matched by a later composer.F(), and every composer.f(key) group by a composer.E(), so each
 * branch leaves the composer balanced.
 */
package app.checkin.ui;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;
import a0.t0_2;

import android.content.Context;

import app.obrato.android.data.model.TaskItem;

import c2.f0_2;

import java.util.Map;

import util.ItemLabels;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class TaskCardContent extends d9.o_2 implements c9.q_2 {
    /**
     * Task whose name, description, progress, target, reward and completed/claimed flags drive
     * every part of the card.
     */
    public final TaskItem item;
    /**
     * True while this task's claim runs; it disables the claim button and is handed to
     * ClaimButtonContent.
     */
    public final boolean claiming;
    /**
     * Click action of the claim button; it is wired to a button only for a completed, unclaimed
     * task.
     */
    public final c9.a_2<p8.o_2> onClick;
    /**
     * Icon drawn with 24 inside the icon circle built with 44.
     */
    public final u1.c_2 icon;
    /**
     * Used only to resolve the localized title and description strings through getString.
     */
    public final Context context;

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        a0.o_2 cardScope = (a0.o_2) scope;
        v0.k_2 composer = (v0.k_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            h1.h_2 cardModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 16);
            h1.d_2.b_2 alignment = h1.b_2.a_2.k;
            c9.a_2<p8.o_2> onClick = this.onClick;
            u1.c_2 icon = this.icon;
            a0.d_2.j rowArrangement = a0.d_2.a;
            // Measure policy of the outer row; the same rowArrangement and alignment are reused
            // for the progress row and the reward row below.
            r0_2 rowMeasurePolicy = p0_2.a(rowArrangement, alignment, composer, 48);
            int compoundKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, cardModifier);
            e2.g_2.a_4.getClass();
            e2.d0_2$a composeNodeFactory = e2.g_2.a_2.b_4;
            // This guard is repeated before each of the six nodes in this method: if composer.H()
            // is not a v0.e_2, a2.e_2.M() is called and the method throws instead of emitting the
            // node.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            // composer.n() chooses between building a new node through composeNodeFactory and
            // calling composer.q(). The setters below then apply the measure policy, composition
            // context, key hash and modifier in that fixed order.
            if (composer.n()) {
                composer.G(composeNodeFactory);
            } else {
                composer.q();
            }
            // The four setters are fetched once here and reused for every later node in the
            // method.
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
            e2.g_2$a_2$d setCompositionContext = e2.g_2.a_2.d_4;
            b2_2.L(composer, compositionContext, setCompositionContext);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the value from
            // composer.g() differs from compoundKeyHash; otherwise the write is skipped.
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, materialized, setModifier);
            t0_2 columnScope = t0_2.a;
            // Base modifier of the icon circle, built from 44 and h0.f_2.a(10); the tint is
            // layered on only after the color has been chosen.
            h1.h_2 padded = b2_2.p(androidx.compose.foundation.layout.f_2.h(companion, 44), h0.f_2.a(10));
            TaskItem item = this.item;
            long completedColor;
            // Completed tasks take the scheme's success color and all others the pending color.
            // Each branch opens a group with its own key, and the shared composer.E() after the
            // branch closes it.
            if (item.getCompleted()) {
                composer.f(1707402155);
                completedColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).success;
            } else {
                composer.f(1707402230);
                completedColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).pending;
            }
            // circleTint is the chosen color passed through o1.x_2.b with 0.15F; the claimed badge
            // below derives its background the same way from success.
            long circleTint = o1.x_2.b(completedColor, 0.15F);
            composer.E();
            o1.u0_2.a backgroundShape = o1.u0_2.a;
            h1.h_2 tintedCircle = androidx.compose.foundation.a_2.b(padded, circleTint, backgroundShape);
            // Box inside the circle that holds the icon, built with the same node sequence as the
            // outer row.
            f0_2 boxMeasurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int hash2 = composer.A();
            a2_2 compositionContext2 = composer.p();
            h1.h_2 materialized2 = h1.g_2.c(composer, tintedCircle);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(composeNodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, compositionContext2, setCompositionContext);
            if (composer.n() || !d9.n_2.a(composer.g(), hash2)) {
                m.g_2.e(hash2, composer, hash2, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized2, setModifier);
            long iconTint;
            // The icon tint follows the same completed rule as the circle, read again in its own
            // keyed group.
            if (item.getCompleted()) {
                composer.f(926178744);
                iconTint = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).success;
            } else {
                composer.f(926178772);
                iconTint = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).pending;
            }
            composer.E();
            r0.u0_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(companion, 24), iconTint, composer, 432, 0);
            // Closes the icon box, so the next spacer sits in the outer row between the circle and
            // the text column.
            composer.F();
            // Spacing values in this method are mediumGap 12, smallGap 6, compactGap 8 and tinyGap
            // 4; 12 and 8 also form the claim button's content padding and the claimed badge's
            // padding.
            float mediumGap = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, mediumGap), composer);
            // The text column's modifier comes from columnScope.a(companion, true), as does the
            // progress bar's modifier below.
            h1.h_2 titleModifier = columnScope.a(companion, true);
            a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int hash3 = composer.A();
            a2_2 compositionContext3 = composer.p();
            h1.h_2 materialized3 = h1.g_2.c(composer, titleModifier);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(composeNodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, compositionContext3, setCompositionContext);
            if (composer.n() || !d9.n_2.a(composer.g(), hash3)) {
                m.g_2.e(hash3, composer, hash3, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized3, setModifier);
            Map<String, Integer> propNames = ItemLabels.propNames;
            String name = item.getName();
            Context context = this.context;
            d9.n_2.f(context, "context");
            d9.n_2.f(name, "name");
            // Use a localized task name when one is registered
            Integer nameResId = ItemLabels.taskNames.get(name);
            // Example: a name with an entry in taskNames is replaced by context.getString of that
            // resource id; a name with no entry is shown as given.
            if (nameResId != null) {
                name = context.getString(nameResId.intValue());
                d9.n_2.e(name, "getString(...)");
            }
            v3_2 typographyLocal = r4_2.a_4;
            h0_2 titleStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(typographyLocal)).j, null, s2.o_2.m_3, null);
            v0.k_2 composer1;
            // composer1 and composer2 both refer to the same composer; composer2 is used for the
            // rest of the method.
            v0.k_2 composer2 = composer1 = composer;
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65534);
            // This group is opened even when no description is shown, so the composer.E() after
            // the check always has its match.
            composer2.f(926179279);
            String description = item.getDescription();
            // The description appears only when it is non-null and non-empty. Its lookup in
            // taskDescriptions is keyed by the task's name, not its text: a registered name gives
            // the localized string, and otherwise the item's own description is shown.
            if (description != null && description.length() != 0) {
                String itemName = item.getName();
                String itemDescription = item.getDescription();
                d9.n_2.f(itemName, "name");
                Integer descriptionResId = ItemLabels.taskDescriptions.get(itemName);
                String descriptionText;
                if (descriptionResId != null) {
                    descriptionText = context.getString(descriptionResId.intValue());
                    d9.n_2.e(descriptionText, "getString(...)");
                } else {
                    descriptionText = itemDescription == null ? "" : itemDescription;
                }
                h0_2 descriptionStyle = ((q4_2) composer2.w(typographyLocal)).l;
                p4_2.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777214, ((AppColorScheme) composer2.w(AppColors.LocalAppColors)).textPrimary, 0L, 0L, 0L, null, descriptionStyle, null, null, null), composer2, 0, 0, 65534);
            }
            composer2.E();
            float smallGap = 6;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, smallGap), composer2);
            // Progress row: the bar, a gap of 8, then the count text.
            r0_2 rowMeasurePolicy2 = p0_2.a(rowArrangement, alignment, composer2, 48);
            int hash4 = composer2.A();
            a2_2 compositionContext4 = composer2.p();
            h1.h_2 materialized4 = h1.g_2.c(composer2, companion);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(composeNodeFactory);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, rowMeasurePolicy2, setMeasurePolicy);
            b2_2.L(composer2, compositionContext4, setCompositionContext);
            if (composer2.n() || !d9.n_2.a(composer2.g(), hash4)) {
                m.g_2.e(hash4, composer2, hash4, setCompositeKeyHash);
            }
            b2_2.L(composer2, materialized4, setModifier);
            composer2.f(-979963519);
            // Remembered progress lambda, recreated when the item changes
            boolean itemChanged = composer2.I(item);
            // When composer.I(item) is false and composer.g() returns something other than
            // v0.k_2.a_2.a, the stored TaskProgressFraction is reused. In any other case a new one
            // is built and stored with composer.x.
            Object rememberedValue = composer2.g();
            if (itemChanged || rememberedValue == v0.k_2.a_2.a) {
                rememberedValue = new TaskProgressFraction(item);
                composer2.x(rememberedValue);
            }
            c9.a_2 progressFraction = (c9.a_2) rememberedValue;
            composer2.E();
            // The bar takes the same weighted modifier as the text column, plus smallGap 6 and the
            // shape from h0.f_2.a(3).
            h1.h_2 progressModifier = b2_2.p(androidx.compose.foundation.layout.f_2.d(columnScope.a(companion, true), smallGap), h0.f_2.a(3));
            long progressColor;
            // The bar is drawn in success when the task is completed and in pending otherwise; its
            // track uses the scheme's progress color.
            if (item.getCompleted()) {
                composer2.f(-979963049);
                progressColor = ((AppColorScheme) composer2.w(AppColors.LocalAppColors)).success;
            } else {
                composer2.f(-979963021);
                progressColor = ((AppColorScheme) composer2.w(AppColors.LocalAppColors)).pending;
            }
            composer2.E();
            v3_2 appColorsLocal = AppColors.LocalAppColors;
            t1_2.b(progressFraction, progressModifier, progressColor, ((AppColorScheme) composer2.w(appColorsLocal)).progress, 0, 0.0F, null, composer2, 0, 112);
            float compactGap = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, compactGap), composer2);
            // The count reads progress/target; for example, progress 3 and target 5 give "3/5".
            String progressText = item.getProgress() + "/" + item.getTargetValue();
            h0_2 progressStyle = ((q4_2) composer2.w(typographyLocal)).o;
            p4_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777214, ((AppColorScheme) composer2.w(appColorsLocal)).textPrimary, 0L, 0L, 0L, null, progressStyle, null, null, null), composer2, 0, 0, 65534);
            composer2.F();
            float tinyGap = 4;
            // Reward row, with rowPadding built from tinyGap.
            h1.h_2 rowPadding = androidx.compose.foundation.layout.e_2.j(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13);
            r0_2 rowMeasurePolicy3 = p0_2.a(rowArrangement, alignment, composer2, 48);
            int hash5 = composer2.A();
            a2_2 compositionContext5 = composer2.p();
            h1.h_2 materialized5 = h1.g_2.c(composer2, rowPadding);
            if (!(composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer2.y();
            if (composer2.n()) {
                composer2.G(composeNodeFactory);
            } else {
                composer2.q();
            }
            b2_2.L(composer2, rowMeasurePolicy3, setMeasurePolicy);
            b2_2.L(composer2, compositionContext5, setCompositionContext);
            if (composer2.n() || !d9.n_2.a(composer2.g(), hash5)) {
                m.g_2.e(hash5, composer2, hash5, setCompositeKeyHash);
            }
            b2_2.L(composer2, materialized5, setModifier);
            // The coin icon, drawn with 14, and the reward text share the scheme's accent color.
            u1.c_2 coinIcon = o0.w_2.a();
            long rewardColor = ((AppColorScheme) composer2.w(appColorsLocal)).accent;
            r0.u0_2.b(coinIcon, null, androidx.compose.foundation.layout.f_2.h(companion, 14), rewardColor, composer2, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, tinyGap), composer2);
            // The reward text formats rewardCoins with the coins_format string resource.
            String rewardText = b2_2.R(app.obrato.android.R.string.coins_format, new Object[]{item.getRewardCoins()}, composer2);
            h0_2 rewardStyle = ((q4_2) composer2.w(typographyLocal)).o;
            p4_2.b(rewardText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777210, ((AppColorScheme) composer2.w(appColorsLocal)).accent, 0L, 0L, 0L, null, rewardStyle, null, s2.o_2.l, null), composer2, 0, 0, 65534);
            // These two closes end the reward row and then the text column, so the next spacer
            // belongs to the outer row.
            composer2.F();
            composer2.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, compactGap), composer2);
            // Claimed is tested before completed, so a claimed task shows only the badge. Claimed
            // gives the badge; completed but unclaimed gives the claim button; neither gives an
            // empty group and no trailing element.
            if (item.getClaimed()) {
                composer2.f(1707405753);
                // Badge modifier: a shape from compactGap, a background derived from success with
                // o1.x_2.b and 0.15F, then mediumGap and compactGap passed to e_2.g.
                h1.h_2 claimedModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(b2_2.p(companion, h0.f_2.a(compactGap)), o1.x_2.b(((AppColorScheme) composer2.w(appColorsLocal)).success, 0.15F), backgroundShape), mediumGap, compactGap);
                f0_2 boxMeasurePolicy2 = a0.h_2.e(h1.b_2.a_2.a, false);
                int hash6 = composer2.A();
                a2_2 compositionContext6 = composer2.p();
                h1.h_2 materialized6 = h1.g_2.c(composer2, claimedModifier);
                if (!(composer2.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composer2.y();
                if (composer2.n()) {
                    composer2.G(composeNodeFactory);
                } else {
                    composer2.q();
                }
                b2_2.L(composer2, boxMeasurePolicy2, setMeasurePolicy);
                b2_2.L(composer2, compositionContext6, setCompositionContext);
                if (composer2.n() || !d9.n_2.a(composer2.g(), hash6)) {
                    m.g_2.e(hash6, composer2, hash6, setCompositeKeyHash);
                }
                b2_2.L(composer2, materialized6, setModifier);
                // The badge text is the claimed string resource, shown in the success color.
                String claimedText = b2_2.Q(app.obrato.android.R.string.claimed, composer2);
                h0_2 claimedStyle = ((q4_2) composer2.w(typographyLocal)).n;
                p4_2.b(claimedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(0, 16777210, ((AppColorScheme) composer2.w(appColorsLocal)).success, 0L, 0L, 0L, null, claimedStyle, null, s2.o_2.n, null), composer2, 0, 0, 65534);
                composer2.F();
                composer2.E();
            } else {
                // Completed but unclaimed tasks show the claim button
                if (item.getCompleted()) {
                    composer2.f(1707406499);
                    l0_2 defaultContentPadding = r0.k_2.a;
                    // The button colors are built from the scheme's accent color.
                    r0.j_2 buttonColors = r0.k_2.a(((AppColorScheme) composer2.w(appColorsLocal)).accent, 0L, 0L, composer2, 14);
                    // The click goes to this card's onClick. While the claim runs, the button is
                    // disabled and ClaimButtonContent shows its progress indicator.
                    r0.o_2.a(onClick, null, !claiming, h0.f_2.a(compactGap), buttonColors, null, null, new l0_2(mediumGap, compactGap, mediumGap, compactGap), null, d1.b_2.b(composer2, -836614319, new ClaimButtonContent(claiming)), composer2, 817889280, 354);
                } else {
                    // Neither claimed nor completed: an empty keyed group is opened, so the
                    // composer.E() below closes a group in all three branches.
                    composer2.f(1707407779);
                }
                composer2.E();
            }
            // Closes the outer row opened at the top of the else branch.
            composer2.F();
        }
        return p8.o_2.a;
    }

    /**
     * All five fields are final and are set only here.
     */
    public TaskCardContent(TaskItem item, boolean claiming, c9.a_2<p8.o_2> onClick, u1.c_2 icon, Context context) {
        super(3);
        this.item = item;
        this.claiming = claiming;
        this.onClick = onClick;
        this.icon = icon;
        this.context = context;
    }
}
