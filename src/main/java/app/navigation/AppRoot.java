/*
 * Builds the app's root layout in one function that can be run again. It remembers a nav
 * controller that can be saved and restored using the Context. It also remembers a BattleViewModel
 * made from the stored auth token and user id, a selected-tab state starting at 0, and a coroutine
 * scope. It then calls r0.b2_2.a with two content callbacks: BottomBar draws the navigation bar
 * when the current route is one of the five top-level paths, and NavHostContent hosts AppNavGraph
 * from the Home route, giving it all the remembered state. After the body, RestartAppContent is
 * stored on the scope returned by Y() so the same container can be passed in again.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.AuthPrefs;
import core.AppContainer;
import app.navigation2.Route;
import app.obrato.battle.BattleViewModel;
import app.theme.AppColors;
import app.theme.AppColors2;

import java.util.Arrays;

public final class AppRoot {
    public static final void AppContent(AppContainer appContainer, v0.k_2 composer, int changed) {
        d9.n_2.f(appContainer, "appContainer");
        v0.l_2 restartable = composer.t(-593590169);
        // The body is replaced by a single e() call only when the flags masked with 0xb equal 2
        // and restartable.z() is true; if the low bits of changed are unset, they are first filled
        // with 4 or 2 depending on restartable.I(appContainer).
        if ((((changed & 0xe) == 0 ? (restartable.I(appContainer) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartable.z()) {
            restartable.e();
        } else {
            // Nav controller that is saved and restored with the surrounding state.
            u4.s0_2[] navigators = new u4.s0_2[0];
            restartable.f(-312215566);
            // The Context must be read before restoreFunction is built, since v4.q_2 and v4.r_2
            // both take it; each f(...) call in this method is matched by a later U(false), and
            // that pairing has to be kept when steps are moved.
            Context context = (Context) restartable.w(AndroidCompositionLocals_androidKt.b_4);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            v4.p_2 saveFunction = v4.p_2.j;
            v4.q_2 restoreFunction = new v4.q_2(context);
            u4.l0_2 navController = (u4.l0_2) x1.c_2.v(inputs, new e1.m_2((c9.p_2) saveFunction, (c9.l_2) restoreFunction), new v4.r_2(context), restartable, 72, 4);
            restartable.U(false);
            restartable.f(-120375203);
            // navController.D is read through v0.b2_2.r, and the current destination is taken from
            // its value; while that value is null, currentDestination is null too, which leaves
            // every bar item unselected.
            v0.u3_2 backStackState = v0.b2_2.r(navController.D, null, null, restartable, 56, 2);
            restartable.U(false);
            u4.h_2 backStackEntry = (u4.h_2) backStackState.getValue();
            u4.f0_2 currentDestination;
            if (backStackEntry != null) {
                currentDestination = backStackEntry.j;
            } else {
                currentDestination = null;
            }
            restartable.f(1855900669);
            // g() returns the stored slot value and only the empty marker leads to construction,
            // so one BattleViewModel is reused on later runs and a token saved afterwards is not
            // picked up by it; with no stored token it is built as BattleViewModel("", userId).
            Object rememberedSession = restartable.g();
            v0.k_2$a_2$a empty = v0.k_2.a_2.a;
            if (rememberedSession == empty) {
                AuthPrefs authPrefs = appContainer.authPrefs;
                String token = authPrefs.getAuthToken();
                String tokenOrEmpty = token == null ? "" : token;
                long userId = authPrefs.getUserId();
                rememberedSession = new BattleViewModel(tokenOrEmpty, userId);
                restartable.x(rememberedSession);
            }
            BattleViewModel userSession = (BattleViewModel) rememberedSession;
            // d9.l_2.d reads the next slot, here the tab state, which starts at 0 and is handed to
            // AppNavGraph rather than used in this method.
            Object rememberedTab = d9.l_2.d(restartable, false, 1855900919);
            if (rememberedTab == empty) {
                rememberedTab = v0.b2_2.H(0);
                restartable.x(rememberedTab);
            }
            v0.n1_2 selectedTabState = (v0.n1_2) rememberedTab;
            restartable.U(false);
            // The scope holder is built once from v0.r0_2.e and stored in the slot; its field i is
            // the scope passed on to AppNavGraph.
            Object rememberedScope = restartable.g();
            if (rememberedScope == empty) {
                r9.e_2 coroutineContext = v0.r0_2.e(restartable);
                v0.d0_2 scopeHolder = new v0.d0_2(coroutineContext);
                restartable.x(scopeHolder);
                rememberedScope = scopeHolder;
            }
            m9.d0_2 coroutineScope = ((v0.d0_2) rememberedScope).i;
            // The bottom bar is shown only on the top-level routes.
            boolean showBottomBar = q8.s_2.K(b7.i_2.s(new String[]{Route.Home.INSTANCE.path, Route.Ranking.INSTANCE.path, Route.Lobby.INSTANCE.path, Route.Tasks.INSTANCE.path,
                    Route.Profile.INSTANCE.path}), currentDestination != null ? currentDestination.p : null);
            // Read from LOCAL_COLORS once per run and passed to r0.b2_2.a.
            long background = ((AppColors2) restartable.w(AppColors.LOCAL_COLORS)).background;
            // Captures showBottomBar, currentDestination and navController from the enclosing run;
            // when showBottomBar is false, it draws nothing and just returns p8.o_2.a.
            final class BottomBar extends d9.o_2 implements c9.p_2 {
                public BottomBar() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    v0.k_2 innerComposer = (v0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else if (showBottomBar) {
                        v0.v3_2 localColors = AppColors.LOCAL_COLORS;
                        // The bar takes surface and textPrimary from LOCAL_COLORS, and its items
                        // come from NavigationBarItems built with the captured destination and
                        // controller.
                        r0.c1_2.a(null, ((AppColors2) innerComposer.w(localColors)).surface, ((AppColors2) innerComposer.w(localColors)).textPrimary, 0.0F, null,
                                d1.b_2.b(innerComposer, 1655432832, new NavigationBarItems(currentDestination, navController)), innerComposer, 196608, 25);
                    }
                    return p8.o_2.a;
                }
            }
            final class NavHostContent extends d9.o_2 implements c9.q_2 {
                public NavHostContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    a0.k0_2 innerPadding = (a0.k0_2) obj;
                    v0.k_2 innerComposer = (v0.k_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    d9.n_2.f(innerPadding, "innerPadding");
                    // Same skip rule as the outer body but with mask 0x5b and value 18; the low
                    // bits come from innerComposer.I(innerPadding) when they are unset.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(innerPadding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        String startRoute = Route.Home.INSTANCE.path;
                        // innerPadding is applied to the host's modifier through
                        // androidx.compose.foundation.layout.e_2.e.
                        h1.h_2 modifier = androidx.compose.foundation.layout.e_2.e(h1.h_2.a_2.b, innerPadding);
                        // AppNavGraph is the only receiver of the tab state, session and scope;
                        // the host starts at Route.Home's path.
                        v4.s_2.a(navController, startRoute, modifier, null, null, null, null, null, null,
                                new AppNavGraph(selectedTabState, navController, appContainer, userSession, coroutineScope), innerComposer, 8, 504);
                    }
                    return p8.o_2.a;
                }
            }
            r0.b2_2.a(null, null, d1.b_2.b(restartable, -1924987390, new BottomBar()), null, null, 0, background, 0L, null,
                    d1.b_2.b(restartable, 1396116984, new NavHostContent()), restartable, 805306752, 443);
        }
        v0.i2_2 scope = restartable.Y();
        if (scope != null) {
            final class RestartAppContent extends d9.o_2 implements c9.p_2 {
                public RestartAppContent() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    v0.k_2 innerComposer = (v0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The repeat call gets changed | 1 passed through v0.z2_2.a; the flags
                    // argument handed to this callback is read and dropped.
                    int updatedChanged = v0.z2_2.a(changed | 1);
                    AppRoot.AppContent(appContainer, innerComposer, updatedChanged);
                    return p8.o_2.a;
                }
            }
            scope.d = new RestartAppContent();
        }
    }
}
