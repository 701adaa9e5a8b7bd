/*
 * Renders the small type label for a prop: the type string is matched against six known keys, each
 * mapped to a string resource, and any other value is shown as is. The text uses typography entry
 * `o` with `primary` colour, a size from `a.a_2.Y(10)`, and a modifier built from 6 and 2.
 */
package app.ui.props;

import app.obrato.android.R;
import app.obrato.android.data.model.PlatformProp;

import compose.d1_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColors2;

public final class PropTypeLabel extends d9.o_2 implements c9.p_2 {
    public final PlatformProp prop;

    public PropTypeLabel(PlatformProp platformProp) {
        super(2);
        this.prop = platformProp;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        v0.k_2 composer2 = (v0.k_2) composer;
        int intValue = ((Number) obj).intValue();
        // `0xB` is 11; this branch is taken only when bit 2 is set, bits 1 and 8 are clear, and
        // `z()` returns true.
        if ((intValue & 0xB) == 2 && composer2.z()) {
            composer2.e();
        } else {
            String propTypeName;
            String str = prop.getType();
            composer2.f(-688182996);

            // Matching is exact and case-sensitive, and a null type throws `NullPointerException`
            // here. Each case passes its own group key and resource to `d1_2.h`.
            switch (str) {
                case "checkin_repair":
                    propTypeName = d1_2.h(composer2, 2055821857,
                            R.string.prop_type_checkin_repair, composer2);
                    break;
                case "score_boost":
                    propTypeName = d1_2.h(composer2, 2055821586,
                            R.string.prop_type_score_boost, composer2);
                    break;
                case "box_discount":
                    propTypeName = d1_2.h(composer2, 2055821785,
                            R.string.prop_type_box_discount, composer2);
                    break;
                case "exp_boost":
                    propTypeName = d1_2.h(composer2, 2055821652,
                            R.string.prop_type_exp_boost, composer2);
                    break;
                case "challenge_insight":
                    propTypeName = d1_2.h(composer2, 2055821934,
                            R.string.prop_type_challenge_insight, composer2);
                    break;
                case "rank_boost":
                    propTypeName = d1_2.h(composer2, 2055821717,
                            R.string.prop_type_rank_boost, composer2);
                    break;

                // For example, a type "gold_pass" has no resource and appears as the text
                // "gold_pass". This branch opens and closes its own group with key `2055821999`.
                default:
                    // Unknown types are shown as their raw type key
                    composer2.f(2055821999);
                    propTypeName = str;
                    composer2.E();
            }
            // This closes the group opened with key `-688182996` before the switch, on every path.
            composer2.E();

            n2.h0_2 style = ((q4_2) composer2.w(r4_2.a_4)).o;
            long color = ((AppColors2) composer2.w(AppColors.LocalAppColors)).primary;
            long fontSize = a.a_2.Y(10);

            p4_2.b(propTypeName,
                    androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 6, 2), 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, n2.h0_2.a(0, 16777212, color, fontSize, 0L, 0L, null, style, null, null, null), composer2, 48, 0, 65532);
        }
        return p8.o_2.a;
    }
}
