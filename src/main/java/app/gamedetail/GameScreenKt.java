/*
 * Renders a game's detail screen with Jetpack Compose. GameScreen resolves a GameDetailViewModel,
 * refreshes the game on entry and reads its uiState. It lays out a top bar plus either a loading
 * indicator, an error text or the paged ranking content for three scopes. It also hosts two
 * dialogs: an info dialog driven by a remembered boolean, and the StarRating dialog driven by
 * uiState.showError, whose submit path launches a rating job on the view model. RankingRow draws
 * one ranking entry and InteractionStats draws the like, favorite and rating cells; each
 * composable may skip its body and, when a restart scope exists, stores a lambda that calls it
 * again.
 */
package app.gamedetail;

import a0.d_2$c;
import a0.d_2$k;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.obrato.android.data.model.Game;
import app.obrato.android.data.model.RankingEntry;

import components.AvatarKt;
import components.GameTopBarKt;

import util.CountryFlags;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import compose.d1_2;

import java.util.Arrays;
import java.util.List;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import lobby.repository.GameRepository;
import lobby.repository.RankingRepository;

import theme.AppColors;
import theme.AppThemeKt;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.k_2$a_2$a;
import v0.n1_2;
import v0.p1_2;
import v0.u3_2;
import v0.v3_2;
import v0.x3_2;
import v0.z2_2;

/**
 * Holds only static composable functions; none of them keeps state in this class, since state
 * lives in composer slots and in the view model.
 */
