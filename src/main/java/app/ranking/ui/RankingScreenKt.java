/*
 * Builds the country ranking screen and its leaderboard rows. RankingScreen uses the
 * CountryPlayersViewModel it is given or, with defaults bit 8, obtains one through a Factory built
 * from countryCode and rankingRepository. It reads the view model's uiState and passes a title-bar
 * lambda, the background color and a content lambda to r0.b2_2.a. The content shows t1_2.a while
 * loading, the no_rankings text for an empty list, or a list fed by CountryPlayersListContent.
 * RankingRow lays out one RankingEntry. Both functions end by storing a restart lambda in a
 * non-null scope's d field.
 */
package app.ranking.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obrato.android.R;
import app.obrato.android.data.model.RankingEntry;

import components.AvatarKt;
import components.NicknameTextKt;
import components.TopBarKt;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.text.NumberFormat;

import o1.t0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import theme.AppColors;
import theme.AppTheme;

import util.CountryUtils;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.p1_2;
import v0.u3_2;
import v0.v3_2;
import v0.z2_2;

import lobby.repository.RankingRepository;

public final class RankingScreenKt {
    public static final int defaultIndex = 0;

    /**
     * Text color for rank 1 in RankingRow; the next two fields serve ranks 2 and 3. Every other
     * rank uses the theme's textSecondary.
     */
    public static final long goldColor = t0_2.c(4294956800L);

    public static final long silverColor = t0_2.c(4290822336L);

    public static final long bronzeColor = t0_2.c(4291657522L);

