/*
 * Shows a dialog for an available update. showUpdateDialog works out flag bits for its two
 * arguments and keeps a dismiss handler that ignores requests while getForceUpdate() is true. It
 * passes that handler, dialog flags and a DialogContent lambda to b_2.a. DialogContent draws a
 * rounded surface whose content is an UpdateCardContent built from the same updateInfo and
 * onDismiss and the context read from the composition. A Restart lambda stored on the returned
 * scope lets the function be called again with the same arguments.
 */
package f6;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrato.android.data.model.UpdateInfo;

import c3.DialogProperties;
import c3.b_2;

import c9.Function0;
import c9.Function2;

import d1.ComposableLambdaKt;

import d9.Intrinsics;
import d9.Lambda;

import h0.RoundedCornerShapeKt;

import h1.Modifier;

import core2.Unit;

import r0.a0_2;
import r0.b0_2;
import r0.v_2;

import v0.Composer;
import v0.ComposerImpl;
import v0.i2_2;
import v0.z2_2;

public final class UpdateDialog {
    public static final void showUpdateDialog(final UpdateInfo updateInfo, final Function0<Unit> onDismiss, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.t(1111890317);
        // Bits 14 belong to updateInfo and bits 112 to onDismiss; when the caller left them at
        // zero, I() and l() choose 4 or 2 and 32 or 16. With both set to the lower value, i2
        // becomes 2 | 16 = 18, which matches the test below.
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(updateInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        // Only (i2 & 91) == 18 together with composerImpl.z() being true goes to composerImpl.e();
        // any other combination draws the dialog.
        if ((i2 & 91) != 18 || !composerImpl.z()) {
            final Context context = (Context) composerImpl.w(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.f(1297999274);
            boolean infoChanged = (i2 & 14) == 4;
            boolean dismissChanged = (i2 & 112) == 32;
            Object remembered = composerImpl.g();
            // The handler is rebuilt when updateInfo's bits read 4, onDismiss's bits read 32, or
            // nothing was stored yet; otherwise the earlier DismissRequest, holding the earlier
            // arguments, keeps being used.
            if (infoChanged || dismissChanged || remembered == Composer.Companion.a) {
                // A mandatory update cannot be dismissed
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!updateInfo.getForceUpdate()) {
                            onDismiss.invoke();
                        }
                        return Unit.a;
                    }
                }
                remembered = new DismissRequest();
                composerImpl.x(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.U(false);
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                        composer2.e();
                    } else {
                        Modifier modifier = e_2.f(f_2.c(Modifier.Companion.b, 1.0f), 16);
                        v_2.b(modifier, RoundedCornerShapeKt.a(16), r0.r_2.a(((a0_2) composer2.w(b0_2.a_4)).p, composer2, 0), null, null, ComposableLambdaKt.b(composer2, -513827242, new UpdateCardContent(updateInfo, onDismiss, context)), composer2, 196614, 24);
                    }
                    return Unit.a;
                }
            }
            // The first two arguments both follow !getForceUpdate(), matching the guard in
            // DismissRequest, so a forced update is blocked both through these flags and in the
            // handler.
            DialogProperties dialogProperties = new DialogProperties(!updateInfo.getForceUpdate(), !updateInfo.getForceUpdate(), 4);
            b_2.a(function0, dialogProperties, ComposableLambdaKt.b(composerImpl, 345997924, new DialogContent()), composerImpl, 384, 0);
        } else {
            composerImpl.e();
        }
        i2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the same captured updateInfo and onDismiss
                    // and the original i with its lowest bit set, passed through z2_2.a.
                    int changed = z2_2.a(i | 1);
                    UpdateDialog.showUpdateDialog(updateInfo, onDismiss, composer2, changed);
                    return Unit.a;
                }
            }
            // No restart lambda is stored when Y() returns null.
            scope.d = new Restart();
        }
    }
}
