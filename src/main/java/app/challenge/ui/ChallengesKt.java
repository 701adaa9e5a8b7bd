/*
 * Builds the challenges screen from a ChallengeViewModel's uiState: a column holding a TopBar, a
 * tab row over the received and sent titles, then one body chosen from that state, either a
 * loading box, an empty-state icon and message, or a padded list of ChallengeItemContent entries.
 * The view model is either passed in or, when its default bit is set, created with
 * ChallengeViewModel.ViewModelFactory from the repository and user id. ChallengeCard turns one
 * ChallengeItem into a status colour, a border colour, a ChallengeMode and winner and draw flags
 * for ChallengeCardContent. Both entry points store a restart object that calls them again with
 * their original arguments.
 */
package app.challenge.ui;

import a0.l0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.obrato.android.R;
import app.obrato.android.data.model.ChallengeItem;
import app.obrato.android.data.model.ChallengeMode;

import b0.c0_2;

import c2.f0_2;

import c9.p_2;

import components.TopBarKt;

import d9.d0_2;
import d9.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lobby.repository.ChallengeRepository;

import o0.i0_2;

import o1.c1_2;
import o1.t0_2;
import o1.u0_2;
import o1.x_2;

import core2.o_2;

import r0.p4_2;
import r0.q_2;
import r0.r_2;
import r0.s3_2;
import r0.t1_2;
import r0.v_2;
import r0.z3_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.p1_2;
import v0.u3_2;
import v0.v3_2;
import v0.z2_2;

public final class ChallengesKt {

