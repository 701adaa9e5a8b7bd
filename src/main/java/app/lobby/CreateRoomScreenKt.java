/*
 * Builds the create-room screen: a scaffold whose top bar shows the localized title with onBack,
 * and whose content is a padded column of sections. The sections are game choice, game mode,
 * public or private type, a password field for private rooms, a player count from 2 to 6, and a
 * create button. Each section reads one collected LobbyUiState, and each control writes back
 * through small action objects that hold the view model, so the screen keeps no selection of its
 * own. CreateRoomEffect hands a newly created room id to onRoomCreated, and gameCard draws one
 * game tile that is highlighted when selected.
 */
package app.lobby;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.obrato.android.data.model.LobbyGame;

import components.TopBarKt;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.util.List;

import r0.m3_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppThemeKt;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.u3_2;
import v0.v3_2;
import v0.z2_2;

/**
 * Create room screen: game selection, game mode, room type with password, and max players.
 */
public final class CreateRoomScreenKt {

	public static final void CreateRoomScreen(final LobbyViewModel viewModel, final c9.a_2<p8.o_2> onBack, final c9.l_2<? super String, p8.o_2> onRoomCreated, v0.k_2 parentComposer, final int restartParameter) {
		d9.n_2.f(viewModel, "viewModel");
		d9.n_2.f(onBack, "onBack");
		d9.n_2.f(onRoomCreated, "onRoomCreated");
		v0.l_2 composer = parentComposer.t(82257912);
		// uiState is collected from viewModel.stateFlow. The nested classes capture it, and
		// ScreenContent later casts it to u3_2 to read LobbyUiState fields.
		final v0.p1_2 uiState = b2_2.s(viewModel.stateFlow, composer);

		// The effect is given the current createdRoomId and a new CreateRoomEffect on each
		// composition. While the id is null the effect's body calls nothing.
		v0.r0_2.c(((LobbyUiState) uiState.getValue()).createdRoomId, new CreateRoomEffect(uiState, viewModel, onRoomCreated, null), composer);
		// "Already in a room" after Create: leave it and create again, or open it.
		LobbyScreenKt.ConflictDialog(viewModel, onRoomCreated);

		// The background colour is read once from the theme's local colours and passed to the
		// scaffold below.
		long background = ((AppColors) composer.w(AppThemeKt.LocalAppColors)).background;

		final class TopBarTitle extends d9.o_2 implements c9.p_2 {
			public TopBarTitle() {
				super(2);
			}

			@Override
			public final Object i(Object o2, Object o3) {
				v0.k_2 composer = (v0.k_2) o2;
				// The changed flags are masked with 11 and compared with 2. Only when that holds
				// and composer.z() is also true does composer.e() run in place of drawing the bar.
				if ((((Number) o3).intValue() & 11) == 2 && composer.z()) {
					composer.e();
				}
				else {
					TopBarKt.TopBar(b2_2.Q(app.obrato.android.R.string.lobby_create_room, composer), onBack, null, null, composer, 0, 12);
				}
				return p8.o_2.a;
			}
		}

		// scaffold content composable
		final class ScreenContent extends d9.o_2 implements c9.q_2 {
			public ScreenContent() {
				super(3);
			}

			@Override
			public final Object h(Object o2, Object o3, Object o4) {
				a0.k0_2 p = (a0.k0_2) o2;
				v0.k_2 composer = (v0.k_2) o3;
				int n = ((Number) o4).intValue();
				d9.n_2.f(p, "padding");

				// If the bits under mask 14 are unset, 4 or 2 is added depending on composer.I(p).
				// The mask-91 test then picks the branch that draws nothing, in the same way as
				// the top bar.
				if ((n & 14) == 0) {
					n |= (composer.I(p) ? 4 : 2);
				}
				if ((n & 91) == 18 && composer.z()) {
					composer.e();
				}
				else {
					h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
					// The padding p handed in by the scaffold is applied first. A further 16 of
					// padding is added on the next lines.
					h1.h_2 m1 = x1.c_2.B(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, p), x1.c_2.w(composer));
					float padding = 16;
					h1.h_2 mP = androidx.compose.foundation.layout.e_2.f(m1, padding);
					// A gap of 20 is passed for the outer column's sections. The mode list below
					// uses 4, and the two radio rows use 8.
					a0.m_2 mC = a0.k_2.a(a0.d_2.g(20), h1.b_2.a_2.l, composer, 6);
					int mJ = composer.A();
					a2_2 composerApplier = composer.p();
					h1.h_2 mE = h1.g_2.c(composer, mP);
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
					// These measure-policy, locals, key-hash and modifier setters are reused for
					// the nested mode column below.
					g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
					b2_2.L(composer, mC, setMeasurePolicy);
					g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
					b2_2.L(composer, composerApplier, setLocals);
					g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
					if (composer.n() || !d9.n_2.a(composer.g(), mJ)) {
						((m.g_2) null).e(mJ, composer, mJ, setKeyHash);
					}
					g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
					b2_2.L(composer, mE, setModifier);

					// "Select Game" label
					String sel = b2_2.Q(app.obrato.android.R.string.lobby_select_game, composer);
					v3_2 typography = r4_2.a_4;
					n2.h0_2 h2 = ((q4_2) composer.w(typography)).h;
					s2.o_2 weight = s2.o_2.n;
					// Each section label builds its style from the typography's h entry plus
					// weight s2.o_2.n. The same call shape repeats for all four labels.
					p4_2.b(sel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, h2, null, weight, null), composer, 0, 0, 65534);

					// game list
					float itemSpacing = 12;
					// This is the same holder as uiState, typed so the nested lambdas and loops
					// can read LobbyUiState fields directly.
					u3_2<LobbyUiState> state = (u3_2) uiState;
					// The game list gets a spacing of 12 and a GameRowContent built from state and
					// viewModel, which supplies the rows.
					b0.b_2.b(null, null, null, false, a0.d_2.g(itemSpacing), null, null, false,
							new GameRowContent(state, viewModel), composer, 24576, 239);

					// "Game Mode" label
					String mode = b2_2.Q(app.obrato.android.R.string.lobby_game_mode, composer);
					n2.h0_2 h3 = ((q4_2) composer.w(typography)).h;
					p4_2.b(mode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, h3, null, weight, null), composer, 0, 0, 65534);

					// mode options
					Iterable modes = b7.i_2.s(new ModeOption[]{
							new ModeOption("casual",
									b2_2.Q(app.obrato.android.R.string.lobby_mode_casual, composer),
									b2_2.Q(app.obrato.android.R.string.lobby_mode_casual_desc, composer)),
							new ModeOption("challenge_10",
									b2_2.Q(app.obrato.android.R.string.lobby_mode_challenge_10, composer),
									b2_2.Q(app.obrato.android.R.string.lobby_mode_challenge_10_desc, composer)),
							new ModeOption("challenge_100",
									b2_2.Q(app.obrato.android.R.string.lobby_mode_challenge_100, composer),
									b2_2.Q(app.obrato.android.R.string.lobby_mode_challenge_100_desc, composer))
					});

					// The mode options go in a nested column spaced by 4, which opens and closes
					// like the outer column.
					a0.m_2 mC2 = a0.k_2.a(a0.d_2.g(4), h1.b_2.a_2.l, composer, 6);
					int mJ2 = composer.A();
					a2_2 composerApplier2 = composer.p();
					h1.h_2 mE2 = h1.g_2.c(composer, modifierCompanion);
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
					b2_2.L(composer, mC2, setMeasurePolicy);
					b2_2.L(composer, composerApplier2, setLocals);
					if (composer.n() || !d9.n_2.a(composer.g(), mJ2)) {
						((m.g_2) null).e(mJ2, composer, mJ2, setKeyHash);
					}
					b2_2.L(composer, mE2, setModifier);
					composer.f(-1280172758);
					// A mode row counts as selected only when its id string equals selectedMode
					// exactly. For example, selectedMode "challenge_10" highlights only the second
					// row, and an unknown value highlights none.
					for (ModeOption option : (Iterable<ModeOption>) modes) {
						boolean selected = d9.n_2.a(state.getValue().selectedMode, option.id);
						h0.e_2 cornerShape = h0.f_2.a(itemSpacing);
						composer.f(-815316633);
						// A selected row takes its colour from the theme primary through o1.x_2.b
						// with 0.08. Unselected rows use the constant o1.x_2.g.
						long optionColor = selected ?
								o1.x_2.b(((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary, 0.08F)
								: o1.x_2.g;
						composer.E();

						h1.h_2 mF = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
						// Clicking a row runs ModeSelectedAction for that option. The row spans
						// the full width (factor 1.0) and uses the corner shape of 12.
						m3_2.b(new ModeSelectedAction(viewModel, option), mF, false, cornerShape,
								optionColor, 0L, 0.0F, null, null,

								// mode option content
								d1.b_2.b(composer, 1845014593, new ModeOptionContent(selected, viewModel, option)), composer, 48, 996);
					}
					// This closes the group opened before the loop, then the nested column node.
					composer.E();
					composer.F();

					// "Room Type" label
					String rt = b2_2.Q(app.obrato.android.R.string.lobby_room_type, composer);
					n2.h0_2 h4 = ((q4_2) composer.w(r4_2.a_4)).h;
					p4_2.b(rt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, h4, null, s2.o_2.n, null), composer, 0, 0, 65534);

					// room type options (public/private)
					float rowSpacing = 8;
					// The public and private radios sit in a row spaced by 8.
					a0.r0_2 mRK = a0.p0_2.a(a0.d_2.g(rowSpacing), h1.b_2.a_2.j, composer, 6);
					int mJ3 = composer.A();
					a2_2 composerApplier3 = composer.p();
					h1.h_2 mE3 = h1.g_2.c(composer, modifierCompanion);
					e2.g_2.a_4.getClass();
					d0_2$a nodeFactory3 = e2.g_2.a_2.b_4;
					if (!(composer.H() instanceof v0.e_2)) {
						a2.e_2.M();
						throw null;
					}
					composer.y();
					if (composer.n()) {
						composer.G(nodeFactory3);
					}
					else {
						composer.q();
					}
					b2_2.L(composer, mRK, e2.g_2.a_2.e);
					b2_2.L(composer, composerApplier3, e2.g_2.a_2.d_4);
					g_2$a_2$a setKeyHash3 = e2.g_2.a_2.f;
					if (composer.n() || !d9.n_2.a(composer.g(), mJ3)) {
						((m.g_2) null).e(mJ3, composer, mJ3, setKeyHash3);
					}
					b2_2.L(composer, mE3, e2.g_2.a_2.c_4);
					composer.f(-1280170161);

					// The room types are the literal strings public and private, each paired with
					// a label resource. Equality with roomType decides which radio is on, and
					// RadioClickAction writes the chosen string back.
					p8.h_2[] pairs = new p8.h_2[2];
					Integer publicLabel = app.obrato.android.R.string.lobby_public;
					pairs[0] = new p8.h_2<>("public", publicLabel);
					Integer privateLabel = app.obrato.android.R.string.lobby_private;
					pairs[1] = new p8.h_2<>("private", privateLabel);
					for (p8.h_2 type : (List<p8.h_2>) b7.i_2.s(pairs)) {
						String roomType = (String) type.i;
						int intValue1 = ((Number) type.j).intValue();
						boolean typeSelected = d9.n_2.a(state.getValue().roomType, roomType);
						RadioClickAction radioClickAction = new RadioClickAction(viewModel, roomType);
						d1.a_2 label = d1.b_2.b(composer, -164995031, new ResourceText(intValue1, typeSelected));
						float radioButtonSize = r0.r0_2.a;
						r0.z_2.a(typeSelected, radioClickAction, label, null, false,
								null, null, null,
								r0.r0_2.a(((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary, o1.x_2.d, composer),
								null, null, null, composer, 384, 0, 3832);
					}
					composer.E();
					composer.F();

					// password field (shown for private)
					composer.f(-1280169442);
					// The password field appears only while roomType equals "private". Switching
					// to public hides the field, but nothing here clears password in the state.
					if (d9.n_2.a(state.getValue().roomType, "private")) {
						String password = state.getValue().password;
						h1.h_2 mF2 = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
						i0.u0_2 keyboardOptions = new i0.u0_2(0, 8, 0, 123);
						h0.e_2 fieldShape = h0.f_2.a(itemSpacing);
						// Edits go to PasswordChangeAction. The field label is the shared
						// CreateRoomSingletons.passwordFieldLabel.
						r0.l1_2.a(password, new PasswordChangeAction(viewModel), mF2, false, false, null, CreateRoomSingletons.passwordFieldLabel, null,
								null, null, null, null, null, false, null, keyboardOptions,
								null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779520, 0, 6127544);
					}
					composer.E();

					// max players section
					String mp = b2_2.Q(app.obrato.android.R.string.lobby_max_players, composer);
					n2.h0_2 h6 = ((q4_2) composer.w(r4_2.a_4)).h;
					p4_2.b(mp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							n2.h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, h6, null, s2.o_2.n, null), composer, 0, 0, 65534);

					// player count options (2-6)
					a0.r0_2 mRK2 = a0.p0_2.a(a0.d_2.g(rowSpacing), h1.b_2.a_2.j, composer, 6);
					int mJ4 = composer.A();
					a2_2 composerApplier4 = composer.p();
					h1.h_2 mE4 = h1.g_2.c(composer, modifierCompanion);
					e2.g_2.a_4.getClass();
					d0_2$a nodeFactory4 = e2.g_2.a_2.b_4;
					if (!(composer.H() instanceof v0.e_2)) {
						a2.e_2.M();
						throw null;
					}
					composer.y();
					if (composer.n()) {
						composer.G(nodeFactory4);
					}
					else {
						composer.q();
					}
					b2_2.L(composer, mRK2, e2.g_2.a_2.e);
					b2_2.L(composer, composerApplier4, e2.g_2.a_2.d_4);
					g_2$a_2$a setKeyHash4 = e2.g_2.a_2.f;
					if (composer.n() || !d9.n_2.a(composer.g(), mJ4)) {
						((m.g_2) null).e(mJ4, composer, mJ4, setKeyHash4);
					}
					b2_2.L(composer, mE4, e2.g_2.a_2.c_4);
					composer.f(-1280168551);
					// This walks 2 through 6 inclusive in steps of 1, giving one radio per count.
					// For example, maxPlayers 4 turns on only the third radio, and a value outside
					// 2..6 turns on none.
					i9.e_2 progs = new i9.f_2(2, 6, 1).iterator();
					while (progs.k) {
						int count = progs.a();
						boolean countSelected = state.getValue().maxPlayers == count;
						MaxPlayersUpdate radioClickAction = new MaxPlayersUpdate(viewModel, count);
						d1.a_2 label = d1.b_2.b(composer, -1104546075, new NumberText(count, countSelected));
						float radioButtonSize = r0.r0_2.a;
						r0.z_2.a(countSelected, radioClickAction, label, null, false,
								null, null, null,
								r0.r0_2.a(((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary, o1.x_2.d, composer),
								null, null, null, composer, 384, 0, 3832);
					}
					composer.E();
					composer.F();

					// spacer
					androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, rowSpacing), composer);

					// create/join button
					h1.h_2 mF3 = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), 56);
					h0.e_2 buttonShape = h0.f_2.a(padding);
					boolean enabled = true;
					// The button is enabled only when a game is chosen, no creation is in
					// progress, and the room is either public or has a password of exactly 4
					// characters. For example, private with "123" stays disabled and "1234"
					// enables it. The starting true never changes the result.
					enabled = ((enabled && state.getValue().selectedGameId != null)
							&& !state.getValue().isCreating) && (d9.n_2.a(state.getValue().roomType, "public")
							|| (state.getValue().password.length() == 4));
					// Pressing the button runs JoinSelectedGameAction. Its label comes from
					// CreateButtonContent reading state.
					r0.o_2.a(
							new JoinSelectedGameAction(viewModel), mF3, enabled,
							buttonShape,
							null, null, null, null, null,
							// create button content
							d1.b_2.b(composer, -1776692241, new CreateButtonContent(state)),
							composer, 805306416, 496);
					composer.F();
				}
				return p8.o_2.a;
			}
		}

		// The scaffold receives the top bar, the content lambda and the theme background; the
		// other slots are passed as null or zero.
		r0.b2_2.a(null, d1.b_2.b(composer, 1698587828, new TopBarTitle()), null, null, null, 0, background, 0L, null,
				d1.b_2.b(composer, 295327753, new ScreenContent()), composer, 805306416, 445);

		// When a scope exists, it gets a lambda that calls CreateRoomScreen again with the same
		// arguments and with restartParameter | 1 passed through z2_2.a.
		i2_2 scope = composer.Y();
		if (scope != null) {
			final class RestartLambda extends d9.o_2 implements c9.p_2 {
				public RestartLambda() {
					super(2);
				}

				@Override
				public final Object i(Object obj, Object obj2) {
					v0.k_2 composer = (v0.k_2) obj;
					((Number) obj2).intValue();
					int changed = z2_2.a(restartParameter | 1);
					CreateRoomScreenKt.CreateRoomScreen(viewModel, onBack, onRoomCreated, composer, changed);
					return p8.o_2.a;
				}
			}
			scope.d = new RestartLambda();
		}
	}

	/**
	 * Flag groups 14, 112 and 896 track game, selected and onClick; each group is filled from
	 * composer.I, c or l when its bits are unset. If dirty masked with 731 equals 146 and
	 * composer.z() holds, composer.e() runs instead of drawing.
	 */
	public static final void gameCard(LobbyGame game, boolean selected, c9.a_2 onClick, v0.k_2 parentComposer, int restartParameter) {
		v0.l_2 composer = parentComposer.t(1394119778);
		int dirty = restartParameter;
		if ((restartParameter & 14) == 0) {
			dirty = (composer.I(game) ? 4 : 2) | restartParameter;
		}
		if ((restartParameter & 112) == 0) {
			dirty |= (composer.c(selected) ? 32 : 16);
		}
		if ((restartParameter & 896) == 0) {
			dirty |= (composer.l(onClick) ? 256 : 128);
		}
		if ((((dirty & 731) == 146) && composer.z())) {
			composer.e();
		}
		else {
			// The border starts as the empty modifier. When selected, it is replaced by a border 2
			// wide in the primary colour with a 12-corner shape, then appended after the size of
			// 120.
			h1.h_2 border = h1.h_2.a_2.b;
			h1.h_2 mod = androidx.compose.foundation.layout.f_2.k(border, 120);
			composer.f(-1033607211);
			if (selected) {
				long a1 = ((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary;
				h0.e_2 borderShape = h0.f_2.a(12);
				o1.c1_2 borderColor = new o1.c1_2(a1);
				border = new BorderModifierNodeElement(2f, borderColor, borderShape);
			}
			composer.U(false);
			mod = mod.d(border);
			h0.e_2 cardShape = h0.f_2.a(12);
			long b2;
			// Selected cards take their colour from primary through o1.x_2.b with 0.1. Others use
			// the theme surface colour.
			if (selected) {
				composer.f(-1033606918);
				b2 = o1.x_2.b(((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary, 0.1F);
			}
			else {
				composer.f(-1033606864);
				b2 = ((AppColors) composer.w(AppThemeKt.LocalAppColors)).surface;
			}
			composer.U(false);
			// The expression dirty >> 6 & 14 moves onClick's flag bits into the first slot of the
			// card call.
			r0.v_2.a(onClick, mod,
					false, cardShape,
					r0.r_2.a(b2, composer, 0),
					null, null, null,

					d1.b_2.b(composer, 1274746647, new LobbyGameCard(game)),

					composer, dirty >> 6 & 14 | 0x6000000, 228);
		}
		i2_2 scope = composer.Y();
		if (scope != null) {
			// The restart lambda rebuilds the card from the same game, selected, onClick and
			// restartParameter.
			scope.d = new LobbyGameScreen(game, selected, onClick, restartParameter);
		}
	}
}