    /**
     * changed holds three-bit slots per parameter: 14 for countryCode, 112 for rankingRepository,
     * 896 for onBack and 7168 for viewModel, plus bit 1. defaults bits 1, 2, 4 and 8 mark the four
     * parameters in the same order. Bit 8 makes the method obtain its own view model in place of
     * the argument.
     */
    public static final void RankingScreen(final String countryCode, final RankingRepository rankingRepository, final c9.a_2<p8.o_2> onBack, CountryPlayersViewModel viewModel, v0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        CountryPlayersViewModel currentViewModel;
        d9.n_2.f(countryCode, "countryCode");
        d9.n_2.f(rankingRepository, "rankingRepository");
        d9.n_2.f(onBack, "onBack");
        v0.l_2 restartComposer = composer.t(-134401262);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(countryCode) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(rankingRepository) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                viewModelBits = restartComposer.I(viewModel) ? 2048 : 1024;
            } else {
                currentViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // 5851 covers the two outer bits of each slot plus bit 1. 1170 is 2 + 16 + 128 + 1024, the
        // lowest bit of every slot. The whole body is skipped only when each slot holds just its
        // lowest bit, bit 1 is clear, and restartComposer.z() is true.
        if ((dirty & 5851) == 1170 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.s0();
            // When bit 1 of changed is set and restartComposer.d0() is false, no view model is
            // created and currentViewModel stays the argument. Reruns reach this case because the
            // restart lambda below passes changed | 1.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                int defaultsViewModel = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner
                CountryPlayersViewModel.Factory factory = new CountryPlayersViewModel.Factory(countryCode, rankingRepository);
                // f(1729797275) and U(false) bracket the store-owner lookup and creation. Code
                // added to this step belongs between them.
                restartComposer.f(1729797275);
                androidx.lifecycle.q0_2 storeOwner = r4.a_2.a(restartComposer);
                // Without a store owner there is no way to get a view model, so the call fails
                // with IllegalStateException before r0.b2_2.a is reached.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is an androidx.lifecycle.i_2 supplies its own extras through g();
                // any other owner gets q4.a_2.a_3.b.
                q4.a_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).g() : q4.a_2.a_3.b;
                androidx.lifecycle.m0_2 created = r4.b_2.b(d9.d0_2.a(CountryPlayersViewModel.class), storeOwner, factory, extras, restartComposer);
                restartComposer.U(false);
                currentViewModel = (CountryPlayersViewModel) created;
            }
            restartComposer.V();
            // uiState is obtained once here; ScreenContent reads isLoading and rankings from it
            // each time it runs.
            p1_2 uiState = b2_2.s(currentViewModel.uiState, restartComposer);
            String flag = CountryUtils.countryFlag(countryCode);
            // Only a two-character code goes to CountryUtils.countryName, and only if l9.l_2.I is
            // false for it. "FR" is looked up, while "F" or "FRA" gives "Unknown". The flag above
            // is computed for every code.
            String countryName = l9.l_2.I(countryCode) || countryCode.length() != 2 ? "Unknown" : CountryUtils.countryName(countryCode);
            long containerColor = ((AppColors) restartComposer.w(AppTheme.LocalAppColors)).background;
            // Title-bar lambda capturing flag, countryName and onBack. TopBar receives the flag
            // and the name joined by one space, plus the onBack callback.
            final class TopBarContent extends d9.o_2 implements c9.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 composer2 = (v0.k_2) composerArg;
                    // 11 covers bits 1, 2 and 8. Only bit 2 set alone, with composer2.z() true,
                    // skips the TopBar call.
                    if (((((Number) changedArg).intValue() & 11) == 2) && composer2.z()) {
                        composer2.e();
                    } else {
                        TopBarKt.TopBar(flag + " " + countryName, onBack, null, null, composer2, 0, 12);
                    }
                    return p8.o_2.a;
                }
            }
            // Content lambda that receives padding values from r0.b2_2.a and builds a column
            // holding exactly one of the three branches below.
            final class ScreenContent extends d9.o_2 implements c9.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.k0_2 paddingValues = (a0.k0_2) paddingArg;
                    v0.k_2 composer2 = (v0.k_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    d9.n_2.f(paddingValues, "padding");
                    // An empty padding slot (mask 14) first gets 4 or 2 from composer2.I. Then 91
                    // covers bits 1, 2, 8, 16 and 64, and the content is skipped only when bits 2
                    // and 16 alone are set and composer2.z() is true.
                    if ((((changed2 & 14) == 0 ? changed2 | (composer2.I(paddingValues) ? 4 : 2) : changed2) & 91) == 18 && composer2.z()) {
                        composer2.e();
                    } else {
                        h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
                        h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, paddingValues), 16);
                        a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer2, 0);
                        int columnKeyHash = composer2.A();
                        a2_2 columnLocals = composer2.p();
                        h1.h_2 columnMaterialized = h1.g_2.c(composer2, columnModifier);
                        e2.g_2.a_4.getClass();
                        d0_2$a nodeFactory = e2.g_2.a_2.b_4;
                        // The column is built only when composer2.H() is a v0.e_2. Otherwise
                        // a2.e_2.M() runs and throw null raises a NullPointerException.
                        if (!(composer2.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        composer2.y();
                        if (composer2.n()) {
                            composer2.G(nodeFactory);
                        } else {
                            composer2.q();
                        }
                        // The setter references are held in locals because both box branches below
                        // reuse them with nodeFactory.
                        g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
                        b2_2.L(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
                        b2_2.L(composer2, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
                        if (composer2.n() || !d9.n_2.a(composer2.g(), columnKeyHash)) {
                            ((m.g_2) null).e(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
                        b2_2.L(composer2, columnMaterialized, setModifier);
                        // isLoading is tested before rankings, so a loading state that still
                        // carries old rankings shows only t1_2.a.
                        u3_2<CountryPlayersUiState> state = (u3_2) uiState;
                        boolean isLoading = state.getValue().isLoading;
                        h1.d_2 center = h1.b_2.a_2.e;
                        // Each branch starts composer2.f with its own key and ends with
                        // composer2.E(). The two box branches repeat the column's node setup for
                        // their own box.
                        if (isLoading) {
                            composer2.f(-818038655);
                            h1.h_2 boxModifier = a0.n_2.n(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F));
                            c2.f0_2 boxPolicy = a0.h_2.e(center, false);
                            int boxKeyHash = composer2.A();
                            a2_2 boxLocals = composer2.p();
                            h1.h_2 boxMaterialized = h1.g_2.c(composer2, boxModifier);
                            if (!(composer2.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.n()) {
                                composer2.G(nodeFactory);
                            } else {
                                composer2.q();
                            }
                            b2_2.L(composer2, boxPolicy, setMeasurePolicy);
                            b2_2.L(composer2, boxLocals, setLocals);
                            if (composer2.n() || !d9.n_2.a(composer2.g(), boxKeyHash)) {
                                ((m.g_2) null).e(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            b2_2.L(composer2, boxMaterialized, setModifier);
                            // t1_2.a is given the AppColors primary color; the other arguments
                            // keep the values written here.
                            t1_2.a(null, ((AppColors) composer2.w(AppTheme.LocalAppColors)).primary, 0.0F, 0L, 0, composer2, 0, 29);
                            composer2.F();
                            composer2.E();
                        } else if (state.getValue().rankings.isEmpty()) {
                            composer2.f(-818038289);
                            h1.h_2 boxModifier = a0.n_2.n(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F));
                            c2.f0_2 boxPolicy = a0.h_2.e(center, false);
                            int boxKeyHash = composer2.A();
                            a2_2 boxLocals = composer2.p();
                            h1.h_2 boxMaterialized = h1.g_2.c(composer2, boxModifier);
                            if (!(composer2.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.n()) {
                                composer2.G(nodeFactory);
                            } else {
                                composer2.q();
                            }
                            b2_2.L(composer2, boxPolicy, setMeasurePolicy);
                            b2_2.L(composer2, boxLocals, setLocals);
                            if (composer2.n() || !d9.n_2.a(composer2.g(), boxKeyHash)) {
                                ((m.g_2) null).e(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            b2_2.L(composer2, boxMaterialized, setModifier);
                            String emptyText = b2_2.Q(R.string.no_rankings, composer2);
                            n2.h0_2 emptyStyle = ((q4_2) composer2.w(r4_2.a_4)).j;
                            p4_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(3, 16744446, ((AppColors) composer2.w(AppTheme.LocalAppColors)).textSecondary, 0L, 0L, 0L, null, emptyStyle, null, null, null), composer2, 0, 0, 65534);
                            composer2.F();
                            composer2.E();
                        } else {
                            // Non-empty rankings: a list with spacing from a0.d_2.g(4) and a
                            // content lambda that is cached between passes.
                            composer2.f(-818037689);
                            h1.h_2 listModifier = a0.n_2.n(modifierCompanion);
                            a0.d_2.i_2 spacing = a0.d_2.g(4);
                            composer2.f(-818037520);
                            // CountryPlayersListContent is rebuilt and stored with composer2.x
                            // only when composer2.I(state) is true or composer2.g() returns
                            // v0.k_2.a_2.a. Otherwise the instance from an earlier pass is reused.
                            boolean stateChanged = composer2.I(state);
                            Object listContent = composer2.g();
                            if (stateChanged || listContent == v0.k_2.a_2.a) {
                                listContent = new CountryPlayersListContent(state);
                                composer2.x(listContent);
                            }
                            c9.l_2 content = (c9.l_2) listContent;
                            composer2.E();
                            b0.b_2.a(listModifier, null, null, false, spacing, null, null, false, content, composer2, 24576, 238);
                            composer2.E();
                        }
                        // Runs after whichever branch was taken, so every branch must leave its
                        // own group closed before this point.
                        composer2.F();
                    }
                    return p8.o_2.a;
                }
            }
            // Both lambdas are wrapped by d1.b_2.b with fixed keys, and the top bar and content
            // are supplied together with containerColor in a single r0.b2_2.a call.
            r0.b2_2.a(null, d1.b_2.b(restartComposer, -692961074, new TopBarContent()), null, null, null, 0, containerColor, 0L, null, d1.b_2.b(restartComposer, -1874256157, new ScreenContent()), restartComposer, 805306416, 445);
        }
        // This runs whether the body was skipped or built. A non-null scope receives a
        // RecomposeContent in d that calls RankingScreen again with the same arguments.
        i2_2 scope = restartComposer.Y();
        if (scope != null) {
            // currentViewModel is captured so a rerun receives the view model resolved in this
            // pass; defaults is passed unchanged.
            CountryPlayersViewModel recomposeViewModel = currentViewModel;
            final class RecomposeContent extends d9.o_2 implements c9.p_2 {
                public RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 composer2 = (v0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1, which at the view-model step keeps the passed view
                    // model whenever restartComposer.d0() is false.
                    RankingScreenKt.RankingScreen(countryCode, rankingRepository, onBack, recomposeViewModel, composer2, z2_2.a(changed | 1), defaults);
                    return p8.o_2.a;
                }
            }
            scope.d = new RecomposeContent();
        }
    }

    /**
     * Lays out one leaderboard row for rankingEntry. changed uses mask 14 for the entry's slot,
     * and the same value is kept for the restart lambda at the end.
     */
    public static final void RankingRow(final RankingEntry rankingEntry, v0.k_2 composer, final int changed) {
        long rankColor;
        String rankLabel;
        v0.l_2 restartComposer = composer.t(-834423266);
        int dirty = changed;
        // An empty entry slot gets 4 when restartComposer.I(rankingEntry) is true and 2 otherwise.
        // The test below then skips the row when only bit 2 of bits 1, 2 and 8 is set and z() is
        // true.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.I(rankingEntry) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.f(-1246755413);
            // Ranks 1, 2 and 3 take the three fixed colors. Any other value, including 0 or a
            // negative rank, reads textSecondary from the theme.
            switch (rankingEntry.getRank()) {
                case 1:
                    rankColor = goldColor;
                    break;
                case 2:
                    rankColor = silverColor;
                    break;
                case 3:
                    rankColor = bronzeColor;
                    break;
                default:
                    rankColor = ((AppColors) restartComposer.w(AppTheme.LocalAppColors)).textSecondary;
                    break;
            }
            long colorValue = rankColor;
            restartComposer.U(false);
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), o1.x_2.g, h0.f_2.a(8));
            // gap (10) is used twice: as the row's second padding value and as the width of the
            // spacer after the avatar, so changing it moves both.
            float gap = 10;
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.g(rowBackground, 12, gap);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.a, verticalAlignment, restartComposer, 48);
            int keyHash = restartComposer.P;
            a2_2 locals = restartComposer.Q();
            h1.h_2 materialized = h1.g_2.c(restartComposer, rowModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // The row node is built only when restartComposer.a is a v0.e_2; otherwise a2.e_2.M()
            // runs and throw null raises a NullPointerException.
            if (!(restartComposer.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.G(nodeFactory);
            } else {
                restartComposer.q();
            }
            b2_2.L(restartComposer, rowPolicy, e2.g_2.a_2.e);
            b2_2.L(restartComposer, locals, e2.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written only for a new node or when restartComposer.g() differs from
            // keyHash.
            if (restartComposer.O || !d9.n_2.a(restartComposer.g(), keyHash)) {
                b.b_2.q(keyHash, restartComposer, keyHash, setKeyHash);
            }
            b2_2.L(restartComposer, materialized, e2.g_2.a_2.c_4);
            // Medal emoji for the top three, "#rank" for everyone else
            int rank = rankingEntry.getRank();
            // Any rank other than 1, 2 or 3 goes through m.g_2.b with "#" and the rank, for
            // example rank 4 or rank 0.
            if (rank == 1) {
                rankLabel = "\ud83e\udd47";
            } else if (rank == 2) {
                rankLabel = "\ud83e\udd48";
            } else
                rankLabel = rank != 3 ? m.g_2.b("#", rankingEntry.getRank()) : "\ud83e\udd49";
            v3_2 typographyLocal = r4_2.a_4;
            n2.h0_2 rankStyle = ((q4_2) restartComposer.w(typographyLocal)).h;
            s2.o_2 fontWeight = s2.o_2.n;
            n2.h0_2 rankTextStyle = n2.h0_2.a(0, 16777210, colorValue, 0L, 0L, 0L, null, rankStyle, null, fontWeight, null);
            // The rank label takes colorValue from the switch above, so each of ranks 1 to 3
            // appears in its fixed color and other ranks in textSecondary.
            p4_2.b(rankLabel, androidx.compose.foundation.layout.f_2.k(modifierCompanion, 44), 0L, 0L, null, null, null, 0L, null, new y2.h_2(3), 0L, 0, false, 0, 0, null, rankTextStyle, restartComposer, 48, 0, 65020);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 6), restartComposer);
            // Children follow in a fixed order: rank label, a spacer from 6, the Avatar with 36, a
            // spacer from gap, the nickname, then the score.
            AvatarKt.Avatar(rankingEntry.getAvatarUrl(), rankingEntry.getNickname(), 36, null, restartComposer, 384, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, gap), restartComposer);
            String nickname = rankingEntry.getNickname();
            String nicknameColor = rankingEntry.getNicknameColor();
            n2.h0_2 nicknameStyle = ((q4_2) restartComposer.w(typographyLocal)).j;
            // The weight is the constant 1.0F, so this check passes. The value then goes through
            // i9.g_2.G with Float.MAX_VALUE into the nickname's LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            NicknameTextKt.NicknameText(nickname, nicknameColor, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), nicknameStyle, null, 0, null, restartComposer, 0, 112);
            // The score uses the default-locale NumberFormat; for example, 98765 becomes "98,765"
            // under an English locale.
            String formattedScore = NumberFormat.getInstance().format(rankingEntry.getScore());
            d9.n_2.e(formattedScore, "format(...)");
            n2.h0_2 scoreStyle = ((q4_2) restartComposer.w(typographyLocal)).h;
            p4_2.b(formattedScore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777210, ((AppColors) restartComposer.w(AppTheme.LocalAppColors)).accent, 0L, 0L, 0L, null, scoreStyle, null, fontWeight, null), restartComposer, 0, 0, 65534);
            restartComposer.U(true);
        }
        // A non-null scope gets a RankingRowLambda holding this entry and the original changed
        // value. That lambda calls RankingRow again with changed | 1.
        i2_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new RankingRowLambda(rankingEntry, changed);
        }
    }

    /** A country row, called under this class by CountryRankingItemContent: RankingScreenKt3's. */
    public static final void CountryRankingRow(app.obrato.android.data.model.CountryRankingEntry entry, c9.a_2 onClick,
            v0.k_2 composer, int changed) {
        // All four arguments pass straight to RankingScreenKt3.CountryRankingItem; no field of
        // this class is read.
        RankingScreenKt3.CountryRankingItem(entry, onClick, composer, changed);
    }
}
