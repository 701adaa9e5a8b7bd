/*
 * Builds the country battle screen and its rows as composable functions. CountryBattleScreen works
 * out which arguments changed, resolves a view model if none was given, and collects its uiState.
 * It then lays out a top bar and a column that shows one of three things: a loading box, an
 * empty-message box, or a spaced list built by CountryListBuilder. CountryRankingItem draws a
 * single clickable row with the rank label, flag, country name and formatted coin total.
 * RankingScreen and CountryRankingRow adapt Kotlin function objects to these signatures. Each
 * composable registers a restart lambda that calls it again with the same arguments.
 */
package app.ranking.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obrato.android.data.model.CountryRankingEntry;

import components.TopBarKt;

import util.CountryFlags;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

import o1.t0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import lobby.repository.RankingRepository;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.p1_2;
import v0.u3_2;
import v0.v3_2;
import v0.z2_2;

public final class RankingScreenKt3 {
    public static final int ZERO;
    /** ZERO under the name CountryRankingList reads. */
    public static final int ZERO_VALUE = 0;
    /**
     * Fixed colors for ranks 1, 2 and 3 in CountryRankingItem. Every other rank uses the theme's
     * textSecondary color.
     */
    public static final long GOLD_COLOR;
    public static final long SILVER_COLOR;
    public static final long BRONZE_COLOR;

    static {
        ZERO = 0;
        GOLD_COLOR = t0_2.c(4294956800L);
        SILVER_COLOR = t0_2.c(4290822336L);
        BRONZE_COLOR = t0_2.c(4291657522L);
    }

