/*
 * Renders the nickname editing card as a three-argument composable body. It shows a column with a
 * title from the edit_nickname string, a full-width text field, and a row with a cancel and a save
 * button. The nickname, the three callbacks and isSaving are fixed when the object is built and
 * only read inside h. Text edits go to a remembered NicknameLengthFilter that wraps
 * onNicknameChange, not to the callback itself. The save button's enabled flag is recomputed from
 * isSaving and the nickname's length on every run of the body.
 */
package app.profile;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import app.obrato.android.R;

import n2.h0_2;

import r0.h1_2;
import r0.h4_2;
import r0.l1_2;
import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class NicknameEditCardContent extends d9.o_2 implements c9.q_2 {
    public final String nickname;
    public final c9.l_2<String, p8.o_2> onNicknameChange;
    public final c9.a_2<p8.o_2> onCancel;
    public final c9.a_2<p8.o_2> onSave;
    public final boolean isSaving;

    public NicknameEditCardContent(String nickname, c9.l_2<? super String, p8.o_2> onNicknameChange, c9.a_2<p8.o_2> onCancel, c9.a_2<p8.o_2> onSave, boolean isSaving) {
        // The 3 matches the three arguments h takes: the card scope, the composer and the changed
        // flags.
        super(3);
        this.nickname = nickname;
        this.onNicknameChange = (c9.l_2<String, p8.o_2>) onNicknameChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.isSaving = isSaving;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0.o_2 cardScope = (a0.o_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // The layout is bypassed only when changed masked with 81 is exactly 16 and composer.z()
        // is true. For example, changed 16 gives 16 and may bypass, while changed 17 gives 17 and
        // always lays out.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 24);
            String nickname = this.nickname;
            c9.a_2<p8.o_2> onCancel = this.onCancel;
            c9.a_2<p8.o_2> onSave = this.onSave;
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 columnModifier = h1.g_2.c(composer, paddedModifier);
            e2.g_2.a_4.getClass();
            e2.d0_2$a constructor = e2.g_2.a_2.b_4;
            // The column and the row each check composer.H() before opening their node, and throw
            // null is reached only if a2.e_2.M() returns.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            // The policy, locals map, key hash and modifier captured before the node was opened
            // are applied here, in that order; the row below reuses the same setter objects in the
            // same order.
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            e2.g_2$a_2$d setCompositionLocals = e2.g_2.a_2.d_4;
            b2_2.L(composer, localMap, setCompositionLocals);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written when composer.n() is true or the value from composer.g()
            // differs from it, so an equal stored hash skips the write.
            if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, columnModifier, setModifier);
            String title = b2_2.Q(R.string.edit_nickname, composer);
            h0_2 titleStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(r4_2.a_4)).g, null, s2.o_2.n, null);
            p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 16), composer);
            h1.h_2 textFieldModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            h1_2 textFieldDefaults = h1_2.a;
            v3_2 localColors = AppColors.LocalAppColors;
            long indicatorColor = ((AppColorScheme) composer.w(localColors)).primary;
            long unfocusedIndicatorColor = ((AppColorScheme) composer.w(localColors)).secondary;
            long cursorColor = ((AppColorScheme) composer.w(localColors)).primary;
            // Both text colours come from the scheme's text colour, the cursor and indicatorColor
            // from primary, and the unfocused indicator from secondary, each read separately from
            // LocalAppColors.
            h4_2 textFieldColors = h1_2.d(((AppColorScheme) composer.w(localColors)).text, ((AppColorScheme) composer.w(localColors)).text, cursorColor, indicatorColor, unfocusedIndicatorColor, composer, 2147477244);
            composer.f(760493709);
            c9.l_2<String, p8.o_2> onNicknameChange = this.onNicknameChange;
            boolean callbackChanged = composer.l(onNicknameChange);
            Object remembered = composer.g();
            // The filter is rebuilt only when callbackChanged is set or nothing is stored yet.
            // Otherwise the stored instance is reused, so the field keeps the same onValueChange
            // object across passes.
            if (callbackChanged || remembered == v0.k_2.a_2.a) {
                remembered = new NicknameLengthFilter(onNicknameChange);
                composer.x(remembered);
            }
            c9.l_2 onValueChange = (c9.l_2) remembered;
            composer.E();
            // The field shows the card's nickname and sends each edit to the remembered filter,
            // not straight to onNicknameChange.
            l1_2.a(nickname, onValueChange, textFieldModifier, false, false, null, ProfileComposables.nicknameLabel, null, null, null, null, null, ProfileComposables.nicknameSupportingText, false, null, null,
                    null, true, 0, 0, null, null, textFieldColors, composer, 1573248, 12583296, 0, 4059064);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 20), composer);
            h1.h_2 rowModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);
            r0_2 rowPolicy = p0_2.a(a0.d_2.b, h1.b_2.a_2.j, composer, 6);
            int rowKeyHash = composer.A();
            a2_2 rowLocalMap = composer.p();
            h1.h_2 rowNodeModifier = h1.g_2.c(composer, rowModifier);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, rowPolicy, setMeasurePolicy);
            b2_2.L(composer, rowLocalMap, setCompositionLocals);
            if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(rowKeyHash))) {
                m.g_2.e(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, rowNodeModifier, setModifier);
            // Cancel passes onCancel through unchanged; only the save button gets a computed
            // enabled flag.
            r0.o_2.d(onCancel, null, false, null, null, null, null, null, null, ProfileComposables.cancelButtonContent, composer, 805306368, 510);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, 8), composer);
            boolean isSaving = this.isSaving;
            // Save is enabled only while not saving and the trimmed nickname has 2 to 20 characters
            boolean saveEnabled = false;
            // While saving, the length is never computed. Otherwise a trimmed length of 1 or 21
            // leaves saveEnabled false, and 2 or 20 sets it.
            if (!isSaving) {
                int length = l9.p_2.k0(nickname).toString().length();
                if (2 <= length && length < 21) {
                    saveEnabled = true;
                }
            }
            l0_2 contentPadding = r0.k_2.a;
            // The save button takes its colours from primary, and its content comes from
            // SaveButtonContent built with the current isSaving.
            r0.o_2.a(onSave, null, saveEnabled, null, r0.k_2.a(((AppColorScheme) composer.w(localColors)).primary, 0L, 0L, composer, 14), null, null, null, null,
                    d1.b_2.b(composer, -1421317710, new SaveButtonContent(isSaving)), composer, 805306368, 490);
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }
}
