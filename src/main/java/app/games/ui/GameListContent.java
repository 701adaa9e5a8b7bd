/*
 * Chooses what the pull-to-refresh content shows, based on the current HomeUiState and the game
 * list: a loading grid, an error with a retry action, an empty-state message, or a grid of game
 * cards. The branches are checked in order. Loading before any completed load therefore takes
 * priority, and an error is shown only when the list is empty. Each branch opens with composer.f
 * and its own key and is later closed by composer.E().
 */
package app.games.ui;

import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.obrato.android.data.model.Game;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.List;

import r0.p4_2;

import theme.AppColors;
import theme.AppThemeKt;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class GameListContent extends d9.o_2 implements c9.q_2 {

    public final List<Game> games;
    public final HomeViewModel viewModel;
    public final u3_2<HomeUiState> uiState;
    public final c9.l_2<Long, p8.o_2> onGameClick;

    public GameListContent(List<Game> list, HomeViewModel homeViewModel, u3_2<HomeUiState> state, c9.l_2<? super Long, p8.o_2> function1) {
        super(3);
        this.games = list;
        this.viewModel = homeViewModel;
        this.uiState = state;
        this.onGameClick = (c9.l_2<Long, p8.o_2>) function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.j_2 pullToRefreshBoxScope = (a0.j_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        d9.n_2.f(pullToRefreshBoxScope, "$this$PullToRefreshBox");
        // changed & 81 equal to 16 (e.g. changed = 16) together with composer.z() being true leads
        // to composer.e(), and no content is produced.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        }
        else {
            u3_2<HomeUiState> state = uiState;
            // When loading starts while isLoaded is already true, control falls through to the
            // later branches, so an existing list stays visible during a reload.
            if (state.getValue().isLoading && !state.getValue().isLoaded) {
                composer.f(-1930461138);
                HomeScreenKt.showLoadingGrid(composer, 0);
                composer.E();
            }
            else {
                String str = state.getValue().error;
                List<Game> list = games;
                // An error with a non-empty list is not shown here; the grid of existing games is
                // drawn instead.
                if (str != null && list.isEmpty()) {
                    composer.f(-1930460952);
                    String str2 = state.getValue().error;
                    // error is read from state again. If it is null at this point, the literal
                    // "Unknown error" is passed instead.
                    if (str2 == null) {
                        str2 = "Unknown error";
                    }
                    // The retry callback is a LoadGamesAction bound to viewModel, so invoking it
                    // calls viewModel.loadGames(true).
                    HomeScreenKt.showError(str2, new LoadGamesAction(0, viewModel, HomeViewModel.class, "loadGames", "loadGames()V", 0), composer, 0);
                    composer.E();
                }
                else {
                    if (list.isEmpty()) {
                        composer.f(-1930460690);
                        // The empty-state box is built from f_2.c and a box policy from
                        // h1.b_2.a_2.e. It follows the same node setup sequence as the other
                        // containers in this package.
                        FillElement fillModifier = androidx.compose.foundation.layout.f_2.c;
                        f0_2 boxMeasurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
                        int currentCompositeKeyHash = composer.A();
                        a2_2 localMap = composer.p();
                        h1.h_2 materialize = h1.g_2.c(composer, fillModifier);
                        e2.g_2.a_4.getClass();
                        d0_2$a nodeFactory = e2.g_2.a_2.b_4;
                        if (!(composer.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        composer.y();
                        if (composer.n()) {
                            composer.G(nodeFactory);
                        }
                        else {
                            composer.q();
                        }
                        b2_2.L(composer, boxMeasurePolicy, e2.g_2.a_2.e);
                        b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
                        if (composer.n() || !d9.n_2.a(composer.g(), currentCompositeKeyHash)) {
                            m.g_2.e(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        b2_2.L(composer, materialize, e2.g_2.a_2.c_4);
                        // The no_games text takes its colour from textSecondary in LocalAppColors,
                        // so the colour follows the current theme.
                        p4_2.b(b2_2.Q(app.obrato.android.R.string.no_games, composer), null, ((AppColors) composer.w(AppThemeKt.LocalAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.F();
                    }
                    else {
                        composer.f(-1930460213);
                        // The grid is built with c0.b_2.a_2(2). The value 12 is used for all four
                        // sides of contentPadding and for both d_2.g arrangements passed to
                        // c0.f_2.a.
                        c0.b_2.a_2 fixed = new c0.b_2.a_2(2);
                        float f = 12;
                        l0_2 contentPadding = new l0_2(f, f, f, f);
                        a0.d_2.i_2 spacedBy = a0.d_2.g(f);
                        // GameGridContent receives the same list checked above, along with
                        // onGameClick, so each item callback reaches the caller with the clicked
                        // game's id.
                        c0.f_2.a(fixed, null, null, contentPadding, false, a0.d_2.g(f), spacedBy, null, false, new GameGridContent(list, onGameClick), composer, 1772544, 406);
                    }
                    // This E() closes the group opened by composer.f in either the empty-list
                    // branch or the grid branch. The empty-list branch has already closed its box
                    // node with F().
                    composer.E();
                }
            }
        }
        return p8.o_2.a;
    }

}