    /**
     * Four argument slots are tracked in changed/dirty: the repository in bits 1–14, onBack in
     * 16–112, onCountryClick in 128–896 and the view model in 1024–7168. Bits 1, 2, 4 and 8 of
     * defaults mark the matching argument as defaulted.
     */
    public static final void CountryBattleScreen(RankingRepository rankingRepository, c9.a_2<p8.o_2> onBack,
            c9.l_2<? super String, p8.o_2> onCountryClick, CountryRankingViewModel countryRankingViewModel,
            v0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        d9.n_2.f(rankingRepository, "rankingRepository");
        d9.n_2.f(onBack, "onBack");
        d9.n_2.f(onCountryClick, "onCountryClick");
        v0.l_2 composerImpl = composer.t(-534237014);
        // A defaulted argument is marked with both of its low bits (6, 48 or 384). Under the 5851
        // mask this still counts as unchanged: 6 & 11 = 2, 48 & 80 = 16, 384 & 640 = 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(rankingRepository) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onCountryClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // With defaults bit 8 set the view model is always marked 1024, because it is about to
            // be resolved rather than compared.
            dirty |= (defaults & 8) == 0 && composerImpl.I(countryRankingViewModel) ? 2048 : 1024;
        }
        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096. The body is skipped only when
        // the four "unchanged" bits 2 + 16 + 128 + 1024 = 1170 are set, the rest are clear, and
        // composerImpl.z() is true.
        if ((dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.s0();
            // When changed carries bit 1 and d0() is false, the default is not recomputed, so the
            // view model passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                int skippedDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                CountryRankingViewModel.Factory factory = new CountryRankingViewModel.Factory(rankingRepository);
                composerImpl.f(1729797275);
                androidx.lifecycle.q0_2 owner = r4.a_2.a(composerImpl);
                // With no owner available the screen cannot get a view model, so it fails with
                // IllegalStateException here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners of type androidx.lifecycle.i_2 supply their own extras through g().
                // Others fall back to q4.a_2.a_3.b.
                q4.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).g()
                        : q4.a_2.a_3.b;
                androidx.lifecycle.m0_2 created = r4.b_2.b(d9.d0_2.a(CountryRankingViewModel.class), owner, factory,
                        extras, composerImpl);
                composerImpl.U(false);
                countryRankingViewModel = (CountryRankingViewModel) created;
            }
            composerImpl.V();
            // From here on countryRankingViewModel is non-null on the default path. Its uiState is
            // turned into a state the content lambda reads.
            p1_2 state = b2_2.s(countryRankingViewModel.uiState, composerImpl);
            long containerColor = ((AppColors2) composerImpl.w(AppColors.LocalAppColors)).background;
            // Top bar slot: shows the country_battle_title string with onBack wired to the bar.
            final class TopBar extends d9.o_2 implements c9.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object i(Object o2, Object o3) {
                    v0.k_2 composer2 = (v0.k_2) o2;
                    // 11 masks bits 1, 2 and 8. The bar is skipped only when just bit 2 is set and
                    // composer2.z() is true.
                    if ((((Number) o3).intValue() & 11) == 2 && composer2.z()) {
                        composer2.e();
                    } else {
                        TopBarKt.TopBar(b2_2.Q(app.obrato.android.R.string.country_battle_title, composer2), onBack,
                                null, null, composer2, 0, 12);
                    }
                    return p8.o_2.a;
                }
            }
            // Body slot: receives the scaffold padding and chooses between the loading, empty and
            // list views from the current uiState.
            final class Content extends d9.o_2 implements c9.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object h(Object o2, Object o3, Object o4) {
                    a0.k0_2 padding = (a0.k0_2) o2;
                    v0.k_2 composer2 = (v0.k_2) o3;
                    int changed2 = ((Number) o4).intValue();
                    d9.n_2.f(padding, "padding");
                    // The padding bit (4 or 2) is added unless the caller already set bits 14.
                    // Skipping needs the result masked by 91 to equal 18.
                    if ((((changed2 & 14) == 0 ? changed2 | (composer2.I(padding) ? 4 : 2) : changed2) & 91) == 18
                            && composer2.z()) {
                        composer2.e();
                    } else {
                        h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
                        // The column fills the available size, applies the incoming padding, and
                        // then adds 16 more on top.
                        h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                                        padding),
                                16);
                        a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer2, 0);
                        int keyHash = composer2.A();
                        a2_2 localMap = composer2.p();
                        h1.h_2 materialized = h1.g_2.c(composer2, columnModifier);
                        e2.g_2.a_4.getClass();
                        d0_2$a constructor = e2.g_2.a_2.b_4;
                        // Each layout node below repeats this sequence. The applier type is
                        // checked, then G(constructor) runs when n() is true and q() otherwise.
                        // After that the measure policy, local map, key hash and modifier are set
                        // in that order.
                        if (!(composer2.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        composer2.y();
                        if (composer2.n()) {
                            composer2.G(constructor);
                        } else {
                            composer2.q();
                        }
                        g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
                        b2_2.L(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
                        b2_2.L(composer2, localMap, setLocalMap);
                        g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
                        if (composer2.n() || !d9.n_2.a(composer2.g(), keyHash)) {
                            ((m.g_2) null).e(keyHash, composer2, keyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
                        b2_2.L(composer2, materialized, setModifier);
                        // The collected p1_2 is read as a u3_2 so that getValue() gives the
                        // CountryRankingUiState.
                        u3_2<CountryRankingUiState> uiState = (u3_2) state;
                        boolean isLoading = uiState.getValue().isLoading;
                        h1.d_2 center = h1.b_2.a_2.e;
                        // Loading wins over the other two views: an empty list is only reported
                        // once isLoading is false.
                        if (isLoading) {
                            composer2.f(-1679467292);
                            // Both placeholder boxes fill the whole width, take the remaining
                            // column space, and centre their single child.
                            h1.h_2 boxModifier = a0.n_2.n(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F));
                            c2.f0_2 boxPolicy = a0.h_2.e(center, false);
                            int boxKeyHash = composer2.A();
                            a2_2 boxLocalMap = composer2.p();
                            h1.h_2 boxMaterialized = h1.g_2.c(composer2, boxModifier);
                            if (!(composer2.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.n()) {
                                composer2.G(constructor);
                            } else {
                                composer2.q();
                            }
                            b2_2.L(composer2, boxPolicy, setMeasurePolicy);
                            b2_2.L(composer2, boxLocalMap, setLocalMap);
                            if (composer2.n() || !d9.n_2.a(composer2.g(), boxKeyHash)) {
                                ((m.g_2) null).e(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            b2_2.L(composer2, boxMaterialized, setModifier);
                            // Only the color argument is set, taken from the theme's primary
                            // color. The remaining arguments use the defaults selected by the flag
                            // value 29.
                            t1_2.a(null, ((AppColors2) composer2.w(AppColors.LocalAppColors)).primary, 0.0F, 0L, 0,
                                    composer2, 0, 29);
                            composer2.F();
                            composer2.E();
                        } else if (uiState.getValue().rankings.isEmpty()) {
                            composer2.f(-1679466926);
                            h1.h_2 boxModifier = a0.n_2.n(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F));
                            c2.f0_2 boxPolicy = a0.h_2.e(center, false);
                            int boxKeyHash = composer2.A();
                            a2_2 boxLocalMap = composer2.p();
                            h1.h_2 boxMaterialized = h1.g_2.c(composer2, boxModifier);
                            if (!(composer2.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.n()) {
                                composer2.G(constructor);
                            } else {
                                composer2.q();
                            }
                            b2_2.L(composer2, boxPolicy, setMeasurePolicy);
                            b2_2.L(composer2, boxLocalMap, setLocalMap);
                            if (composer2.n() || !d9.n_2.a(composer2.g(), boxKeyHash)) {
                                ((m.g_2) null).e(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            b2_2.L(composer2, boxMaterialized, setModifier);
                            // The no_rankings text keeps the typography's j style but overrides
                            // its color with textSecondary.
                            String message = b2_2.Q(app.obrato.android.R.string.no_rankings, composer2);
                            n2.h0_2 baseStyle = ((q4_2) composer2.w(r4_2.a_4)).j;
                            p4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    n2.h0_2.a(3, 16744446,
                                            ((AppColors2) composer2.w(AppColors.LocalAppColors)).textSecondary, 0L,
                                            0L, 0L, null, baseStyle, null, null, null),
                                    composer2, 0, 0, 65534);
                            composer2.F();
                            composer2.E();
                        } else {
                            // Populated view: a list with 4 units of spacing between items,
                            // filling the remaining column space.
                            composer2.f(-1679466326);
                            h1.h_2 listModifier = a0.n_2.n(modifierCompanion);
                            a0.d_2.i_2 spacing = a0.d_2.g(4);
                            composer2.f(-1679466157);
                            boolean stateChanged = composer2.I(uiState);
                            c9.l_2<? super String, p8.o_2> clickHandler = onCountryClick;
                            boolean invalid = stateChanged | composer2.l(clickHandler);
                            Object builder = composer2.g();
                            // A new CountryListBuilder is stored only when uiState or the click
                            // handler reported a change, or when nothing was remembered yet.
                            // Otherwise the remembered builder is reused, so the list content
                            // lambda stays stable across passes.
                            if (invalid || builder == v0.k_2.a_2.a) {
                                builder = new CountryListBuilder(uiState, clickHandler);
                                composer2.x(builder);
                            }
                            c9.l_2 listContent = (c9.l_2) builder;
                            composer2.E();
                            b0.b_2.a(listModifier, null, null, false, spacing, null, null, false, listContent,
                                    composer2, 24576, 238);
                            composer2.E();
                        }
                        composer2.F();
                    }
                    return p8.o_2.a;
                }
            }
            // The top bar and body lambdas are wrapped with fixed group keys and placed in the
            // screen frame, with the theme background as the container color.
            r0.b2_2.a(null, d1.b_2.b(composerImpl, -1886291602, new TopBar()), null, null, null, 0, containerColor,
                    0L, null, d1.b_2.b(composerImpl, -886085831, new Content()), composerImpl, 805306416, 445);
        }
        // The restart lambda is attached only when a scope exists. It re-runs the whole screen
        // with the original defaults.
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            // This captures the view model as resolved in this pass, so a restart hands on the
            // instance obtained above instead of the null that may have come in.
            CountryRankingViewModel viewModel = countryRankingViewModel;
            final class Restart extends d9.o_2 implements c9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object o2, Object o3) {
                    v0.k_2 composer2 = (v0.k_2) o2;
                    ((Number) o3).intValue();
                    RankingScreenKt3.CountryBattleScreen(rankingRepository, onBack, onCountryClick, viewModel,
                            composer2, z2_2.a(changed | 1), defaults);
                    return p8.o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one row: rank label, flag, country name and coin total, with the whole row clickable.
     * The entry sits in bits 1–14 of changed and onClick in bits 16–112.
     */
    public static final void CountryRankingItem(CountryRankingEntry countryRankingEntry, c9.a_2 onClick,
            v0.k_2 composer, int changed) {
        v0.l_2 composerImpl = composer.t(1011781931);
        int dirty = (changed & 14) == 0 ? (composerImpl.I(countryRankingEntry) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // 91 masks bits 1, 2, 8, 16 and 64. The row is skipped only when both arguments report
        // unchanged (2 + 16 = 18) and composerImpl.z() is true.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            int rank = countryRankingEntry.getRank();
            composerImpl.f(1375330096);
            // Rank 1 maps to GOLD_COLOR, 2 to SILVER_COLOR and 3 to BRONZE_COLOR. Any other rank,
            // including 0 or a negative one, takes the theme's textSecondary color.
            long rankColor = rank == 1 ? GOLD_COLOR : rank == 2 ? SILVER_COLOR : rank == 3 ? BRONZE_COLOR
                    : ((AppColors2) composerImpl.w(AppColors.LocalAppColors)).textSecondary;
            composerImpl.U(false);
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
            composerImpl.f(1375330337);
            // Bit 32 in the onClick slot marks a changed callback. Only then, or when nothing is
            // remembered yet, is a new ItemClickAction stored, so the click modifier keeps the
            // same action otherwise.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickAction = composerImpl.g();
            if (clickChanged != 0 || clickAction == v0.k_2.a_2.a) {
                clickAction = new ItemClickAction(onClick);
                composerImpl.x(clickAction);
            }
            c9.a_2 onItemClick = (c9.a_2) clickAction;
            composerImpl.U(false);
            h1.h_2 clickable = androidx.compose.foundation.d_2.b(fillWidth, false, null, onItemClick, 7);
            long backgroundColor = o1.x_2.g;
            float smallSize = 8;
            // The background is clipped to a rounded shape of radius 8 before the 12-unit
            // horizontal and vertical padding.
            h1.h_2 withBackground = androidx.compose.foundation.a_2.b(clickable, backgroundColor,
                    h0.f_2.a(smallSize));
            float paddingSize = 12;
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.g(withBackground, paddingSize, paddingSize);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            // Children are laid out in a row and centred vertically by h1.b_2.a_2.k.
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            a2_2 localMap = composerImpl.Q();
            h1.h_2 materialized = h1.g_2.c(composerImpl, rowModifier);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            if (!(composerImpl.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(constructor);
            } else {
                composerImpl.q();
            }
            b2_2.L(composerImpl, rowPolicy, e2.g_2.a_2.e);
            b2_2.L(composerImpl, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), keyHash)) {
                b.b_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b2_2.L(composerImpl, materialized, e2.g_2.a_2.c_4);
            int rank2 = countryRankingEntry.getRank();
            // Ranks 1 to 3 become medal emoji. Every other rank goes through m.g_2.b with "#" and
            // the rank.
            String rankLabel = rank2 != 1
                    ? rank2 != 2 ? rank2 != 3 ? m.g_2.b("#", countryRankingEntry.getRank()) : "🥉" : "🥈"
                    : "🥇";
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 rankBaseStyle = ((q4_2) composerImpl.w(localTypography)).h;
            s2.o_2 bold = s2.o_2.n;
            n2.h0_2 rankStyle = n2.h0_2.a(0, 16777210, rankColor, 0L, 0L, 0L, null, rankBaseStyle, null, bold, null);
            // The rank label sits in a fixed 44-wide slot, so names line up whatever the label's
            // length.
            p4_2.b(rankLabel, androidx.compose.foundation.layout.f_2.k(modifierCompanion, 44), 0L, 0L, null, null,
                    null, 0L, null, new y2.h_2(3), 0L, 0, false, 0, 0, null, rankStyle, composerImpl, 48, 0, 65020);
            List<String> countryCodes = CountryFlags.countryCodes;
            // The flag sits in a 36-wide slot at text size 24, followed by an 8-wide spacer.
            String flag = CountryFlags.flagEmoji(countryRankingEntry.getCountryCode());
            long flagSize = a.a_2.Y(24);
            p4_2.b(flag, androidx.compose.foundation.layout.f_2.k(modifierCompanion, 36), 0L, flagSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    smallSize), composerImpl);
            String countryCode = countryRankingEntry.getCountryCode();
            // A name is looked up only for a two-character code that passes the l9.l_2.I check.
            // Null, empty or longer codes show "Unknown".
            String countryName = countryCode != null && !l9.l_2.I(countryCode) && countryCode.length() == 2
                    ? CountryFlags.countryName(countryCode) : "Unknown";
            n2.h0_2 nameStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((q4_2) composerImpl.w(localTypography)).j, null, s2.o_2.l, null);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the name take whatever width the rank, flag and coin cells leave over.
            p4_2.b(countryName, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55292);
            long totalCoins = countryRankingEntry.getTotalCoins();
            String coins;
            // Large totals keep one decimal: 1,500,000 gives "1.5M" and 12,345 gives 12.345, which
            // prints as "12.3K". String.format uses the default locale, so the decimal separator
            // can differ.
            if (totalCoins >= 1000000L) {
                coins = String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(totalCoins / 1E06)}, 1));
            } else if (totalCoins >= 1000L) {
                coins = String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(totalCoins / 1000.0)}, 1));
            } else {
                // Totals below 1000, negative ones included, are printed in full with the default
                // locale's NumberFormat.
                coins = NumberFormat.getInstance().format(totalCoins);
            }
            d9.n_2.e(coins, "format(...)");
            // The coin emoji prefix is added after formatting, so all three branches share it.
            String coinsLabel = "🪙 ".concat(coins);
            n2.h0_2 coinsBaseStyle = ((q4_2) composerImpl.w(localTypography)).h;
            p4_2.b(coinsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777210, ((AppColors2) composerImpl.w(AppColors.LocalAppColors)).accent, 0L, 0L,
                            0L, null, coinsBaseStyle, null, bold, null),
                    composerImpl, 0, 0, 65534);
            composerImpl.U(true);
        }
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps the original changed value rather than the computed dirty
            // flags.
            scope.d = new CountryRankingItemRestart(countryRankingEntry, onClick, changed);
        }
    }

    /**
     * The country battle screen under the name its route calls; the route's callbacks are Kotlin
     * function objects, handed on under the names the screen takes.
     */
    public static final void RankingScreen(RankingRepository rankingRepository, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onCountryClick, CountryRankingViewModel countryRankingViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A Function0 that is already a c9.a_2 is passed on as it is. Others are wrapped in a
        // reference to invoke. onCountryClick is handled the same way.
        c9.a_2 back = onBack instanceof c9.a_2 ? (c9.a_2) onBack : onBack::invoke;
        c9.l_2 countryClick = onCountryClick instanceof c9.l_2 ? (c9.l_2) onCountryClick : onCountryClick::invoke;
        CountryBattleScreen(rankingRepository, back, countryClick, countryRankingViewModel, (v0.k_2) composer, changed,
                defaults);
    }

    /** One country row under the name CountryRankingItemContent2 calls. */
    public static final void CountryRankingRow(CountryRankingEntry countryRankingEntry,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The same adaptation as in RankingScreen: an existing c9.a_2 is reused, otherwise invoke
        // is wrapped.
        CountryRankingItem(countryRankingEntry, onClick instanceof c9.a_2 ? (c9.a_2) onClick : (c9.a_2) onClick::invoke,
                (v0.k_2) composer, changed);
    }
}