public final class GameScreenKt {
    /**
     * $default carries one bit per omitted argument, e.g. 0x20 for onSubmitScore and 0x40 for
     * viewModel, while $changed carries three bits per argument from the caller. gameId and both
     * repositories build the view model factory when viewModel is omitted; gameId also goes to
     * RankingScreenContent. All arguments are handed again to the restart lambda at the end.
     */
    public static final void GameScreen(long gameId, GameRepository gameRepository, RankingRepository rankingRepository,
            c9.a_2<p8.o_2> onBack, c9.l_2<? super Long, p8.o_2> onStartGame,
            c9.p_2<? super Long, ? super String, p8.o_2> onSubmitScore, GameDetailViewModel viewModel,
            v0.k_2 $composer, int $changed, int $default) {
        // $dirty starts from the caller's bits. Each block below fills one 3-bit slot, slot i at
        // bits 3i+1 to 3i+3, and only when the caller left that slot at zero.
        int $dirty = $changed;
        d9.n_2.f(gameRepository, "gameRepository");
        d9.n_2.f(rankingRepository, "rankingRepository");
        d9.n_2.f(onBack, "onBack");
        d9.n_2.f(onStartGame, "onStartGame");
        v0.l_2 $composer2 = $composer.t(1016718379);
        // An omitted argument sets its whole slot to 6 (6, 0x30, 0x180 and so on). Otherwise the
        // slot gets 4 when the composer call on the value returns true and 2 when it returns
        // false, e.g. onBack adds 2048 or 1024.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.j(gameId) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.I(gameRepository) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.I(rankingRepository) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.l(onBack) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.l(onStartGame) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.l(onSubmitScore) ? 131072 : 65536;
        }
        GameDetailViewModel resolvedViewModel;
        // The viewModel slot gets 1048576 (4·8^6) only when the argument is given and the composer
        // call on it returns true. In every other case, including an omitted view model, it gets
        // 524288 (2·8^6), unlike the 6 written for the other omitted arguments.
        if ((0x380000 & $changed) == 0) {
            int viewModelBits;
            if (($default & 0x40) == 0) {
                resolvedViewModel = viewModel;
                if ($composer2.I(viewModel)) {
                    viewModelBits = 1048576;
                } else {
                    viewModelBits = 524288;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 524288;
            }
            $dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        // Holds the effective onSubmitScore for the body and for the restart lambda; it keeps the
        // given value whenever defaults are not recomputed.
        c9.p_2 onSubmitScore2;
        // Skipping needs every compared slot of $dirty to hold its 2·8^i value, and z() to return
        // true. 599186 is 0x92492, which is 2+16+128+1024+8192+65536+524288: one such value each
        // for gameId, both repositories, onBack, onStartGame, onSubmitScore and viewModel. The
        // mask 0x2db6db keeps bit 0, which must be clear.
        if (($dirty & 0x2db6db) == 599186 && $composer2.z()) {
            $composer2.e();
            onSubmitScore2 = onSubmitScore;
        } else {
            $composer2.s0();
            // Defaults are recomputed unless bit 0 of $changed is set and d0() returns false. The
            // restart lambda sets bit 0, so a recomposition reuses the onSubmitScore and view
            // model passed back to it instead of building a new factory.
            if (($changed & 1) != 0 && !$composer2.d0()) {
                $composer2.e();
                onSubmitScore2 = onSubmitScore;
            } else {
                // An omitted onSubmitScore becomes null. It opens the game's ranking page from the
                // ranking header, and the restart lambda passes it on.
                onSubmitScore2 = ($default & 0x20) != 0 ? null : onSubmitScore;
                if (($default & 0x40) != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    GameDetailViewModel.GameDetailViewModelFactory factory = new GameDetailViewModel.GameDetailViewModelFactory(
                            gameId, gameRepository, rankingRepository);
                    $composer2.f(1729797275);
                    ViewModelStoreOwner storeOwner = r4.a_2.a($composer2);
                    // Without an owner no view model can be obtained, so the screen throws
                    // IllegalStateException instead of going on with a null owner.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that supply default creation extras pass them along with the factory;
                    // any other owner gets the fixed fallback q4.a_2.a_3.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : q4.a_2.a_3.b;
                    ViewModel created = r4.b_2.b(d9.d0_2.a(GameDetailViewModel.class), storeOwner, factory, extras,
                            $composer2);
                    $composer2.U(false);
                    resolvedViewModel = (GameDetailViewModel) created;
                }
            }
            // From here vm is the single view model that the body, its nested lambdas and the
            // restart lambda all share.
            GameDetailViewModel vm = resolvedViewModel;
            $composer2.V();
            // Each time the detail is shown, back from the game too, its game (play count) is fetched again.
            v0.r0_2.c(vm, new RefreshGameDetailCoroutine(vm, null), $composer2);
            // uiState is one state object read through getValue() in TopBar, Content and the
            // dialog checks below, so each rereads the latest GameDetailUiState when it composes.
            p1_2 uiState = b2_2.s(vm.uiState, $composer2);
            $composer2.f(1405996222);
            // The slot holds the empty marker only on the first composition, so the boolean state
            // created there, starting at FALSE, survives recompositions. In this method only
            // DismissDialog writes it, setting it to FALSE; RankingScreenContent and
            // ResetVisibilityAction also receive it.
            Object remembered = $composer2.g();
            k_2$a_2$a empty = v0.k_2.a_2.a;
            if (remembered == empty) {
                remembered = b2_2.I(Boolean.FALSE, x3_2.a);
                $composer2.x(remembered);
            }
            p1_2 showRatingDialog = (p1_2) remembered;
            $composer2.U(false);
            v3_2 colorsLocal = AppThemeKt.LocalAppColors;
            // Colors come from the LocalAppColors composition local each time the body runs, so
            // the container and both dialogs follow a theme change.
            long containerColor = ((AppColors) $composer2.w(colorsLocal)).bgMain;
            // The body is skipped only when the second argument masked with 0xb is 2 and the
            // composer agrees. The title falls back to an empty string while the game is null or
            // has no name, so the bar can render before loading ends.
            final class TopBar extends d9.o_2 implements c9.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        Game game = ((GameDetailUiState) ((u3_2) uiState).getValue()).game;
                        String name;
                        if (game == null || (name = game.getName()) == null) {
                            name = "";
                        }
                        GameTopBarKt.GameTopBar(name, onBack, null, null, composer, 0, 12);
                    }
                    return p8.o_2.a;
                }
            }
            d1.a_2 topBar = d1.b_2.b($composer2, 1747286759, new TopBar());
            u3_2 uiStateRef = uiState;
            // Copied into a final local so the Content class can capture it; it may be null when
            // onSubmitScore was omitted.
            final c9.p_2 openGameRanking = onSubmitScore2;
            // Body of the screen frame, given its inner padding as the first argument.
            final class Content extends d9.o_2 implements c9.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object h(Object o4, Object o5, Object o6) {
                    a0.k0_2 padding = (a0.k0_2) o4;
                    v0.k_2 composer = (v0.k_2) o5;
                    int changed = ((Number) o6).intValue();
                    d9.n_2.f(padding, "padding");
                    // The padding slot is filled the same way as above (4 when I(padding) is true,
                    // else 2). Mask 0x5b against 18 (2 + 16) requires both low slots at 2 and bit
                    // 0 clear.
                    if ((((changed & 0xe) == 0 ? changed | (composer.I(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.e();
                    } else {
                        u3_2<GameDetailUiState> state = (u3_2) uiState;
                        boolean loading = state.getValue().isLoading;
                        h1.d_2 center = h1.b_2.a_2.e;
                        // The branches are tested in order, so a loaded game keeps being shown
                        // even during a later reload or after a later error. Loading and error
                        // only replace the content while game is null. With no game, no loading
                        // and no error, nothing is drawn.
                        if (loading && state.getValue().game == null) {
                            // Loading indicator
                            composer.f(-781695750);
                            // Both the indicator and the error text sit in one box built from the
                            // padded modifier and a measure policy made with center.
                            h1.h_2 modifier = PaddingKt.padding(SizeKt.c, padding);
                            c2.f0_2 measurePolicy = a0.h_2.e(center, false);
                            int keyHash = composer.A();
                            a2_2 locals = composer.p();
                            h1.h_2 materialized = h1.g_2.c(composer, modifier);
                            e2.g_2.a_4.getClass();
                            d0_2$a factory = e2.g_2.a_2.b_4;
                            if (!(composer.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer.y();
                            if (composer.n()) {
                                composer.G(factory);
                            } else {
                                composer.q();
                            }
                            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
                            b2_2.L(composer, locals, e2.g_2.a_2.d_4);
                            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
                            if (composer.n() || !d9.n_2.a(composer.g(), keyHash)) {
                                ((m.g_2) null).e(keyHash, composer, keyHash, setKeyHash);
                            }
                            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
                            t1_2.a(null, ((AppColors) composer.w(AppThemeKt.LocalAppColors)).accent, 0.0F, 0L, 0,
                                    composer, 0, 29);
                            composer.F();
                            composer.E();
                        } else if (state.getValue().error != null && state.getValue().game == null) {
                            // Error message
                            composer.f(-781695396);
                            h1.h_2 modifier = PaddingKt.padding(SizeKt.c, padding);
                            c2.f0_2 measurePolicy = a0.h_2.e(center, false);
                            int keyHash = composer.A();
                            a2_2 locals = composer.p();
                            h1.h_2 materialized = h1.g_2.c(composer, modifier);
                            e2.g_2.a_4.getClass();
                            d0_2$a factory = e2.g_2.a_2.b_4;
                            if (!(composer.H() instanceof v0.e_2)) {
                                a2.e_2.M();
                                throw null;
                            }
                            composer.y();
                            if (composer.n()) {
                                composer.G(factory);
                            } else {
                                composer.q();
                            }
                            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
                            b2_2.L(composer, locals, e2.g_2.a_2.d_4);
                            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
                            if (composer.n() || !d9.n_2.a(composer.g(), keyHash)) {
                                ((m.g_2) null).e(keyHash, composer, keyHash, setKeyHash);
                            }
                            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
                            String error = state.getValue().error;
                            String message = error == null ? "Error loading game" : error;
                            p4_2.b(message, null, ((AppColors) composer.w(AppThemeKt.LocalAppColors)).textSecondary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                            composer.F();
                            composer.E();
                        } else {
                            composer.f(-781694999);
                            Game game = state.getValue().game;
                            if (game != null) {
                                // Three tab labels, each a fixed prefix joined to a localized
                                // scope name. The list size also sets the pager's page count
                                // through ScopePageCount.
                                List scopes = b7.i_2.s(new String[]{d1_2.g("\ud83c\udf0d ",
                                        b2_2.Q(app.obrato.android.R.string.scope_global, composer)),
                                        d1_2.g("\ud83c\udff4 ",
                                                b2_2.Q(app.obrato.android.R.string.scope_country, composer)),
                                        d1_2.g("\ud83d\udc65 ",
                                                b2_2.Q(app.obrato.android.R.string.scope_friends, composer))});
                                // The coroutine scope holder is stored in a composer slot on first
                                // use, built from the context given by v0.r0_2.e. The same scope
                                // is therefore reused on every recomposition and handed to
                                // RankingScreenContent.
                                Object scopeHolder = composer.g();
                                if (scopeHolder == v0.k_2.a_2.a) {
                                    r9.e_2 context = v0.r0_2.e(composer);
                                    v0.d0_2 holder = new v0.d0_2(context);
                                    composer.x(holder);
                                    scopeHolder = holder;
                                }
                                m9.d0_2 coroutineScope = ((v0.d0_2) scopeHolder).i;
                                // The pager opens on uiState.selectedTab; ScopeTabEffect receives
                                // both the pager state and vm.
                                e0.b_2 pagerState = e0.o0_2.b(state.getValue().selectedTab, new ScopePageCount(scopes),
                                        composer);
                                v0.r0_2.c(pagerState, new ScopeTabEffect(pagerState, vm, null), composer);
                                // The ranking content gets the game, onStartGame, gameId, the
                                // dialog flag, the state, vm, the tab labels, the pager, the
                                // coroutine scope and openGameRanking, which may be null.
                                b0.b_2.a(PaddingKt.padding(SizeKt.c, padding), null, null, false, null, null, null,
                                        false, new RankingScreenContent(game, onStartGame, gameId, showRatingDialog,
                                                (u3_2) uiState, vm, scopes, pagerState, coroutineScope, openGameRanking),
                                        composer, 0, 254);
                            }
                            composer.E();
                        }
                    }
                    return p8.o_2.a;
                }
            }
            // The frame takes topBar and Content as remembered composable lambdas and uses bgMain,
            // read once above, as its container color.
            r0.b2_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                    d1.b_2.b($composer2, -939860548, new Content()), $composer2, 805306416, 445);
            $composer2.f(1406014136);
            // DismissDialog sets the flag to FALSE, so the dialog disappears on the next
            // recomposition; the OK button runs ResetVisibilityAction built on the same state.
            if ((Boolean) showRatingDialog.getValue()) {
                // The dialog background is bgDark, and both title and text use textPrimary.
                long dialogColor = ((AppColors) $composer2.w(colorsLocal)).bgDark;
                long titleColor = ((AppColors) $composer2.w(colorsLocal)).textPrimary;
                long textColor = ((AppColors) $composer2.w(colorsLocal)).textPrimary;
                $composer2.f(1406014216);
                // DismissDialog is remembered with no key, because it only captures the remembered
                // showRatingDialog, whose identity stays the same for the life of this
                // composition.
                Object dismissAction = $composer2.g();
                if (dismissAction == empty) {
                    final class DismissDialog extends d9.o_2 implements c9.a_2 {
                        public DismissDialog() {
                            super(0);
                        }

                        @Override
                        public final Object c() {
                            Boolean hidden = Boolean.FALSE;
                            showRatingDialog.setValue(hidden);
                            return p8.o_2.a;
                        }
                    }
                    dismissAction = new DismissDialog();
                    $composer2.x(dismissAction);
                }
                c9.a_2 onDismiss = (c9.a_2) dismissAction;
                $composer2.U(false);
                // The OK button's click action is also remembered once, for the same reason as
                // DismissDialog.
                final class ConfirmButton extends d9.o_2 implements c9.p_2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object i(Object o4, Object o5) {
                        v0.k_2 composer = (v0.k_2) o4;
                        if ((((Number) o5).intValue() & 0xb) == 2 && composer.z()) {
                            composer.e();
                        } else {
                            composer.f(-781677792);
                            Object action = composer.g();
                            if (action == v0.k_2.a_2.a) {
                                action = new ResetVisibilityAction(showRatingDialog);
                                composer.x(action);
                            }
                            c9.a_2 onClick = (c9.a_2) action;
                            composer.E();
                            r0.o_2.d(onClick, null, false, null, null, null, null, null, null,
                                    GameScreenLambdas.okButtonText, composer, 805306374, 510);
                        }
                        return p8.o_2.a;
                    }
                }
                // Title and text are fixed GameScreenLambdas entries, so the info dialog reads the
                // same for every game.
                r0.i_2.a(onDismiss, d1.b_2.b($composer2, -101568968, new ConfirmButton()), null, null, null,
                        GameScreenLambdas.infoDialogTitle, GameScreenLambdas.infoDialogText, null, dialogColor, 0L,
                        titleColor, textColor, 0.0F, null, $composer2, 1769526, 0, 12956);
            }
            $composer2.U(false);
            // The StarRating dialog follows uiState.showError; uiStateRef is the same state object
            // as uiState.
            if (((GameDetailUiState) uiStateRef.getValue()).showError) {
                final class DismissRating extends d9.o_2 implements c9.a_2 {
                    public DismissRating() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // Writes back into vm.mutableUiState a copy of the current value made by
                        // copy$default with the mask 1835007.
                        p9.i0_2 stateFlow = vm.mutableUiState;
                        stateFlow.setValue(GameDetailUiState.copy$default((GameDetailUiState) stateFlow.getValue(), null,
                                null, null, null, null, null, null, null, null, null, 0, false, false, 0, 0L, 0L, false,
                                false, null, 1835007));
                        return p8.o_2.a;
                    }
                }
                final class SubmitRating extends d9.o_2 implements c9.l_2 {
                    public SubmitRating() {
                        super(1);
                    }

                    @Override
                    public final Object l(Object o4) {
                        // The chosen star count arrives boxed as a Number. The job runs in the
                        // view model's scope, so it outlives this composition and ends with the
                        // view model.
                        int rating = ((Number) o4).intValue();
                        GameDetailViewModel target = vm;
                        target.getClass();
                        m9.e_2.d(ViewModelKt.getViewModelScope(target), null, null,
                                new SubmitRatingJob(target, rating, null), 3);
                        return p8.o_2.a;
                    }
                }
                // myScore seeds the star selection only on the dialog's first composition;
                // hasSubmitted disables both buttons and the stars.
                StarRating(((GameDetailUiState) uiStateRef.getValue()).myScore,
                        ((GameDetailUiState) uiStateRef.getValue()).hasSubmitted, new DismissRating(),
                        new SubmitRating(), $composer2, 0);
            }
            // Assigned back so the restart lambda reuses the view model that was actually
            // resolved, not the possibly omitted argument.
            resolvedViewModel = vm;
        }
        // With a null scope nothing is stored. Otherwise its d field gets a lambda that reruns
        // GameScreen with the same inputs, the effective onSubmitScore and view model, $changed
        // with bit 0 set (through z2_2.a) and the original $default.
        i2_2 scope = $composer2.Y();
        if (scope != null) {
            c9.p_2 restartOnSubmitScore = onSubmitScore2;
            GameDetailViewModel restartViewModel = resolvedViewModel;
            final class Restart extends d9.o_2 implements c9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    ((Number) o5).intValue();
                    GameScreenKt.GameScreen(gameId, gameRepository, rankingRepository, onBack, onStartGame,
                            restartOnSubmitScore, restartViewModel, composer, z2_2.a($changed | 1), $default);
                    return p8.o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Dialog for picking one to five stars. currentMyScore only seeds the remembered selection,
     * and onRate receives the selection through StarRatingCallback. onDismiss is called by the
     * cancel button, and by dismiss requests while hasSubmitted is false.
     */
    public static final void StarRating(int currentMyScore, boolean hasSubmitted, c9.a_2<p8.o_2> onDismiss,
            c9.l_2<? super Integer, p8.o_2> onRate, v0.k_2 $composer, int $changed) {
        int initialStars = currentMyScore;
        int $dirty = $changed;
        v0.l_2 $composer2 = $composer.t(-979231575);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.i(currentMyScore) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.c(hasSubmitted) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.l(onDismiss) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.l(onRate) ? 2048 : 1024;
        }
        // Skipping needs all four slots at their 2·8^i values: 1170 is 0x492 = 2+16+128+1024 for
        // currentMyScore, hasSubmitted, onDismiss and onRate. Bit 0 must also be clear under mask
        // 0x16db.
        if (($dirty & 0x16db) == 1170 && $composer2.z()) {
            $composer2.e();
        } else {
            $composer2.f(-1365531097);
            // The selection is built from currentMyScore only while the slot is empty, so a later
            // change of currentMyScore does not reset it. For example, 0 or a negative score seeds
            // 1 star and 4 seeds 4; nothing clamps values above 5.
            Object remembered = $composer2.g();
            k_2$a_2$a empty = v0.k_2.a_2.a;
            if (remembered == empty) {
                // At least one star is always selected
                remembered = b2_2.H(currentMyScore < 1 ? 1 : initialStars);
                $composer2.x(remembered);
            }
            n1_2 selectedStars = (n1_2) remembered;
            $composer2.U(false);
            v3_2 colorsLocal = AppThemeKt.LocalAppColors;
            long dialogColor = ((AppColors) $composer2.w(colorsLocal)).bgDark;
            long titleColor = ((AppColors) $composer2.w(colorsLocal)).textPrimary;
            long textColor = ((AppColors) $composer2.w(colorsLocal)).textPrimary;
            $composer2.f(-1365530989);
            // The dismiss lambda captures onDismiss and hasSubmitted, so it is rebuilt when either
            // slot holds its 4·8^i value (256 for onDismiss, 32 for hasSubmitted) and otherwise
            // read from the slot.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object dismissRequest = $composer2.g();
            if (invalid != 0 || dismissRequest == empty) {
                final class DismissRequest extends d9.o_2 implements c9.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object c() {
                        // The dialog can't be dismissed while a rating is being submitted
                        if (!hasSubmitted) {
                            onDismiss.c();
                        }
                        return p8.o_2.a;
                    }
                }
                dismissRequest = new DismissRequest();
                $composer2.x(dismissRequest);
            }
            c9.a_2 onDismissRequest = (c9.a_2) dismissRequest;
            $composer2.U(false);
            // The submit button is enabled only while hasSubmitted is false. Its
            // StarRatingCallback pairs onRate with the selectedStars state and is rebuilt whenever
            // composer.l(onRate) returns true or the slot is empty, so a new onRate replaces the
            // old one.
            final class SubmitButton extends d9.o_2 implements c9.p_2 {
                public SubmitButton() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        composer.f(1579201488);
                        c9.l_2<? super Integer, p8.o_2> rateCallback = onRate;
                        boolean rateChanged = composer.l(rateCallback);
                        Object action = composer.g();
                        if (rateChanged || action == v0.k_2.a_2.a) {
                            action = new StarRatingCallback(rateCallback, selectedStars);
                            composer.x(action);
                        }
                        c9.a_2 onClick = (c9.a_2) action;
                        composer.E();
                        r0.o_2.d(onClick, null, !hasSubmitted, null, null, null, null, null, null,
                                GameScreenLambdas.submitButtonText, composer, 805306368, 506);
                    }
                    return p8.o_2.a;
                }
            }
            // Cancel calls onDismiss directly, without the DismissRequest check, but is disabled
            // under the same hasSubmitted condition.
            final class CancelButton extends d9.o_2 implements c9.p_2 {
                public CancelButton() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        r0.o_2.d(onDismiss, null, !hasSubmitted, null, null, null, null, null, null,
                                GameScreenLambdas.cancelButtonText, composer, 805306368, 506);
                    }
                    return p8.o_2.a;
                }
            }
            // The stars row sits inside a full-width box. When hasSubmitted is true, the
            // accent-colored indicator used by the loading branch is also emitted in that box,
            // through SizeKt.h(modifier, 32).
            final class StarsContent extends d9.o_2 implements c9.p_2 {
                public StarsContent() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        h1.d_2 center = h1.b_2.a_2.e;
                        h1.h_2.a_2 modifier = h1.h_2.a_2.b;
                        float fullAlpha = 1.0F;
                        h1.h_2 boxModifier = SizeKt.c(modifier, 1.0F);
                        c2.f0_2 measurePolicy = a0.h_2.e(center, false);
                        int keyHash = composer.A();
                        a2_2 locals = composer.p();
                        h1.h_2 materialized = h1.g_2.c(composer, boxModifier);
                        e2.g_2.a_4.getClass();
                        d0_2$a factory = e2.g_2.a_2.b_4;
                        if (!(composer.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        composer.y();
                        if (composer.n()) {
                            composer.G(factory);
                        } else {
                            composer.q();
                        }
                        g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
                        b2_2.L(composer, measurePolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
                        b2_2.L(composer, locals, setLocals);
                        g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
                        if (composer.n() || !d9.n_2.a(composer.g(), keyHash)) {
                            ((m.g_2) null).e(keyHash, composer, keyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
                        b2_2.L(composer, materialized, setModifier);
                        d_2$c arrangement = a0.d_2.e;
                        // disabled mirrors hasSubmitted; it sets the row's alpha and is one of the
                        // two keys of each star's remembered action.
                        boolean disabled = hasSubmitted;
                        // Dim the stars while the rating is being submitted
                        h1.h_2 rowModifier = androidx.compose.ui.draw.a_2.a(modifier, disabled ? 0.5F : fullAlpha);
                        a0.r0_2 rowPolicy = a0.p0_2.a(arrangement, h1.b_2.a_2.j, composer, 6);
                        int rowKeyHash = composer.A();
                        a2_2 rowLocals = composer.p();
                        h1.h_2 rowMaterialized = h1.g_2.c(composer, rowModifier);
                        if (!(composer.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        composer.y();
                        if (composer.n()) {
                            composer.G(factory);
                        } else {
                            composer.q();
                        }
                        b2_2.L(composer, rowPolicy, setMeasurePolicy);
                        b2_2.L(composer, rowLocals, setLocals);
                        if (composer.n() || !d9.n_2.a(composer.g(), rowKeyHash)) {
                            ((m.g_2) null).e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b2_2.L(composer, rowMaterialized, setModifier);
                        composer.f(-985821448);
                        // star runs from 1 to 5. Each star's click action is remembered per
                        // iteration and rebuilt when composer.c(disabled) or composer.i(star)
                        // returns true. ApplyRatingAction gets disabled, the star number and the
                        // shared selection state, and StarCountLabel gets the same number and
                        // state.
                        for (int star = 1; star < 6; star++) {
                            composer.f(40141912);
                            boolean starChanged = composer.c(disabled) | composer.i(star);
                            Object action = composer.g();
                            n1_2 stars = selectedStars;
                            if (starChanged || action == v0.k_2.a_2.a) {
                                action = new ApplyRatingAction(disabled, star, stars);
                                composer.x(action);
                            }
                            c9.a_2 onClick = (c9.a_2) action;
                            composer.E();
                            r0.t0_2.a(onClick, null, false, null, null,
                                    d1.b_2.b(composer, -1139785825, new StarCountLabel(star, stars)), composer, 196608, 30);
                        }
                        composer.E();
                        composer.F();
                        composer.f(1579201165);
                        if (disabled) {
                            t1_2.a(SizeKt.h(modifier, 32), ((AppColors) composer.w(AppThemeKt.LocalAppColors)).accent,
                                    0.0F, 0L, 0, composer, 6, 28);
                        }
                        composer.E();
                        composer.F();
                    }
                    return p8.o_2.a;
                }
            }
            // Confirm, dismiss and body slots are the three lambdas above, the title is
            // GameScreenLambdas.rateDialogTitle, and dismiss requests go through the checked
            // DismissRequest.
            r0.i_2.a(onDismissRequest, d1.b_2.b($composer2, 1340718321, new SubmitButton()), null,
                    d1.b_2.b($composer2, 906212723, new CancelButton()), null, GameScreenLambdas.rateDialogTitle,
                    d1.b_2.b($composer2, -1893029322, new StarsContent()), null, dialogColor, 0L, titleColor,
                    textColor, 0.0F, null, $composer2, 1772592, 0, 12948);
        }
        // Same restart pattern as GameScreen, with every argument passed back unchanged and bit 0
        // of $changed set.
        i2_2 scope = $composer2.Y();
        if (scope != null) {
            final class Restart extends d9.o_2 implements c9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    v0.k_2 composer = (v0.k_2) o4;
                    ((Number) o5).intValue();
                    GameScreenKt.StarRating(currentMyScore, hasSubmitted, onDismiss, onRate, composer,
                            z2_2.a($changed | 1));
                    return p8.o_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one ranking entry as a row: rank label, optional country flag, avatar, name and score.
     * The entry is the only input; colors and text styles come from LocalAppColors and the
     * typography local.
     */
    public static final void RankingRow(RankingEntry entry, v0.k_2 $composer, int $changed) {
        v0.l_2 $composer2 = $composer.t(-2009549638);
        // The body is skipped only when the entry's slot holds 2 and bit 0 is clear (mask 0xb) and
        // z() returns true.
        if (((($changed & 0xe) == 0 ? ($composer2.I(entry) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.z()) {
            $composer2.e();
        } else {
            int rank = entry.getRank();
            $composer2.f(-1103288898);
            // Gold, silver and bronze for the top three
            long rankColor;
            long argb;
            // Ranks 1, 2 and 3 get fixed ARGB values converted by o1.t0_2.c. Any other rank,
            // including 0 or a negative value, uses textSecondary.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        rankColor = ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).textSecondary;
                    } else {
                        argb = 4291657522L;
                        rankColor = o1.t0_2.c(argb);
                    }
                } else {
                    argb = 4290822336L;
                    rankColor = o1.t0_2.c(argb);
                }
            } else {
                argb = 4294956800L;
                rankColor = o1.t0_2.c(argb);
            }
            $composer2.U(false);
            $composer2.f(-1103288722);
            // The current user's row is tinted with the accent color at 0.1 alpha; every other row
            // uses the constant o1.x_2.g.
            long rowBg = entry.isMe()
                    ? o1.x_2.b(((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).accent, 0.1F)
                    : o1.x_2.g;
            $composer2.U(false);
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            // The background is applied before the padding (12 and gap 10), so the padding lies
            // inside the tinted, shaped area.
            h1.h_2 background = BackgroundKt.b(SizeKt.c(modifier, 1.0F), rowBg, h0.f_2.a(8));
            float gap = 10;
            h1.h_2 padded = PaddingKt.g(background, 12, gap);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.a, centerVertically, $composer2, 48);
            int keyHash = $composer2.P;
            a2_2 locals = $composer2.Q();
            h1.h_2 materialized = h1.g_2.c($composer2, padded);
            e2.g_2.a_4.getClass();
            d0_2$a factory = e2.g_2.a_2.b_4;
            if (!($composer2.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.G(factory);
            } else {
                $composer2.q();
            }
            b2_2.L($composer2, rowPolicy, e2.g_2.a_2.e);
            b2_2.L($composer2, locals, e2.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            if ($composer2.O || !d9.n_2.a($composer2.g(), keyHash)) {
                b.b_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            b2_2.L($composer2, materialized, e2.g_2.a_2.c_4);
            int displayRank = entry.getRank();
            // Ranks 1 to 3 use fixed symbol strings; every other rank shows a label built from "#"
            // and the rank number.
            String rankLabel = displayRank != 1
                    ? displayRank != 2 ? displayRank != 3 ? m.g_2.b("#", entry.getRank()) : "\ud83e\udd49"
                            : "\ud83e\udd48"
                    : "\ud83e\udd47";
            v3_2 typographyLocal = r4_2.a_4;
            n2.h0_2 headline = ((q4_2) $composer2.w(typographyLocal)).h;
            s2.o_2 bold = s2.o_2.n;
            n2.h0_2 rankStyle = n2.h0_2.a(0, 16777210, rankColor, 0L, 0L, 0L, null, headline, null, bold, null);
            // The rank label gets SizeKt.k(modifier, 44), the same call that sizes the 28 flag
            // cell and the 4 and 10 spacers, so ranks of different length keep the later columns
            // aligned.
            p4_2.b(rankLabel, SizeKt.k(modifier, 44), 0L, 0L, null, null, null, 0L, null, new y2.h_2(3), 0L, 0, false, 0,
                    0, null, rankStyle, $composer2, 48, 0, 65020);
            $composer2.f(891548356);
            String countryCode = entry.getCountryCode();
            // The flag and its spacer are emitted only for a non-null, non-empty country code;
            // otherwise the avatar follows the rank label directly.
            if (countryCode != null && countryCode.length() != 0) {
                List<String> countryCodes = CountryFlags.COUNTRY_CODES;
                String flag = CountryFlags.toFlagEmoji(entry.getCountryCode());
                long flagSize = a.a_2.Y(18);
                p4_2.b(flag, SizeKt.k(modifier, 28), 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 3120, 0, 131060);
                SpacerKt.a(SizeKt.k(modifier, 4), $composer2);
            }
            $composer2.U(false);
            AvatarKt.Avatar(entry.getAvatarUrl(), entry.getNickname(), 32, null, $composer2, 384, 8);
            SpacerKt.a(SizeKt.k(modifier, gap), $composer2);
            String nickname = entry.getNickname();
            $composer2.f(891548837);
            // For the current user, a space and the localized you_suffix are appended to the
            // nickname, and the name switches to the bold weight.
            String suffix = entry.isMe() ? d1_2.g(" ", b2_2.Q(app.obrato.android.R.string.you_suffix, $composer2)) : "";
            $composer2.U(false);
            String displayName = nickname + suffix;
            n2.h0_2 nameStyle = n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) $composer2.w(typographyLocal)).j,
                    null, entry.isMe() ? bold : s2.o_2.k, null);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 gives the name all remaining width, which pushes the score to the end
            // of the row.
            p4_2.b(displayName, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer2, 0, 3120, 55292);
            // The score is shown raw through String.valueOf, in the highlight color and the bold
            // weight.
            String score = String.valueOf(entry.getScore());
            n2.h0_2 scoreBase = ((q4_2) $composer2.w(typographyLocal)).h;
            p4_2.b(score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.h0_2.a(0, 16777210, ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).highlight, 0L, 0L,
                            0L, null, scoreBase, null, bold, null),
                    $composer2, 0, 0, 65534);
            $composer2.U(true);
        }
        i2_2 scope = $composer2.Y();
        if (scope != null) {
            // RankingRowRestart replays this call with the same entry and $changed.
            scope.d = new RankingRowRestart(entry, $changed);
        }
    }

    /**
     * Draws one row of three cells, each an icon button with a label: like, favorite and rating.
     * Counts and flags pick each label's text and color, and the three callbacks go straight to
     * the icon buttons.
     */
    public static final void InteractionStats(boolean isLiked, boolean isFav, long likeCount, long favCount,
            double ratingPercentile, long worldRank, int myScore, c9.a_2 onLike, c9.a_2 onFavorite, c9.a_2 onRate,
            v0.k_2 $composer, int $changed) {
        v0.l_2 $composer2 = $composer.t(-1819123529);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.c(isLiked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.c(isFav) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.j(likeCount) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(favCount) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.N(ratingPercentile) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.j(worldRank) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.i(myScore) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer2.l(onLike) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.l(onFavorite) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= $composer2.l(onRate) ? 536870912 : 268435456;
        }
        // Skipping needs all ten slots at 2·8^i: 306783378 is 0x12492492, the sum 2+16+…+268435456
        // over isLiked through onRate. Bit 0 must also be clear under mask 0x5b6db6db.
        if (($dirty & 0x5b6db6db) == 306783378 && $composer2.z()) {
            $composer2.e();
        } else {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            h1.h_2 rowModifier = PaddingKt.h(SizeKt.c(modifier, 1.0F), 16, 0.0F, 2);
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.f, h1.b_2.a_2.k, $composer2, 54);
            int keyHash = $composer2.P;
            a2_2 locals = $composer2.Q();
            h1.h_2 materialized = h1.g_2.c($composer2, rowModifier);
            e2.g_2.a_4.getClass();
            d0_2$a factory = e2.g_2.a_2.b_4;
            v0.e_2 applier = $composer2.a;
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.G(factory);
            } else {
                $composer2.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L($composer2, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
            b2_2.L($composer2, locals, setLocals);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            if ($composer2.O || !d9.n_2.a($composer2.g(), keyHash)) {
                b.b_2.q(keyHash, $composer2, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L($composer2, materialized, setModifier);
            a0.t0_2 rowScope = a0.t0_2.a;
            h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;

            // Like
            h1.h_2 likeCell = rowScope.a(modifier, true);
            d_2$k arrangement = a0.d_2.c;
            a0.m_2 likePolicy = a0.k_2.a(arrangement, centerHorizontally, $composer2, 48);
            int likeKeyHash = $composer2.P;
            a2_2 likeLocals = $composer2.Q();
            h1.h_2 likeMaterialized = h1.g_2.c($composer2, likeCell);
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.G(factory);
            } else {
                $composer2.q();
            }
            b2_2.L($composer2, likePolicy, setMeasurePolicy);
            b2_2.L($composer2, likeLocals, setLocals);
            if ($composer2.O || !d9.n_2.a($composer2.g(), likeKeyHash)) {
                b.b_2.q(likeKeyHash, $composer2, likeKeyHash, setKeyHash);
            }
            b2_2.L($composer2, likeMaterialized, setModifier);
            // onLike's slot, bits 22 to 24 of $dirty, is shifted right by 21 into the button's
            // first slot (bits 1 to 3); 0x30000 puts 6 in slot 5, the content lambda.
            r0.t0_2.a(onLike, null, false, null, null, d1.b_2.b($composer2, -1929238880, new LikeIcon(isLiked)),
                    $composer2, $dirty >> 21 & 0xe | 0x30000, 30);
            $composer2.f(-1778771204);
            // A positive count replaces the word, while zero or a negative count shows the
            // localized interaction_like text. For example, 3 shows "3" and 0 shows the word.
            String likeLabel = likeCount > 0L ? String.valueOf(likeCount)
                    : b2_2.Q(app.obrato.android.R.string.interaction_like, $composer2);
            $composer2.U(false);
            v3_2 typographyLocal = r4_2.a_4;
            n2.h0_2 likeStyle = ((q4_2) $composer2.w(typographyLocal)).o;
            long likeColor;
            // Liked items use the accent color and others use textSecondary; each branch opens its
            // own group key.
            if (isLiked) {
                $composer2.f(-1778771010);
                likeColor = ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).accent;
            } else {
                $composer2.f(-1778770979);
                likeColor = ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).textSecondary;
            }
            $composer2.U(false);
            p4_2.b(likeLabel, null, likeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    likeStyle, $composer2, 0, 0, 65530);
            $composer2.U(true);

            // Favorite
            h1.h_2 favCell = rowScope.a(modifier, true);
            a0.m_2 favPolicy = a0.k_2.a(arrangement, centerHorizontally, $composer2, 48);
            int favKeyHash = $composer2.P;
            a2_2 favLocals = $composer2.Q();
            h1.h_2 favMaterialized = h1.g_2.c($composer2, favCell);
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.G(factory);
            } else {
                $composer2.q();
            }
            b2_2.L($composer2, favPolicy, setMeasurePolicy);
            b2_2.L($composer2, favLocals, setLocals);
            if ($composer2.O || !d9.n_2.a($composer2.g(), favKeyHash)) {
                b.b_2.q(favKeyHash, $composer2, favKeyHash, setKeyHash);
            }
            b2_2.L($composer2, favMaterialized, setModifier);
            r0.t0_2.a(onFavorite, null, false, null, null, d1.b_2.b($composer2, -243703223, new FavoriteIconContent(isFav)),
                    $composer2, $dirty >> 24 & 0xe | 0x30000, 30);
            $composer2.f(-1778770324);
            String favLabel = favCount > 0L ? String.valueOf(favCount)
                    : b2_2.Q(app.obrato.android.R.string.interaction_favorite, $composer2);
            $composer2.U(false);
            n2.h0_2 favStyle = ((q4_2) $composer2.w(typographyLocal)).o;
            $composer2.f(-1778770147);
            // A favorited item uses a fixed ARGB color instead of a theme color; otherwise
            // textSecondary.
            long favColor = isFav ? o1.t0_2.c(4293212469L)
                    : ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).textSecondary;
            $composer2.U(false);
            p4_2.b(favLabel, null, favColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, favStyle,
                    $composer2, 0, 0, 65530);
            $composer2.U(true);

            // Rating
            h1.h_2 rateCell = rowScope.a(modifier, true);
            a0.m_2 ratePolicy = a0.k_2.a(arrangement, centerHorizontally, $composer2, 48);
            int rateKeyHash = $composer2.P;
            a2_2 rateLocals = $composer2.Q();
            h1.h_2 rateMaterialized = h1.g_2.c($composer2, rateCell);
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.G(factory);
            } else {
                $composer2.q();
            }
            b2_2.L($composer2, ratePolicy, setMeasurePolicy);
            b2_2.L($composer2, rateLocals, setLocals);
            if ($composer2.O || !d9.n_2.a($composer2.g(), rateKeyHash)) {
                b.b_2.q(rateKeyHash, $composer2, rateKeyHash, setKeyHash);
            }
            b2_2.L($composer2, rateMaterialized, setModifier);
            r0.t0_2.a(onRate, null, false, null, null, d1.b_2.b($composer2, 938529512, new RatingStarIconContent(myScore)),
                    $composer2, $dirty >> 27 & 0xe | 0x30000, 30);
            // A positive ratingPercentile shows one decimal in the default locale, followed by
            // worldRank in parentheses; for example, 3.14 and 12 give "3.1 (12)". The label is in
            // the highlight color only when myScore is positive. Zero or a negative value shows
            // the localized interaction_rate word.
            if (ratingPercentile > 0.0) {
                $composer2.f(-1778769457);
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingPercentile)}, 1));
                d9.n_2.e(ratingText, "format(...)");
                String ratingLabel = ratingText + " (" + worldRank + ")";
                n2.h0_2 rateStyle = ((q4_2) $composer2.w(typographyLocal)).o;
                long rateColor;
                if (myScore > 0) {
                    $composer2.f(-1778769226);
                    rateColor = ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).highlight;
                } else {
                    $composer2.f(-1778769196);
                    rateColor = ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).textSecondary;
                }
                $composer2.U(false);
                p4_2.b(ratingLabel, null, rateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        rateStyle, $composer2, 0, 0, 65530);
            } else {
                $composer2.f(-1778769140);
                String rateLabel = b2_2.Q(app.obrato.android.R.string.interaction_rate, $composer2);
                n2.h0_2 rateStyle = ((q4_2) $composer2.w(typographyLocal)).o;
                p4_2.b(rateLabel, null, ((AppColors) $composer2.w(AppThemeKt.LocalAppColors)).textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, $composer2, 0, 0, 65530);
            }
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(true);
        }
        i2_2 scope = $composer2.Y();
        if (scope != null) {
            // GameCardWrapper replays this call with all ten values and $changed.
            scope.d = new GameCardWrapper(isLiked, isFav, likeCount, favCount, ratingPercentile, worldRank,
                    myScore, onLike, onFavorite, onRate, $changed);
        }
    }
}