    /**
     * changed carries three bits per parameter, from 0xe for challengeRepository through 0x70,
     * 0x380 and 0x1c00 up to 0xe000 for viewModel; defaults carries one bit per parameter in the
     * same order, from 1 up to 0x10. dirty starts as changed and gathers the per-parameter results
     * below.
     */
    public static final void ChallengeScreen(ChallengeRepository challengeRepository, long currentUserId,
            c9.a_2<o_2> onBack, p_2<? super Long, ? super Long, o_2> onAcceptChallenge, ChallengeViewModel viewModel,
            v0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        n_2.f(challengeRepository, "challengeRepository");
        n_2.f(onBack, "onBack");
        n_2.f(onAcceptChallenge, "onAcceptChallenge");
        v0.l_2 composerImpl = composer.t(-1167400700);
        // A defaulted repository gets 6 in its slot (both 2 and 4); otherwise, only when the
        // caller left the slot at zero, it gets 4 or 2 from I(challengeRepository). The next three
        // parameters follow the same pattern in their own slots, using j and l.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(challengeRepository) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(currentUserId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onAcceptChallenge) ? 2048 : 1024;
        }
        ChallengeViewModel screenViewModel;
        // The view-model slot is filled only when the caller left bits 0xe000 clear: with its
        // default bit set it always becomes 8192 (0x2000, the slot's 2 value), otherwise 16384 or
        // 8192 from I(viewModel). screenViewModel starts as the argument in every branch.
        if ((0xe000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x10) == 0) {
                screenViewModel = viewModel;
                if (composerImpl.I(viewModel)) {
                    viewModelBits = 16384;
                } else {
                    viewModelBits = 8192;
                }
            } else {
                screenViewModel = viewModel;
                viewModelBits = 8192;
            }
            dirty |= viewModelBits;
        } else {
            screenViewModel = viewModel;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // (0x2492) is the low bit of every slot alone. The body is therefore skipped only when bit
        // 0 is clear, every slot holds 2 or 6, and z() returns true. Example: a repository slot of
        // 4 masks to 0, the sum misses 9362, and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.s0();
            // When bit 0 of changed is set and d0() returns false, the passed viewModel is kept
            // even if its default bit is set; that bit then only clears the view-model slot from
            // dirty.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Default view model, created through the current ViewModelStoreOwner
                ChallengeViewModel.ViewModelFactory factory = new ChallengeViewModel.ViewModelFactory(
                        challengeRepository, currentUserId);
                composerImpl.f(1729797275);
                ViewModelStoreOwner owner = r4.a_2.a(composerImpl);
                // A null owner ends this screen with IllegalStateException; no view model is
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the fixed q4.a_2.a_3.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q4.a_2.a_3.b;
                ViewModel created = r4.b_2.b(d0_2.a(ChallengeViewModel.class), owner, factory, extras, composerImpl);
                composerImpl.U(false);
                screenViewModel = (ChallengeViewModel) created;
                // Clearing 0xe000 drops whatever the view-model slot held, since the view model in
                // use is now the created one rather than the argument.
                dirty &= ~0xe000;
            }
            composerImpl.V();
            // Every later decision (selected tab, loading flag, which list, which empty message)
            // re-reads getValue() from this uiState holder.
            p1_2 uiState = b2_2.s(screenViewModel.uiState, composerImpl);
            // Title order fixes the tab indices: index 0 is the received title and index 1 the
            // sent title, matching the selectedTab == 0 test that picks receivedChallenges further
            // down.
            List<String> tabTitles = b7.i_2.s(new String[]{b2_2.Q(R.string.challenge_tab_received, composerImpl),
                    b2_2.Q(R.string.challenge_tab_sent, composerImpl)});
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            FillElement fillMaxSize = SizeKt.c;
            v3_2 localColors = AppColors.LocalColors;
            // The root modifier fills the screen with the theme background; fillMaxSize is reused
            // for the loading and empty boxes.
            h1.h_2 rootModifier = BackgroundKt.b(fillMaxSize,
                    ((AppColorScheme) composerImpl.w(localColors)).background, u0_2.a);
            a0.d_2.k top = a0.d_2.c;
            h1.d_2.a_2 start = h1.b_2.a_2.l;
            a0.m_2 columnPolicy = a0.k_2.a(top, start, composerImpl, 0);
            // Each box and column below repeats this setup order: read the key hash and local map,
            // create a node through G or reuse one through q depending on O, then apply the
            // measure policy, local map, key hash and modifier.
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.Q();
            h1.h_2 columnModifier = h1.g_2.c(composerImpl, rootModifier);
            e2.g_2.a_4.getClass();
            e2.d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            v0.e_2 applier = composerImpl.a;
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(nodeConstructor);
            } else {
                composerImpl.q();
            }
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            e2.g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composerImpl, localMap, setLocalMap);
            e2.g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !n_2.a(composerImpl.g(), compositeKeyHash)) {
                b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composerImpl, columnModifier, setModifier);
            // dirty >> 3 & 0x70 moves the onBack slot from bits 7–9 down to bits 4–6, the slot
            // pattern used here for a second parameter, so the result for onBack goes along with
            // it.
            TopBarKt.TopBar(b2_2.Q(R.string.challenge_title, composerImpl), onBack, null, null, composerImpl,
                    dirty >> 3 & 0x70, 12);
            int selectedTab = ((ChallengeUiState) uiState.getValue()).selectedTab;
            long tabContainerColor = ((AppColorScheme) composerImpl.w(localColors)).surface;
            long tabContentColor = ((AppColorScheme) composerImpl.w(localColors)).primary;
            ChallengeViewModel tabsViewModel = screenViewModel;
            // Emits one s3_2.b entry per title; each is marked selected when the current
            // selectedTab equals its index, and gets a SelectTabAction built with the view model
            // and that index plus a TabLabel for the index, state and title.
            final class TabsContent extends d9.o_2 implements p_2 {
                public TabsContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 tabsComposer = (v0.k_2) composerArg;
                    // (changedArg & 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear;
                    // together with z() it skips emitting the tabs again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.z()) {
                        tabsComposer.e();
                    } else {
                        Iterator<String> iterator = tabTitles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it can turn negative only through int
                            // overflow; with the two titles built above this guard never fires.
                            if (index < 0) {
                                b7.i_2.B();
                                throw null;
                            }
                            String title = (String) next;
                            u3_2<ChallengeUiState> state = (u3_2) uiState;
                            s3_2.b(state.getValue().selectedTab == index, new SelectTabAction(tabsViewModel, index),
                                    null, false,
                                    d1.b_2.b(tabsComposer, -209914146, new TabLabel(index, state, title)), null, 0L,
                                    0L, null, tabsComposer, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return o_2.a;
                }
            }
            // The tab row gets the selectedTab read above, surface and primary as its two colours,
            // and TabsContent wrapped by d1.b_2.b.
            z3_2.c(selectedTab, null, tabContainerColor, tabContentColor, null, null,
                    d1.b_2.b(composerImpl, 1213065874, new TabsContent()), composerImpl, 1572864, 50);
            // Three bodies exclude one another: loading wins over everything, then an empty list
            // for the selected tab, then the list itself.
            boolean isLoading = ((ChallengeUiState) uiState.getValue()).isLoading;
            h1.d_2 center = h1.b_2.a_2.e;
            if (isLoading) {
                composerImpl.f(-540439714);
                // Loading body: a full-size box centring t1_2.a drawn in the primary colour, built
                // with the same node sequence as the root column.
                f0_2 boxPolicy = a0.h_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                a2_2 boxLocalMap = composerImpl.Q();
                h1.h_2 boxModifier = h1.g_2.c(composerImpl, fillMaxSize);
                if (!(applier instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.O) {
                    composerImpl.G(nodeConstructor);
                } else {
                    composerImpl.q();
                }
                b2_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                b2_2.L(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !n_2.a(composerImpl.g(), boxKeyHash)) {
                    b.b_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                b2_2.L(composerImpl, boxModifier, setModifier);
                t1_2.a(null, ((AppColorScheme) composerImpl.w(localColors)).primary, 0.0F, 0L, 0, composerImpl, 0,
                        29);
                composerImpl.U(true);
                composerImpl.U(false);
            } else {
                composerImpl.f(-540439470);
                List<ChallengeItem> challenges;
                // selectedTab 0 shows receivedChallenges; any other value, not just 1, shows
                // sentChallenges.
                if (((ChallengeUiState) uiState.getValue()).selectedTab == 0) {
                    challenges = ((ChallengeUiState) uiState.getValue()).receivedChallenges;
                } else {
                    challenges = ((ChallengeUiState) uiState.getValue()).sentChallenges;
                }
                // An empty list gives a full-size centred box holding a column of the icon, a
                // SizeKt.d(…, 12) element and the message text.
                if (challenges.isEmpty()) {
                    composerImpl.f(-540439251);
                    f0_2 boxPolicy = a0.h_2.e(center, false);
                    int boxKeyHash = composerImpl.P;
                    a2_2 boxLocalMap = composerImpl.Q();
                    h1.h_2 boxModifier = h1.g_2.c(composerImpl, fillMaxSize);
                    if (!(applier instanceof v0.e_2)) {
                        a2.e_2.M();
                        throw null;
                    }
                    composerImpl.y();
                    if (composerImpl.O) {
                        composerImpl.G(nodeConstructor);
                    } else {
                        composerImpl.q();
                    }
                    b2_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                    b2_2.L(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !n_2.a(composerImpl.g(), boxKeyHash)) {
                        b.b_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    b2_2.L(composerImpl, boxModifier, setModifier);
                    // This inner column aligns with h1.b_2.a_2.m and passes 48 where the root
                    // column passes 0.
                    a0.m_2 emptyColumnPolicy = a0.k_2.a(top, h1.b_2.a_2.m, composerImpl, 48);
                    int emptyColumnKeyHash = composerImpl.P;
                    a2_2 emptyColumnLocalMap = composerImpl.Q();
                    h1.h_2 emptyColumnModifier = h1.g_2.c(composerImpl, modifierCompanion);
                    if (!(applier instanceof v0.e_2)) {
                        a2.e_2.M();
                        throw null;
                    }
                    composerImpl.y();
                    if (composerImpl.O) {
                        composerImpl.G(nodeConstructor);
                    } else {
                        composerImpl.q();
                    }
                    b2_2.L(composerImpl, emptyColumnPolicy, setMeasurePolicy);
                    b2_2.L(composerImpl, emptyColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !n_2.a(composerImpl.g(), emptyColumnKeyHash)) {
                        b.b_2.q(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
                    }
                    b2_2.L(composerImpl, emptyColumnModifier, setModifier);
                    // Icon is built once and cached
                    u1.c_2 icon = i0_2.a;
                    // i0_2.a is a static field, so the first empty screen in the process builds
                    // the vector from four filled paths and every later one reuses it; nothing
                    // here resets it.
                    if (icon == null) {
                        u1.c_2.a_2 iconBuilder = new u1.c_2.a_2("Filled.SportsKabaddi", false);
                        int defaultFillType = u1.k_2.a_4;
                        long fillColor = x_2.b;
                        c1_2 firstFill = new c1_2(fillColor);
                        ArrayList firstNodes = new ArrayList<>(32);
                        firstNodes.add(new u1.f_2.f_3(16.5F, 2.38F));
                        firstNodes.add(new u1.f_2.n_2(-2.0F, 0.0F));
                        firstNodes.add(new u1.f_2.j_2(2.0F, 2.0F, 4.0F));
                        firstNodes.add(new u1.f_2.j_2(2.0F, 2.0F, -4.0F));
                        // Each of the four paths gets its own c1_2 fill made from x_2.b; the first
                        // is handed over as a node list, the other three from their u1.d_2
                        // builders.
                        u1.c_2.a_2.a(iconBuilder, firstNodes, firstFill);
                        c1_2 secondFill = new c1_2(fillColor);
                        u1.d_2 secondPath = new u1.d_2();
                        secondPath.h(24.0F, 11.88F);
                        secondPath.l(-4.7F);
                        secondPath.g(-5.05F, -2.14F);
                        secondPath.c(-0.97F, -0.41F, -2.09F, -0.06F, -2.65F, 0.84F);
                        secondPath.g(0.0F, 0.0F);
                        secondPath.g(-1.0F, 1.6F);
                        secondPath.c(-0.67F, 1.18F, -1.91F, 2.06F, -3.41F, 2.32F);
                        secondPath.g(0.06F, 0.06F);
                        secondPath.c(0.69F, 0.69F, 1.52F, 1.07F, 2.46F, 1.17F);
                        secondPath.c(0.8F, -0.42F, 1.52F, -0.98F, 2.09F, -1.64F);
                        secondPath.g(0.6F, 3.0F);
                        secondPath.g(-1.16F, 1.1F);
                        secondPath.f(15.0F, 14.38F);
                        secondPath.l(0.76F);
                        secondPath.l(6.74F);
                        secondPath.e(2.0F);
                        secondPath.l(-6.0F);
                        secondPath.g(2.1F, -2.0F);
                        secondPath.g(1.8F, 8.0F);
                        secondPath.d(23.0F);
                        secondPath.g(-2.18F, -11.0F);
                        secondPath.g(-0.62F, -3.1F);
                        secondPath.g(1.8F, 0.7F);
                        secondPath.l(3.4F);
                        secondPath.d(24.0F);
                        secondPath.a();
                        u1.c_2.a_2.a(iconBuilder, secondPath.a, secondFill);
                        c1_2 thirdFill = new c1_2(fillColor);
                        u1.d_2 thirdPath = new u1.d_2();
                        thirdPath.h(10.29F, 8.09F);
                        thirdPath.c(0.22F, 0.15F, 0.47F, 0.24F, 0.72F, 0.29F);
                        thirdPath.c(0.13F, 0.02F, 0.25F, 0.04F, 0.38F, 0.04F);
                        thirdPath.j(0.26F, -0.01F, 0.38F, -0.04F);
                        thirdPath.c(0.13F, -0.02F, 0.25F, -0.06F, 0.37F, -0.11F);
                        thirdPath.c(0.24F, -0.1F, 0.47F, -0.24F, 0.66F, -0.44F);
                        thirdPath.c(0.49F, -0.49F, 0.67F, -1.17F, 0.55F, -1.8F);
                        thirdPath.b(13.28F, 5.66F, 13.1F, 5.29F, 12.8F, 5.0F);
                        thirdPath.c(-0.19F, -0.19F, -0.42F, -0.34F, -0.66F, -0.44F);
                        thirdPath.c(-0.12F, -0.05F, -0.24F, -0.09F, -0.37F, -0.11F);
                        thirdPath.j(-0.25F, -0.04F, -0.38F, -0.04F);
                        thirdPath.c(-0.12F, 0.0F, -0.23F, 0.01F, -0.35F, 0.03F);
                        thirdPath.c(-0.14F, 0.02F, -0.28F, 0.06F, -0.41F, 0.11F);
                        thirdPath.b(10.4F, 4.66F, 10.17F, 4.81F, 9.98F, 5.0F);
                        thirdPath.b(9.68F, 5.29F, 9.5F, 5.66F, 9.43F, 6.03F);
                        thirdPath.c(-0.12F, 0.63F, 0.06F, 1.31F, 0.55F, 1.8F);
                        thirdPath.b(10.07F, 7.93F, 10.18F, 8.01F, 10.29F, 8.09F);
                        thirdPath.a();
                        u1.c_2.a_2.a(iconBuilder, thirdPath.a, thirdFill);
                        c1_2 fourthFill = new c1_2(fillColor);
                        u1.d_2 fourthPath = new u1.d_2();
                        fourthPath.h(11.24F, 10.56F);
                        fourthPath.g(-2.0F, -2.0F);
                        fourthPath.c(-0.1F, -0.1F, -0.2F, -0.18F, -0.31F, -0.26F);
                        fourthPath.b(8.71F, 8.16F, 8.46F, 8.06F, 8.21F, 8.02F);
                        fourthPath.b(8.08F, 7.99F, 7.96F, 7.98F, 7.83F, 7.98F);
                        fourthPath.c(-0.51F, 0.0F, -1.02F, 0.2F, -1.41F, 0.59F);
                        fourthPath.g(-3.34F, 3.34F);
                        fourthPath.c(-0.41F, 0.41F, -0.62F, 0.98F, -0.58F, 1.54F);
                        fourthPath.b(2.5F, 13.63F, 2.54F, 13.82F, 2.61F, 14.0F);
                        fourthPath.g(1.07F, 2.95F);
                        fourthPath.g(-3.63F, 3.63F);
                        fourthPath.f(1.46F, 22.0F);
                        fourthPath.g(4.24F, -4.24F);
                        fourthPath.l(-2.22F);
                        fourthPath.f(7.0F, 16.75F);
                        fourthPath.l(5.13F);
                        fourthPath.e(2.0F);
                        fourthPath.l(-6.0F);
                        fourthPath.g(-2.12F, -2.12F);
                        fourthPath.g(2.36F, -2.36F);
                        fourthPath.g(0.71F, 0.71F);
                        fourthPath.g(0.0F, 0.0F);
                        fourthPath.c(1.29F, 1.26F, 2.97F, 2.04F, 5.03F, 2.04F);
                        fourthPath.g(-0.14F, -2.07F);
                        fourthPath.b(13.34F, 12.06F, 12.14F, 11.46F, 11.24F, 10.56F);
                        fourthPath.a();
                        u1.c_2.a_2.a(iconBuilder, fourthPath.a, fourthFill);
                        // The finished icon is stored in i0_2.a before use, so the null branch is
                        // not taken again.
                        icon = iconBuilder.b();
                        i0_2.a = icon;
                    }
                    // The tint is derived from textSecondary with 0.5F, and the icon is drawn at
                    // SizeKt.h(…, 64).
                    long iconTint = x_2.b(((AppColorScheme) composerImpl.w(localColors)).textSecondary, 0.5F);
                    r0.u0_2.b(icon, null, SizeKt.h(modifierCompanion, 64), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b_2.a(SizeKt.d(modifierCompanion, 12), composerImpl);
                    String message;
                    // The message follows the same tab test as the list choice: tab 0 gets
                    // challenge_no_received, every other tab challenge_no_sent.
                    if (((ChallengeUiState) uiState.getValue()).selectedTab == 0) {
                        composerImpl.f(1687174345);
                        message = b2_2.Q(R.string.challenge_no_received, composerImpl);
                    } else {
                        composerImpl.f(1687174397);
                        message = b2_2.Q(R.string.challenge_no_sent, composerImpl);
                    }
                    composerImpl.U(false);
                    p4_2.b(message, null, ((AppColorScheme) composerImpl.w(localColors)).textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    composerImpl.U(true);
                    composerImpl.U(true);
                    composerImpl.U(false);
                } else {
                    composerImpl.f(-540438267);
                    // List body: 16 units of padding on all four sides and 8 units between items.
                    float padding = 16;
                    l0_2 contentPadding = new l0_2(padding, padding, padding, padding);
                    a0.d_2.i_2 itemSpacing = a0.d_2.g(8);
                    List<ChallengeItem> listItems = challenges;
                    // Given the list scope, registers items.size() entries in one listScope.b
                    // call, handing over ChallengeIdSelector, ChallengeItemNoOp and a
                    // ChallengeItemContent built with the items, user id, accept callback and
                    // state.
                    final class ChallengeListContent extends d9.o_2 implements c9.l_2 {
                        public ChallengeListContent() {
                            super(1);
                        }

                        @Override
                        public final Object l(Object scopeArg) {
                            c0_2 listScope = (c0_2) scopeArg;
                            n_2.f(listScope, "$this$LazyColumn");
                            long userId = currentUserId;
                            p_2<? super Long, ? super Long, o_2> onAccept = onAcceptChallenge;
                            u3_2<ChallengeUiState> state = (u3_2) uiState;
                            List<ChallengeItem> items = listItems;
                            int size = items.size();
                            ChallengeIdSelector keySelector = new ChallengeIdSelector(items);
                            ChallengeItemNoOp contentType = new ChallengeItemNoOp(items);
                            ChallengeItemContent itemContent = new ChallengeItemContent(items, userId, onAccept, state);
                            Object lambdaKey = d1.b_2.a;
                            // All three helpers hold the same listItems reference, so a given
                            // position means the same ChallengeItem in each of them.
                            listScope.b(size, keySelector, contentType, new d1.a_2(-632812321, itemContent, true));
                            return o_2.a;
                        }
                    }
                    b0.b_2.a(null, null, contentPadding, false, itemSpacing, null, null, false,
                            new ChallengeListContent(), composerImpl, 24960, 235);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            composerImpl.U(true);
        }
        // Y() may return null; only a non-null result gets a ScreenRestart stored in its d field.
        i2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            ChallengeViewModel restartViewModel = screenViewModel;
            // Calls ChallengeScreen again with the original repository, user id, callbacks and
            // defaults, but with the resolved screenViewModel instead of the original argument and
            // with changed passed through z2_2.a after setting bit 0.
            final class ScreenRestart extends d9.o_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 restartComposer = (v0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesKt.ChallengeScreen(challengeRepository, currentUserId, onBack, onAcceptChallenge,
                            restartViewModel, restartComposer, z2_2.a(changed | 1), defaults);
                    return o_2.a;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * changed holds three bits for each of item (0xe), isReceived (0x70), currentUserId (0x380)
     * and onClick (0x1c00); slots left at zero are filled with 4 or 2 from I, c, j and l.
     */
    public static final void ChallengeCard(ChallengeItem item, boolean isReceived, long currentUserId,
            c9.a_2 onClick, v0.k_2 composer, int changed) {
        v0.l_2 composerImpl = composer.t(-1418037800);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isReceived) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(currentUserId) ? 256 : 128;
        }
        // The onClick slot is merged only inside this test. 0x16db keeps bit 0 and the low and
        // high bit of the four slots, and 1170 (0x492) is the four low bits alone; the body runs
        // unless every slot holds 2 or 6, bit 0 is clear and z() returns true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.l(onClick) ? 2048 : 1024) : dirty) & 0x16db) != 1170
                || !composerImpl.z()) {
            // The hash switch narrows the status and equals confirms it: "pending" gives warning,
            // "completed" accent, and "expired", any other text or a matching hash with different
            // text give textSecondary. A null status throws NullPointerException at hashCode.
            String status = item.getStatus();
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != -1402931637) {
                if (hashCode != -1309235419) {
                    if (hashCode == -682587753 && status.equals("pending")) {
                        composerImpl.f(1999236919);
                        statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).warning;
                    } else {
                        composerImpl.f(1999237064);
                        statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).textSecondary;
                    }
                } else if (status.equals("expired")) {
                    composerImpl.f(1999237011);
                    statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).textSecondary;
                } else {
                    composerImpl.f(1999237064);
                    statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).textSecondary;
                }
            } else if (status.equals("completed")) {
                composerImpl.f(1999236967);
                statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).accent;
            } else {
                composerImpl.f(1999237064);
                statusColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).textSecondary;
            }
            composerImpl.U(false);
            // isWinner needs a non-null winnerId equal to currentUserId, e.g. winner 42 with user
            // 42; isDraw needs the "completed" check to hold with no winner, so a completed
            // challenge won by either side is never a draw.
            Long winnerId = item.getWinnerId();
            boolean isWinner = winnerId != null && winnerId.longValue() == currentUserId;
            boolean isDraw = n_2.a(item.getStatus(), "completed") && item.getWinnerId() == null;
            // Linear search of ChallengeMode.Companion.getALL() for the first mode whose getMode()
            // passes the check against item.getMode(); when the list runs out candidate is null
            // and FREE is used instead.
            Iterator<ChallengeMode> iterator = ChallengeMode.Companion.getALL().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!n_2.a(((ChallengeMode) candidate).getMode(), item.getMode()));
            ChallengeMode matchedMode = (ChallengeMode) candidate;
            ChallengeMode mode = matchedMode == null ? ChallengeMode.Companion.getFREE() : matchedMode;
            String itemMode = item.getMode();
            composerImpl.f(1999237341);
            long argb;
            long borderColor;
            // The border tests the raw item mode, not the matched ChallengeMode: "gold" and
            // "silver" get fixed colours from the ARGB constants through t0_2.c, and every other
            // mode, including one mapped to FREE above, uses the theme accent.
            if (n_2.a(itemMode, "gold")) {
                // 0xFFFFD700
                argb = 4294956800L;
                borderColor = t0_2.c(argb);
            } else if (!n_2.a(itemMode, "silver")) {
                borderColor = ((AppColorScheme) composerImpl.w(AppColors.LocalColors)).accent;
            } else {
                // 0xFFC0C0C0
                argb = 4290822336L;
                borderColor = t0_2.c(argb);
            }
            composerImpl.U(false);
            // The card fills the width (SizeKt.c with 1.0F), takes a 12-unit shape from h0.f_2.a
            // and colours built from surface, and passes every derived value to
            // ChallengeCardContent.
            q_2 cardColors = r_2.a(((AppColorScheme) composerImpl.w(AppColors.LocalColors)).surface, composerImpl, 0);
            h0.e_2 cardShape = h0.f_2.a(12);
            v_2.b(SizeKt.c(h1.h_2.a_2.b, 1.0F), cardShape, cardColors, null, null,
                    d1.b_2.b(composerImpl, -1685098586, new ChallengeCardContent(item, borderColor, isReceived,
                            onClick, statusColor, mode, isWinner, isDraw)),
                    composerImpl, 196614, 24);
        } else {
            composerImpl.e();
        }
        // The stored ChallengeCardRestart receives the original changed, not dirty.
        i2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new ChallengeCardRestart(item, isReceived, currentUserId, onClick, changed);
        }
    }

    /** The name ChallengeItemContent calls ChallengeCard by. */
    public static final void ChallengeItemCard(ChallengeItem item, boolean isReceived, long currentUserId,
            functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The casts do not convert anything: onClick and composer must already be c9.a_2 and
        // v0.k_2, or a ClassCastException is thrown.
        ChallengeCard(item, isReceived, currentUserId, (c9.a_2) onClick, (v0.k_2) composer, changed);
    }
}
