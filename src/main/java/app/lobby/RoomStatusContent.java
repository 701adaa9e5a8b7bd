/*
 * Composes one selectable option row: a control bound to the selected flag and a
 * RoomCodeRetryAction, followed by a weighted column with the option's title and description. The
 * title changes weight and color with selected. The control's colors merge app colors over
 * defaults cached on the color scheme read from r0.b0_2.a_4. Both nested nodes are opened by the
 * same composer sequence and matched by the two trailing F() calls.
 */
package app.lobby;

import c9.Function2;

import d9.Intrinsics;
import d9.Lambda;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import e6.AppColors;
import e6.AppColors2;

import h1.Modifier;

import n2.TextStyle;

import core2.Unit;

import r0.Typography;
import r0.p4_2;
import r0.r4_2;
import r0.v1_2;
import r0.w1_2;

import fontloader.FontWeight;

import v0.Applier;
import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class RoomStatusContent extends Lambda implements Function2 {
    public final boolean selected;
    public final LobbyViewModel state;
    public final ModeOption actions;

    public RoomStatusContent(boolean selected, LobbyViewModel state, ModeOption actions) {
        super(2);
        this.selected = selected;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object outerContent, Object snapshot) {
        Composer composer = (Composer) outerContent;
        // 0xb is 11 (bits 8, 2, 1), so the masked value is 2 only when bit 2 is set and bits 1 and
        // 8 are clear. For example, 2 or 6 pass and 3 or 10 do not. Only then, and when z() is
        // also true, is the row not emitted.
        if ((((Number) snapshot).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            Modifier.Companion companionModifier = Modifier.Companion.b;
            float spacing8 = 8;
            // Row padding is passed as 4, 8, 16, 8, and both 8s come from spacing8.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(companionModifier, 4, spacing8, 16, spacing8);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            boolean selected = this.selected;
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.A();
            a2_2 contextLocal = composer.p();
            Modifier rowModifier = h1.g_2.c(composer, paddedModifier);
            e2.g_2.a_4.getClass();
            d0_2$a factory = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(factory);
            } else {
                composer.q();
            }
            g_2$a_2$b setDensity = e2.g_2.a_2.e;
            b2_2.L(composer, rowPolicy, setDensity);
            g_2$a_2$d setLayoutDirection = e2.g_2.a_2.d_4;
            b2_2.L(composer, contextLocal, setLayoutDirection);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setDensity2 = e2.g_2.a_2.c_4;
            b2_2.L(composer, rowModifier, setDensity2);
            LobbyViewModel state = this.state;
            ModeOption option = actions;
            // A new RoomCodeRetryAction capturing state and option is made on every run and passed
            // to w1_2.a next to selected.
            RoomCodeRetryAction lambdaHolder = new RoomCodeRetryAction(state, option);
            v3_2 colorsLocal = AppColors.LocalColors;
            long textColor = ((AppColors2) composer.w(colorsLocal)).primary;
            long unselectedColor = ((AppColors2) composer.w(colorsLocal)).textSecondary;
            long dividerColor = o1.x_2.h;
            v3_2 localColors = r0.b0_2.a_4;
            r0.a0_2 colorScheme = (r0.a0_2) composer.w(localColors);
            // Default radio colors are built once and cached on the color scheme
            v1_2 defaultColors = colorScheme.S;
            // The enabled pair comes from Primary and OnSurfaceVariant, and both disabled colors
            // come from OnSurface with 0.38F. The result is stored on colorScheme.S, so later runs
            // with that scheme skip this block.
            if (defaultColors == null) {
                float radioToken = u0.q_2.a;
                long primaryDefault = r0.b0_2.c(colorScheme, u0.c_2.Primary);
                long variantDefault = r0.b0_2.c(colorScheme, u0.c_2.OnSurfaceVariant);
                u0.c_2 onSurface = u0.c_2.OnSurface;
                long disabledSelected = o1.x_2.b(r0.b0_2.c(colorScheme, onSurface), 0.38F);
                long disabledUnselected = o1.x_2.b(r0.b0_2.c(colorScheme, onSurface), 0.38F);
                defaultColors = new v1_2(primaryDefault, variantDefault, disabledSelected, disabledUnselected);
                colorScheme.S = defaultColors;
            }
            // 16L is the unspecified color, which falls back to the defaults
            long selectedColor = textColor == 16L ? defaultColors.a : textColor;
            long unselected = unselectedColor == 16L ? defaultColors.b : unselectedColor;
            // For example, a primary of 16L yields defaultColors.a. Both disabled colors take the
            // constant o1.x_2.h unless it is 16L, in which case they use defaults c and d.
            long disabledSelectedColor = dividerColor != 16L ? dividerColor : defaultColors.c;
            long disabledUnselectedColor = dividerColor != 16L ? dividerColor : defaultColors.d;
            // Unlike the cached defaults, this merged v1_2 is built fresh on every run.
            w1_2.a(selected, lambdaHolder, null, false, new v1_2(selectedColor, unselected, disabledSelectedColor, disabledUnselectedColor), null, composer, 0, 44);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = i9.g_2.G(1.0F, Float.MAX_VALUE);
            androidx.compose.foundation.layout.LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int compositeKeyHash1 = composer.A();
            a2_2 contextLocal1 = composer.p();
            Modifier weightModifier = h1.g_2.c(composer, element);
            if (!(composer.H() instanceof Applier)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(factory);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnPolicy, setDensity);
            b2_2.L(composer, contextLocal1, setLayoutDirection);
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash1)) {
                m.g_2.e(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            b2_2.L(composer, weightModifier, setDensity2);
            String titleText = option.title;
            v3_2 localTypography = r4_2.a_4;
            TextStyle titleStyle = ((Typography) composer.w(localTypography)).j;
            // Selected options get FontWeight.n and the app primary color; others get FontWeight.k
            // and the color scheme's q field. Each color branch has its own f() key, and one E()
            // follows both.
            FontWeight titleWeight = selected ? FontWeight.n : FontWeight.k;
            long titleColor;
            if (selected) {
                composer.f(1008448570);
                titleColor = ((AppColors2) composer.w(colorsLocal)).primary;
            } else {
                composer.f(1008448609);
                titleColor = ((r0.a0_2) composer.w(localColors)).q;
            }
            composer.E();
            p4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16777210, titleColor, 0L, 0L, 0L, null, titleStyle, null, titleWeight, null), composer, 0, 0, 65534);
            String subtitleText = option.description;
            TextStyle subtitleStyle = ((Typography) composer.w(localTypography)).l;
            // The description uses textSecondary and typography field l whatever selected is; the
            // two F() calls after it match the two y() calls above.
            p4_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16777214, ((AppColors2) composer.w(colorsLocal)).textSecondary, 0L, 0L, 0L, null, subtitleStyle, null, null, null), composer, 0, 0, 65534);
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
