package app.gamedetail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.obrato.android.data.model.Game;

import components.ThumbnailKt;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.Locale;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class GameThumbnailItem extends d9.o_2 implements c9.q_2 {
    public final Game $game;

    public GameThumbnailItem(Game game) {
        super(3);
        this.$game = game;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and composer.z() returns true, only composer.e() runs and
        // the box is not emitted.
        if ((i & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2 sized = SizeKt.d(SizeKt.c(h1.h_2.a_2.b, 1.0F), 200);
            v3_2 localAppColors = AppColors.LocalAppColors;
            // The background color is read from LocalAppColors on every pass, and the local is
            // held in localAppColors so the text branch can reuse it.
            h1.h_2 background = BackgroundKt.b(sized, ((AppColorScheme) composer.w(localAppColors)).cardBackground, o1.u0_2.a);
            c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int hash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, background);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            // Emits the box node that holds the thumbnail or its placeholder text
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), hash)) {
                m.g_2.e(hash, composer, hash, setCompositeKeyHash);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            Game game = this.$game;
            String thumbnailUrl = game.getThumbnailUrl();
            // Null and empty URLs both take the text branch. A non-empty URL made only of spaces,
            // such as " ", still goes to Thumbnail.
            if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                // Each branch opens its own group with a distinct constant key and closes it with
                // composer.E(), so switching between image and text changes which group is
                // present.
                composer.f(1897445760);
                ThumbnailKt.Thumbnail(game.getThumbnailUrl(), game.getName(), SizeKt.c, composer);
                composer.E();
            } else {
                // No thumbnail: show the first three letters of the name
                composer.f(1897446118);
                // Locale.ROOT keeps the result the same whatever the device locale; for example, a
                // name "chess" yields "CHE" on every device.
                String upperCase = l9.r_2.l0(game.getName(), 3).toUpperCase(Locale.ROOT);
                d9.n_2.e(upperCase, "toUpperCase(...)");
                n2.h0_2 titleStyle = ((q4_2) composer.w(r4_2.a_4)).d;
                p4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n2.h0_2.a(0, 16777214, ((AppColorScheme) composer.w(localAppColors)).primaryText, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 0, 0,
                        65534);
                composer.E();
            }
            // Runs after either branch, so it pairs with the single composer.y() above.
            composer.F();
        }
        return p8.o_2.a;
    }
}
