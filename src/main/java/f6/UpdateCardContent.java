/*
 * Draws the body of the update card as a column: a title, a version label, an optional changelog,
 * an optional download size, a button that opens the download address, and then either a dismiss
 * button or a mandatory-update message, depending on getForceUpdate(). All text and every branch
 * come from the UpdateInfo given at construction, while onDismiss and context are only passed on
 * to the buttons. UpdateDialog builds this object and passes it to the surface it draws.
 */
package f6;

import a0.Arrangement;
import a0.ColumnMeasurePolicy;
import a0.ColumnScope;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import app.obrato.android.R;
import app.obrato.android.data.model.UpdateInfo;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import e2.ComposeUiNode;

import h0.RoundedCornerShapeKt;

import h1.Alignment;
import h1.Modifier;

import java.util.Arrays;

import core2.Unit;

import r0.a0_2;
import r0.b0_2;
import r0.p4_2;

import fontloader.FontWeight;

import v0.Applier;
import v0.Composer;
import v0.a2_2;
import v0.b2_2;

import app.text.style.TextAlign;

public final class UpdateCardContent extends Lambda implements Function3 {

    public final UpdateInfo updateInfo;

    public final Function0<Unit> onDismiss;

    public final Context context;

    /**
     * All three values are captured once, and UpdateDialog's content builds a new instance on each
     * of its passes, so changes arrive as a new object rather than as field updates.
     */
    public UpdateCardContent(UpdateInfo updateInfo, Function0<Unit> onDismiss, Context context) {
        super(3);
        this.updateInfo = updateInfo;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag bits under mask 81 equal 16 and composer.z() is true, composer.e() is
        // called and nothing is drawn; every other case rebuilds the whole column.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            Modifier modifier = e_2.f(f_2.c(Modifier.Companion.b, 1.0f), 24);
            h1.d_2.a_2 centerHorizontally = Alignment.Companion.m;
            Arrangement arrangement = Arrangement.c;
            // Column layout node
            ColumnMeasurePolicy measurePolicy = a0.k_2.a(arrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            Modifier materializedModifier = h1.g_2.c(composer, modifier);
            ComposeUiNode.a_4.getClass();
            Function0 function0 = ComposeUiNode.Companion.b_4;
            if (!(composer.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(function0);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, ComposeUiNode.Companion.e);
            b2_2.L(composer, localMap, ComposeUiNode.Companion.d_4);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.f;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materializedModifier, ComposeUiNode.Companion.c_4);
            UpdateInfo updateInfo = this.updateInfo;
            p4_2.b(b2_2.Q(R.string.update_new_version, composer), null, ((a0_2) composer.w(b0_2.a_4)).q, a.a_2.Y(20), null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 8), composer);
            p4_2.b(i0.d1_2.g("v", updateInfo.getVersionName()), null, ((a0_2) composer.w(b0_2.a_4)).a, a.a_2.Y(16), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 16), composer);
            // Each optional section sits between composer.f(key) and composer.E(), and both calls
            // run whether or not the condition holds, so they stay paired on every pass.
            composer.f(-883225095);
            // An empty changelog drops its heading, the 4-unit spacer and the body together; the
            // 8-unit spacer after this block is always drawn.
            if (updateInfo.getChangelog().length() > 0) {
                p4_2.b(b2_2.Q(R.string.update_changelog, composer), f_2.c(Modifier.Companion.b, 1.0f), ((a0_2) composer.w(b0_2.a_4)).q, a.a_2.Y(14), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 4), composer);
                p4_2.b(updateInfo.getChangelog(), f_2.c(Modifier.Companion.b, 1.0f), ((a0_2) composer.w(b0_2.a_4)).s, a.a_2.Y(13), null, null, null, 0L, null, null, a.a_2.Y(20), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.E();
            androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 8), composer);
            composer.f(-883224201);
            // A size of zero or less shows no size line at all. Above 1048576 bytes the size is
            // shown in MB with one decimal, otherwise in whole KB: 2621440 gives "2.5 MB", 512000
            // gives "500 KB", and exactly 1048576 stays in KB as "1024 KB".
            if (updateInfo.getFileSize() > 0) {
                // String.format uses the default locale here, so the decimal separator follows the
                // device language.
                String sizeText = updateInfo.getFileSize() > 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(updateInfo.getFileSize() / 1048576.0d)}, 1)) : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(updateInfo.getFileSize() / 1024.0d)}, 1));
                Intrinsics.checkNotNullExpressionValue(sizeText, "format(...)");
                p4_2.b(b2_2.R(R.string.update_size, new Object[]{sizeText}, composer), null, ((a0_2) composer.w(b0_2.a_4)).s, a.a_2.Y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.E();
            androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 20), composer);
            // A fresh DownloadLinkAction is built on each pass from the current updateInfo and
            // context and is passed along with the shared updateNowButton content.
            r0.o_2.a(new DownloadLinkAction(updateInfo, this.context), f_2.c(Modifier.Companion.b, 1.0f), false, RoundedCornerShapeKt.a(12), null, null, null, null, null, UpdateButtons.updateNowButton, composer, 805306416, 500);
            composer.f(-883223030);
            // Only a non-forced update gets the second button, wired straight to onDismiss; the
            // forced branch below is its exact complement, so each pass shows either this button
            // or the message, never both.
            if (!updateInfo.getForceUpdate()) {
                androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 8), composer);
                r0.o_2.d(this.onDismiss, f_2.c(Modifier.Companion.b, 1.0f), false, null, null, null, null, null, null, UpdateButtons.updateLaterButton, composer, 805306416, 508);
            }
            composer.E();
            composer.f(2113883030);
            if (updateInfo.getForceUpdate()) {
                androidx.compose.foundation.layout.b_2.a(f_2.d(Modifier.Companion.b, 4), composer);
                String message = b2_2.Q(R.string.update_force_message, composer);
                long fontSize = a.a_2.Y(12);
                p4_2.b(message, null, ((a0_2) composer.w(b0_2.a_4)).w, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            }
            composer.E();
            composer.F();
        }
        return Unit.a;
    }
}
