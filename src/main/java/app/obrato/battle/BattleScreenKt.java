/*
 * Builds the battle screen from BattleViewModel state. BattleScreen reads screenState and
 * errorMessage and starts two effects: one opens a BattleSocket on the view model when it has
 * none, and one hands the game id to onStartGame once the state is PLAYING. It then lays out a top
 * bar and a body chosen by the state's ordinal: 0 shows LobbyContent (create a game through a
 * dialog, or type a code to join), 1 shows RoomCodeSection (code, player list, ready button), and
 * 2 shows CountdownNumber while the countdown is positive. Each of the five public methods folds
 * its parameters into a dirty bitmask and skips its body when that mask matches a fixed pattern
 * and composerImpl.z() holds. At the end, each one stores a lambda that calls it again with the
 * same arguments.
 */
package app.obrato.battle;

import a0.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obrato.android.data.model.BattlePlayer;

import components.AppTopBarKt;
import components.AvatarKt;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import f2.u1_2;
import f2.x1_2;

import java.util.Set;

import network.BattleSocket;

import o1.t0_2;
import o1.u0_2;

import r0.g3_2;
import r0.h1_2;
import r0.h4_2;
import r0.l1_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import lobby.repository.GameRepository;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.k_2$a_2$a;
import v0.p1_2;
import v0.r0_2;
import v0.v3_2;
import v0.x3_2;
import v0.z2_2;

public final class BattleScreenKt {

    /**
     * The changed argument carries caller bits in three-bit slots: viewModel in bits 0–2,
     * gameRepository in bits 3–5, onBack in bits 6–8 and onStartGame in bits 9–11. The body reads
     * both view model states, picks its content from the state and returns nothing.
     */
    public static final void BattleScreen(final BattleViewModel viewModel, final GameRepository gameRepository, final c9.a_2<p8.o_2> onBack, final c9.l_2<? super Long, p8.o_2> onStartGame, v0.k_2 composer, final int changed) {
        int dirty;
        d9.n_2.f(viewModel, "viewModel");
        d9.n_2.f(gameRepository, "gameRepository");
        d9.n_2.f(onBack, "onBack");
        d9.n_2.f(onStartGame, "onStartGame");
        v0.l_2 composerImpl = composer.t(-1780679862);
        // A slot of zero means the caller gave no bits for that parameter, so the result of
        // composerImpl.I(viewModel) picks 4 or 2 for it. A nonzero slot is taken over unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(gameRepository) ? 32 : 16;
        }
        // The two callbacks are tested with composerImpl.l rather than I, which sets 256 or 128
        // for onBack and 2048 or 1024 for onStartGame.
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onStartGame) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value when every one of the four slots took its second
        // choice. Only then, and only if composerImpl.z() is also true, is the body skipped
        // through composerImpl.e().
        if ((dirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Both values are read once per run of the body. The state picks the content branch
            // below and also serves as the key of the start effect.
            final BattleState battleState = (BattleState) viewModel.screenState.getValue();
            final String errorMessage = (String) viewModel.errorMessage.getValue();

            // Opens the socket connection once, if it is not open yet
            @v8.e_2(c = "app.obrato.android.ui.battle.BattleScreenKt$BattleScreen$1", f = "BattleScreen.kt", l = {}, m = "invokeSuspend")
            final class ConnectSocketEffect extends v8.i_2 implements c9.p_2<Object, Object, Object> {
                public ConnectSocketEffect(kotlin.coroutines.Continuation<? super ConnectSocketEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<p8.o_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<p8.o_2>) (kotlin.coroutines.Continuation) new ConnectSocketEffect((kotlin.coroutines.Continuation) completion);
                }

                // Builds a fresh instance through a and runs q on it with p8.o_2.a as the result.
                @Override
                public final Object i(Object scope, Object completion) {
                    return ((ConnectSocketEffect) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).q(p8.o_2.a);
                }

                // Runs the effect body. When the view model already holds a socket, it returns at
                // once, so entering the composition again does not open a second connection. The
                // listener is an inner SocketListener of this view model instance, and
                // shouldReconnect is set before connect() is called.
                @Override
                public final Object q(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u8.a_2.COROUTINE_SUSPENDED;
                    p8.k_2.b(result);
                    BattleViewModel battleViewModel = viewModel;
                    if (battleViewModel.socket == null) {
                        BattleViewModel.SocketListener listener = battleViewModel.new SocketListener();
                        String socketUrl = battleViewModel.socketUrl;
                        BattleSocket socket = new BattleSocket(socketUrl, listener);
                        battleViewModel.socket = socket;
                        socket.shouldReconnect = true;
                        socket.connect();
                    }
                    return p8.o_2.a;
                }
            }
            // The first effect gets a constant key and the second gets battleState as its key, so
            // only the second is given a new key each time the state changes. PlayingStartEffect
            // receives the state seen in this run.
            r0_2.c(p8.o_2.a, new ConnectSocketEffect(null), composerImpl);
            r0_2.c(battleState, new PlayingStartEffect(battleState, onStartGame, viewModel, null), composerImpl);

            // Top-bar content. Bits 0xb of its changed value equal to 2, together with z(), let it
            // skip. Otherwise it shows the R.string.battle title with a BackAction built from the
            // current state, the view model and onBack.
            final class AppBarContent extends d9.o_2 implements c9.p_2 {
                public AppBarContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 innerComposer = (v0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        AppTopBarKt.AppTopBar(b2_2.Q(app.obrato.android.R.string.battle, innerComposer), new BackAction(battleState, viewModel, onBack), null, null, innerComposer, 0,
                                12);
                    }
                    return p8.o_2.a;
                }
            }

            // Body content. Its first argument is the padding, which is folded into the mask as 4
            // or 2 like the outer parameters, and a masked value of 18 under 0x5b with z() lets it
            // skip.
            final class ScaffoldContent extends d9.o_2 implements c9.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.k0_2 padding = (a0.k0_2) paddingArg;
                    v0.k_2 innerComposer = (v0.k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    d9.n_2.f(padding, "padding");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        h1.h_2.a_2 companion = h1.h_2.a_2.b;
                        // The box fills the area and is inset by the padding it receives, so the
                        // state content and the error overlay share that inset region.
                        h1.h_2 boxModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c,
                                padding);
                        c2.f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.a, false);
                        int compositeKeyHash = innerComposer.A();
                        a2_2 localMap = innerComposer.p();
                        h1.h_2 materialized = h1.g_2.c(innerComposer, boxModifier);
                        e2.g_2.a_4.getClass();
                        d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
                        if (!(innerComposer.H() instanceof v0.e_2)) {
                            a2.e_2.M();
                            throw null;
                        }
                        innerComposer.y();
                        // When composerImpl.n() is true, a new node is created through
                        // nodeConstructor; otherwise q() is called. After that, the measure
                        // policy, the local map, the key hash and the materialized modifier are
                        // applied in that order.
                        if (innerComposer.n()) {
                            innerComposer.G(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        b2_2.L(innerComposer, boxPolicy, e2.g_2.a_2.e);
                        b2_2.L(innerComposer, localMap, e2.g_2.a_2.d_4);
                        g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
                        if (innerComposer.n() || !d9.n_2.a(innerComposer.g(), compositeKeyHash)) {
                            ((m.g_2) null).e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b2_2.L(innerComposer, materialized, e2.g_2.a_2.c_4);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // Branches on battleState.ordinal(): 0 shows the lobby, 1 the room code
                        // section, 2 the countdown, and any other ordinal only opens a group. Each
                        // branch passes its own key to innerComposer.f before drawing, and the
                        // single innerComposer.E() after the branches closes whichever one was
                        // opened.
                        int ordinal = battleState.ordinal();
                        BattleViewModel battleViewModel = viewModel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    innerComposer.f(ordinal != 3 ? -1243944555 : -1243944649);
                                } else {
                                    innerComposer.f(-1243944911);
                                    // A countdown of 0 or below draws nothing in this state. A
                                    // countdown of 3, for example, calls CountdownNumber(3), which
                                    // shows "3".
                                    if (battleViewModel.getCountdown() > 0) {
                                        BattleScreenKt.CountdownNumber(battleViewModel.getCountdown(), innerComposer, 0);
                                    }
                                }
                            } else {
                                innerComposer.f(-1243945030);
                                BattleScreenKt.RoomCodeSection(battleViewModel, innerComposer, 8);
                            }
                        } else {
                            innerComposer.f(-1243945253);
                            // isConnected is read here so that LobbyContent receives a plain
                            // boolean and can fold it into its own mask.
                            boolean connected = (Boolean) battleViewModel.isConnected.getValue();
                            BattleScreenKt.LobbyContent(battleViewModel, gameRepository, connected, innerComposer, 72);
                        }
                        innerComposer.E();
                        innerComposer.f(1990815136);
                        String message = errorMessage;
                        // The overlay appears only while errorMessage is non-null. It is aligned
                        // inside the box with 16 padding, its action content gets the view model,
                        // and its text content gets the message.
                        if (message != null) {
                            g3_2.a(androidx.compose.foundation.layout.e_2.f(boxScope.a(companion, h1.b_2.a_2.h), 16),
                                    d1.b_2.b(innerComposer, 191992101, new ErrorActionContent(battleViewModel)), null, false, null, 0L, 0L, 0L, 0L,
                                    d1.b_2.b(innerComposer, -896226275, new ErrorMessageContent(message)), innerComposer, 805306416, 508);
                        }
                        innerComposer.E();
                        innerComposer.F();
                    }
                    return p8.o_2.a;
                }
            }
            // The scaffold background is the background field of the AppColors2 value read through
            // composerImpl.w(AppColors.LocalAppColors). The top-bar and body lambdas defined above
            // are passed in.
            r0.b2_2.a(null, d1.b_2.b(composerImpl, 1138250254, new AppBarContent()), null, null, null, 0, ((AppColors2) composerImpl.w(AppColors.LocalAppColors)).background, 0L,
                    null, d1.b_2.b(composerImpl, 547376729, new ScaffoldContent()), composerImpl, 805306416, 445);
        }
        // When composerImpl.Y() returns a scope, its d field gets a lambda that calls BattleScreen
        // again with the same four arguments. That call passes changed with bit 0 set, through
        // z2_2.a.
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeBattleScreen extends d9.o_2 implements c9.p_2 {
                public RecomposeBattleScreen() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    v0.k_2 innerComposer = (v0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    BattleScreenKt.BattleScreen(viewModel, gameRepository, onBack, onStartGame, innerComposer, z2_2.a(changed | 1));
                    return p8.o_2.a;
                }
            }
            scope.d = new RecomposeBattleScreen();
        }
    }

    /**
     * Draws count centered on a full-size overlay, with the background built from o1.x_2.b and
     * 0.7, or draws "GO!" when count is 0 or negative. For example, 3 gives "3" and 0 gives "GO!".
     */
    public static final void CountdownNumber(final int count, v0.k_2 composer, int changed) {
        int dirty;
        v0.l_2 composerImpl = composer.t(1463319699);
        // count is tested with composerImpl.i and fills slot 0–2 with 4 or 2. 11 is 3+8, so the
        // body is skipped only when that slot reads 2 and z() is true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.e();
        } else {
            h1.h_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                    o1.x_2.b(o1.x_2.b, 0.7F), u0_2.a);
            c2.f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.Q();
            h1.h_2 materialized = h1.g_2.c(composerImpl, overlayModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            if (!(composerImpl.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(nodeConstructor);
            } else {
                composerImpl.q();
            }
            b2_2.L(composerImpl, boxPolicy, e2.g_2.a_2.e);
            b2_2.L(composerImpl, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), compositeKeyHash)) {
                b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composerImpl, materialized, e2.g_2.a_2.c_4);
            final String valueOf = count > 0 ? String.valueOf(count) : "GO!";
            // Size 96 goes through a.a_2.Y before it is used as the font size of the label.
            final long fontSize = a.a_2.Y(96);
            s2.o_2 fontWeight = s2.o_2.n;
            p4_2.b(valueOf, null, o1.x_2.d, fontSize, null, fontWeight, null, 0L, null, new y2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 130514);
            composerImpl.U(true);
        }
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a restart lambda that holds the same count and changed value.
            scope.d = new ComposableIntsLambda(count, changed);
        }
    }

    /**
     * Lobby body: an icon, a title, a connection status line, a button that opens the create-game
     * dialog, and a row with a room-code field and a join button. Three holders persist between
     * runs: the typed code, which starts empty, the games list handed to TaskListComponents and
     * the dialog, and the dialog flag, which starts false.
     */
    public static final void LobbyContent(final BattleViewModel battleViewModel, final GameRepository gameRepository, final boolean connected, v0.k_2 composer, int changed) {
        int dirty;
        v0.l_2 composerImpl = composer.t(1676306478);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(battleViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(gameRepository) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // connected goes through composerImpl.c into bits 6–8 as 256 or 128. 731 masks the
            // three slots, and 146 is 2+16+128.
            dirty |= composerImpl.c(connected) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.f(-1368909323);
            Object roomCodeSlot = composerImpl.g();
            k_2$a_2$a empty = v0.k_2.a_2.a;
            x3_2 policy = x3_2.a;
            // This slot pattern repeats below. If the value read back equals empty, a new holder
            // is made with b2_2.I and stored with composerImpl.x, so later reads of the slot
            // return that holder instead of empty.
            if (roomCodeSlot == empty) {
                roomCodeSlot = b2_2.I("", policy);
                composerImpl.x(roomCodeSlot);
            }
            p1_2 roomCodeInput = (p1_2) roomCodeSlot;
            Object gamesSlot = d9.l_2.d(composerImpl, false, -1368909274);
            if (gamesSlot == empty) {
                gamesSlot = b2_2.I(q8.u_2.i, policy);
                composerImpl.x(gamesSlot);
            }
            p1_2 games = (p1_2) gamesSlot;
            Object dialogSlot = d9.l_2.d(composerImpl, false, -1368909195);
            if (dialogSlot == empty) {
                dialogSlot = b2_2.I(Boolean.FALSE, policy);
                composerImpl.x(dialogSlot);
            }
            p1_2 showDialog = (p1_2) dialogSlot;
            composerImpl.U(false);
            // remembered coroutine scope of this composition
            Object scopeSlot = composerImpl.g();
            if (scopeSlot == empty) {
                r9.e_2 coroutineScope = r0_2.e(composerImpl);
                v0.d0_2 scopeHolder = new v0.d0_2(coroutineScope);
                composerImpl.x(scopeHolder);
                scopeSlot = scopeHolder;
            }
            ((v0.d0_2) scopeSlot).getClass();
            // Launched with a constant key and given the games holder, which the dialog's game
            // list later reads.
            r0_2.c(p8.o_2.a, new TaskListComponents(gameRepository, games, null), composerImpl);
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            float outerPadding = 24;
            h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(fillMaxSize, outerPadding);
            h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
            // The column is centered horizontally and inset by 24 on every side of the full area.
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.e, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.Q();
            h1.h_2 columnMaterialized = h1.g_2.c(composerImpl, columnModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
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
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composerImpl, columnLocals, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), columnHash)) {
                b.b_2.q(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composerImpl, columnMaterialized, setModifier);
            r0.u0_2.b(o0.h0_2.a(), null, androidx.compose.foundation.layout.f_2.h(companion, 80), f2.m0_2.y(composerImpl).a, composerImpl, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 16), composerImpl);
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 titleStyle = ((q4_2) composerImpl.w(localTypography)).e;
            p4_2.b("Real-time Battle", null, f2.m0_2.y(composerImpl).f, 0L, null, s2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, smallSpacing), composerImpl);
            // Both the status text and its color switch on connected. Each color branch opens its
            // own group key, and one U(false) follows both branches.
            String str = connected ? "Connected \u2713" : "Connecting\u2026";
            long statusColor;
            if (connected) {
                composerImpl.f(-1574372620);
                statusColor = f2.m0_2.y(composerImpl).a;
            } else {
                composerImpl.f(-1574372589);
                statusColor = f2.m0_2.y(composerImpl).g;
            }
            composerImpl.U(false);
            p4_2.b(str, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4_2) composerImpl.w(localTypography)).k, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 32), composerImpl);
            h1.h_2 createButtonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                    52);
            a0.l0_2 contentPadding = r0.k_2.a;
            r0.j_2 createButtonColors = r0.k_2.a(f2.m0_2.y(composerImpl).a, 0L, 0L, composerImpl, 14);
            float cornerRadius = 12;
            h0.e_2 createButtonShape = h0.f_2.a(cornerRadius);
            // The click lambda is cached in a slot, so the same SetTrueAction bound to the
            // showDialog holder is passed on every run. dialogState refers to that holder on both
            // paths.
            composerImpl.f(-1574372391);
            Object createClickSlot = composerImpl.g();
            p1_2 dialogState;
            if (createClickSlot == empty) {
                createClickSlot = new SetTrueAction(dialogState = showDialog);
                composerImpl.x(createClickSlot);
            } else {
                dialogState = showDialog;
            }
            c9.a_2 onCreateClick = (c9.a_2) createClickSlot;
            composerImpl.U(false);
            // The create button is enabled only while connected. dirty & 0x380 forwards
            // connected's slot bits into the button call's flags.
            r0.o_2.a(onCreateClick, createButtonModifier, connected, createButtonShape, createButtonColors, null, null, null, null, DialogComposables.createButtonContent, composerImpl, dirty & 0x380 | 0x30000036, 480);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, outerPadding), composerImpl);
            p4_2.b("Or join with room code", null, f2.m0_2.y(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q4_2) composerImpl.w(localTypography)).k, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, smallSpacing), composerImpl);
            h1.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            a0.r0_2 rowPolicy = p0_2.a(a0.d_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            a2_2 rowLocals = composerImpl.Q();
            h1.h_2 rowMaterialized = h1.g_2.c(composerImpl, rowModifier);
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
            b2_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            b2_2.L(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), rowHash)) {
                b.b_2.q(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            b2_2.L(composerImpl, rowMaterialized, setModifier);
            String str2 = (String) roomCodeInput.getValue();
            i0.u0_2 keyboardOptions = new i0.u0_2(0, 3, 0, 123);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The field gets a LayoutWeightElement with weight 1 and fill true, so it takes the
            // row width that the spacer and the join button leave free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true);
            h1_2 textFieldDefaults = h1_2.a;
            long focusedColor = f2.m0_2.y(composerImpl).a;
            long unfocusedColor = f2.m0_2.y(composerImpl).e;
            h4_2 textFieldColors = h1_2.d(f2.m0_2.y(composerImpl).f, f2.m0_2.y(composerImpl).f, 0L, focusedColor, unfocusedColor, composerImpl, 2147477500);
            // The change handler is cached in the same way as the create click: one
            // RoomCodeChangeAction bound to roomCodeInput, with codeState pointing at that holder.
            composerImpl.f(1315156471);
            Object codeChangeSlot = composerImpl.g();
            p1_2 codeState;
            if (codeChangeSlot == empty) {
                codeChangeSlot = new RoomCodeChangeAction(codeState = roomCodeInput);
                composerImpl.x(codeChangeSlot);
            } else {
                codeState = roomCodeInput;
            }
            c9.l_2 onCodeChange = (c9.l_2) codeChangeSlot;
            composerImpl.U(false);
            l1_2.a(str2, onCodeChange, layoutWeightElement, false, false, null, null, DialogComposables.roomCodePlaceholder, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, textFieldColors, composerImpl, 12582960, 12779520, 0, 4030328);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, smallSpacing), composerImpl);
            // Join is enabled only when connected and the typed code is exactly 6 characters long.
            // "AB12CD" enables it; "AB12C" and "AB12CDE" do not. A new JoinRoomAction holding the
            // view model and the code holder is made on each run.
            r0.o_2.a(new JoinRoomAction(battleViewModel, codeState), null, connected && ((String) codeState.getValue()).length() == 6, h0.f_2.a(cornerRadius), null, null,
                    null, null, null, DialogComposables.joinButtonContent, composerImpl, 805306368, 498);
            composerImpl.U(true);
            composerImpl.U(true);
            // This block runs only while the showDialog holder is true. Dismiss is a cached
            // SetFalseAction on that holder, and both the dismissable content and GameListContent
            // receive the same holder along with, for the list, the games and the view model.
            if ((Boolean) dialogState.getValue()) {
                long dialogColor = f2.m0_2.y(composerImpl).d;
                composerImpl.f(-1368905782);
                Object dismissSlot = composerImpl.g();
                p1_2 dismissState;
                if (dismissSlot == empty) {
                    dismissSlot = new SetFalseAction(dismissState = dialogState);
                    composerImpl.x(dismissSlot);
                } else {
                    dismissState = dialogState;
                }
                c9.a_2 onDismiss = (c9.a_2) dismissSlot;
                composerImpl.U(false);
                r0.i_2.a(onDismiss, DialogComposables.confirmButton, null, d1.b_2.b(composerImpl, 188213247, new DismissableContent(dismissState)), null, DialogComposables.dialogTitle,
                        d1.b_2.b(composerImpl, 1525052636, new GameListContent(games, battleViewModel, dismissState)), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 0, 16020);
            }
        }
        // Stores a restart lambda holding the same view model, repository, connected flag and
        // changed value.
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScoreboardRefreshLambda(battleViewModel, gameRepository, connected, changed);
        }
    }

    /**
     * One player line: an avatar of size 40, the nickname filling the remaining width, and a ready
     * label when ready is true.
     */
    public static final void PlayerRow(final BattlePlayer battlePlayer, final boolean ready, v0.k_2 composer, int changed) {
        int dirty;
        v0.l_2 composerImpl = composer.t(155818589);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(battlePlayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // ready goes through composerImpl.c into 32 or 16. 91 is 3+24+64, and 18 is 2+16 (both
            // slots at their second choice).
            dirty |= composerImpl.c(ready) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            h1.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(companion, 1.0F);
            float spacing = 12;
            // The width-filling row is clipped to a shape of radius 12, then gets the surface
            // color and then 12 padding. The same 12 is also used for the spacer after the avatar.
            h1.h_2 clipped = b2_2.p(fillWidth, h0.f_2.a(spacing));
            v3_2 localAppColors = AppColors.LocalAppColors;
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors2) composerImpl.w(localAppColors)).surface, u0_2.a), spacing);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            a0.r0_2 rowPolicy = p0_2.a(a0.d_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.Q();
            h1.h_2 materialized = h1.g_2.c(composerImpl, rowModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            if (!(composerImpl.a instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(nodeConstructor);
            } else {
                composerImpl.q();
            }
            b2_2.L(composerImpl, rowPolicy, e2.g_2.a_2.e);
            b2_2.L(composerImpl, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), compositeKeyHash)) {
                b.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composerImpl, materialized, e2.g_2.a_2.c_4);
            AvatarKt.Avatar(battlePlayer.getAvatar(), battlePlayer.getNickname(), 40, null, composerImpl, 384, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(companion, spacing), composerImpl);
            String nickname = battlePlayer.getNickname();
            // An empty nickname falls back to a label built from "Player " and getUserId(). A
            // non-empty nickname is shown unchanged.
            if (nickname.length() == 0) {
                nickname = b.b_2.l("Player ", battlePlayer.getUserId());
            }
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 textStyle = ((q4_2) composerImpl.w(localTypography)).j;
            long textColor = ((AppColors2) composerImpl.w(localAppColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            p4_2.b(nickname, new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.f(-1206721769);
            // The ready label uses the fixed color t0_2.c(4283215696L), the same value the ready
            // button in RoomCodeSection switches to. The group key is opened whether or not ready
            // is true.
            if (ready) {
                long readyColor = t0_2.c(4283215696L);
                n2.h0_2 readyStyle = ((q4_2) composerImpl.w(localTypography)).k;
                p4_2.b("Ready \u2713", null, readyColor, 0L, null, s2.o_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        readyStyle, composerImpl, 196998, 0, 65498);
            }
            composerImpl.U(false);
            composerImpl.U(true);
        }
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a restart lambda holding the same player, ready flag and changed value.
            scope.d = new PlayerDetailLambda(battlePlayer, ready, changed);
        }
    }

    /**
     * Room body: a "Room Code" label, the code with a copy action, a divider, a player count
     * heading, the player list and a ready button. 11 is 3+8, so it skips when the view model slot
     * reads 2 and z() holds.
     */
    public static final void RoomCodeSection(final BattleViewModel battleViewModel, v0.k_2 composer, int changed) {
        int dirty;
        v0.l_2 composerImpl = composer.t(-1851472830);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(battleViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Read once from composerImpl.w(x1_2.d_4) and passed, together with the view model, to
            // the CopyRoomCodeAction built for the copy control.
            u1_2 clipboardManager = (u1_2) composerImpl.w(x1_2.d_4);
            h1.h_2.a_2 companion = h1.h_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            float outerPadding = 24;
            h1.h_2 columnModifier = androidx.compose.foundation.layout.e_2.f(fillMaxSize, outerPadding);
            h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.Q();
            h1.h_2 columnMaterialized = h1.g_2.c(composerImpl, columnModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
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
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composerImpl, columnLocals, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), columnHash)) {
                b.b_2.q(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composerImpl, columnMaterialized, setModifier);
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 labelStyle = ((q4_2) composerImpl.w(localTypography)).h;
            v3_2 localAppColors = AppColors.LocalAppColors;
            p4_2.b("Room Code", null, ((AppColors2) composerImpl.w(localAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 6, 0, 65530);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, smallSpacing), composerImpl);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            a0.r0_2 rowPolicy = p0_2.a(a0.d_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            a2_2 rowLocals = composerImpl.Q();
            h1.h_2 rowMaterialized = h1.g_2.c(composerImpl, companion);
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
            b2_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            b2_2.L(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), rowHash)) {
                b.b_2.q(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            b2_2.L(composerImpl, rowMaterialized, setModifier);
            // The code text is roomCode's current value, drawn in the primary color with
            // a.a_2.Y(8) passed among its styling arguments.
            String str = (String) battleViewModel.roomCode.getValue();
            n2.h0_2 codeStyle = ((q4_2) composerImpl.w(localTypography)).d;
            p4_2.b(str, null, ((AppColors2) composerImpl.w(localAppColors)).primary, 0L, null, s2.o_2.n, null, a.a_2.Y(8), null, null, 0L, 0, false,
                    0, 0, null, codeStyle, composerImpl, 12779520, 0, 65370);
            r0.t0_2.a(new CopyRoomCodeAction(clipboardManager, battleViewModel), null, false, null, null, DialogComposables.copyButtonContent, composerImpl, 196608, 30);
            composerImpl.U(true);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, outerPadding), composerImpl);
            r0.n0_2.a(null, 0.0F, ((AppColors2) composerImpl.w(localAppColors)).divider, composerImpl, 0, 3);
            float mediumSpacing = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSpacing), composerImpl);
            // Built from "Players (", the size of getPlayers() and ")". With 3 players, the pieces
            // are "Players (", 3 and ")".
            String playersTitle = a0.n_2.h("Players (", battleViewModel.getPlayers().size(), ")");
            n2.h0_2 playersStyle = ((q4_2) composerImpl.w(localTypography)).h;
            p4_2.b(playersTitle, null, ((AppColors2) composerImpl.w(localAppColors)).textPrimary, 0L, null, s2.o_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    playersStyle, composerImpl, 196608, 0, 65498);
            float cornerRadius = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, cornerRadius), composerImpl);
            // The list fills the remaining height through a0.n_2.n, puts 8 between items, and gets
            // its items from PlayerListLambda over the view model.
            b0.b_2.a(a0.n_2.n(companion), null, null, false, a0.d_2.g(smallSpacing), null, null, false, new PlayerListLambda(battleViewModel), composerImpl, 24576, 238);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSpacing), composerImpl);
            // contains is true once the view model's userId is in readyUserIds. The button is then
            // disabled, its container takes the fixed color (also passed as the third color
            // argument) instead of primary, and ReadyButtonContent receives contains.
            boolean contains = ((Set) battleViewModel.readyUserIds.getValue()).contains(battleViewModel.userId);
            boolean enabled = !contains;
            h1.h_2 readyButtonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(companion, 1.0F),
                    52);
            a0.l0_2 contentPadding = r0.k_2.a;
            composerImpl.f(728120269);
            long containerColor = contains ? t0_2.c(4283215696L) : ((AppColors2) composerImpl.w(localAppColors)).primary;
            composerImpl.U(false);
            r0.j_2 readyButtonColors = r0.k_2.a(containerColor, 0L, t0_2.c(4283215696L), composerImpl, 10);
            h0.e_2 readyButtonShape = h0.f_2.a(cornerRadius);
            // A new SetReadyAction is made on each run and bound to the view model.
            r0.o_2.a(new SetReadyAction(battleViewModel), readyButtonModifier, enabled, readyButtonShape, readyButtonColors, null, null, null, null,
                    d1.b_2.b(composerImpl, -874017764, new ReadyButtonContent(contains)), composerImpl, 805306416, 480);
            composerImpl.U(true);
        }
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a restart lambda holding the same view model and changed value.
            scope.d = new RoomContentLambda(battleViewModel, changed);
        }
    }
}
