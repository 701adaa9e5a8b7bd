/*
 * Builds the inside of the daily check-in card as a three-argument Compose content lambda, reading
 * everything from values fixed at construction. The layout is a padded column holding, in order, a
 * header row, a row of seven day circles, an optional monthly bonus card, an optional reward badge
 * card and a full-width button that runs onClick. Every layout node is emitted with the same
 * steps: compute its measure policy, read the key hash and locals from the composer, check the
 * node holder, create or reuse the node, then write policy, locals, key hash and modifier through
 * the e2.g_2.a_2 setters, and close it with composer.F. checkedIn, streakDays and accentColor
 * decide most of the colours and which optional parts appear.
 */
package app.checkin.ui;

import a0.l0_2;
import a0.p0_2;
import a0.r0_2;
import a0.t0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import c2.f0_2;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import n2.h0_2;

import o1.c1_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.u0_2;

import theme.AppColors;
import theme.ThemeKt;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class CheckInCardContent extends d9.o_2 implements c9.q_2 {
    /**
     * Shown through MonthlyBonusCard only when it is above zero and checkedIn is true; zero or
     * negative hides that card.
     */
    public final int bonusCount;
    /**
     * Drives which days count as done, whether the current day gets a border, the button colours,
     * and whether the bonus and badge cards can appear.
     */
    public final boolean checkedIn;
    public final boolean claimed;
    /**
     * Passed straight to the button, which is enabled only when neither checkedIn nor claimed is
     * true.
     */
    public final c9.a_2<p8.o_2> onClick;
    /**
     * Feeds the streak text and the position of the current day; zero or negative pins the current
     * day to day 1.
     */
    public final int streakDays;
    public final boolean showBadge;
    /**
     * May be null: null falls back to the theme accent for the icon and button, and also hides the
     * reward badge card.
     */
    public final o1.x_2 accentColor;
    public final String label;
    public final int rewardAmount;
    /**
     * Used only as an argument to CheckinButton.
     */
    public final int dayIndex;

    public CheckInCardContent(int bonusCount, boolean checkedIn, boolean showBadge, o1.x_2 accentColor, boolean claimed, c9.a_2<p8.o_2> onClick, int streakDays, String label, int rewardAmount, int dayIndex) {
        // The 3 matches the three arguments that h receives.
        super(3);
        this.bonusCount = bonusCount;
        this.checkedIn = checkedIn;
        this.showBadge = showBadge;
        this.accentColor = accentColor;
        this.claimed = claimed;
        this.onClick = onClick;
        this.streakDays = streakDays;
        this.label = label;
        this.rewardAmount = rewardAmount;
        this.dayIndex = dayIndex;
    }

    /**
     * Takes the card scope, the composer and the changed bitmask, and returns p8.o_2.a on every
     * path.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o_2 cardScope = (a0.o_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // Content is emitted unless the changed bits masked with 0x51 equal 16 and composer.z()
        // returns true, in which case only composer.e() runs. Example: changed = 17 gives 17 &
        // 0x51 = 17, not 16, so the card is drawn.
        if ((changed & 0x51) != 16 || !composer.z()) {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            // The same 16 is used for the column inset and for the gap under the header row.
            float padding = 16;
            h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, padding);
            c9.a_2<p8.o_2> onClick = this.onClick;
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int columnKeyHash = composer.A();
            a2_2 columnLocals = composer.p();
            h1.h_2 columnModifier = h1.g_2.c(composer, paddedModifier);
            e2.g_2.a_4.getClass();
            // This factory and the four setters fetched below are shared by the column, the header
            // row and the days row.
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = e2.g_2.a_2.d_4;
            b2_2.L(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when inserting or when the value held by the composer
            // differs from the current hash.
            if (composer.n() || !d9.n_2.a(composer.g(), columnKeyHash)) {
                m.g_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, columnModifier, setModifier);

            // Header row: icon, title and streak counter
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            h1.h_2 headerModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            r0_2 headerPolicy = p0_2.a(a0.d_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.A();
            a2_2 headerLocals = composer.p();
            h1.h_2 headerNodeModifier = h1.g_2.c(composer, headerModifier);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, headerPolicy, setMeasurePolicy);
            b2_2.L(composer, headerLocals, setLocals);
            if (composer.n() || !d9.n_2.a(composer.g(), headerKeyHash)) {
                m.g_2.e(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b2_2.L(composer, headerNodeModifier, setModifier);
            t0_2 rowScope = t0_2.a;
            u1.c_2 icon = o0.c_2.a();
            composer.f(748300525);
            o1.x_2 accentColor = this.accentColor;
            // A null accent colour falls back to the theme accent read from LocalAppColors.
            long iconTint = accentColor == null ? ((AppColors) composer.w(ThemeKt.LocalAppColors)).accent : accentColor.a;
            composer.E();
            u0_2.b(icon, null, androidx.compose.foundation.layout.f_2.h(modifier, 24), iconTint, composer, 432, 0);
            // The same 8 serves as the gap after the icon, the gap above each optional card and
            // the corner size of the cards and button.
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, spacing), composer);
            String title = b2_2.Q(app.obrato.android.R.string.daily_checkin, composer);
            v3_2 localTypography = r4_2.a_4;
            h0_2 titleStyle = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).h, null, s2.o_2.n, null);
            p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(rowScope.a(modifier, true), composer);
            Object[] formatArgs = new Object[1];
            int streakDays = this.streakDays;
            formatArgs[0] = streakDays;
            // streakDays is the only format argument, so day_streak_format must take exactly one
            // value; the text is drawn in the theme success colour.
            String streakText = b2_2.R(app.obrato.android.R.string.day_streak_format, formatArgs, composer);
            h0_2 labelStyle = ((q4_2) composer.w(localTypography)).n;
            p4_2.b(streakText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777210, ((AppColors) composer.w(ThemeKt.LocalAppColors)).success, 0L, 0L, 0L, null, labelStyle, null, s2.o_2.m_3, null), composer,
                    0, 0, 65534);
            // Closes the header row; the column stays open until composer.F at the end.
            composer.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, padding), composer);

            // Row of the seven day markers
            h1.h_2 daysModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            r0_2 daysPolicy = p0_2.a(a0.d_2.f, h1.b_2.a_2.j, composer, 54);
            int daysKeyHash = composer.A();
            a2_2 daysLocals = composer.p();
            h1.h_2 daysNodeModifier = h1.g_2.c(composer, daysModifier);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, daysPolicy, setMeasurePolicy);
            b2_2.L(composer, daysLocals, setLocals);
            if (composer.n() || !d9.n_2.a(composer.g(), daysKeyHash)) {
                m.g_2.e(daysKeyHash, composer, daysKeyHash, setKeyHash);
            }
            b2_2.L(composer, daysNodeModifier, setModifier);
            // The key passed here is closed by composer.E after the loop, so all seven day columns
            // sit inside that group.
            composer.f(747986125);
            int day = 1;
            boolean checkedIn;
            while (true) {
                // checkedIn is re-read on every pass and still holds the field after the break,
                // where the bonus, badge and button checks use it.
                checkedIn = this.checkedIn;
                if (day >= 8) {
                    break;
                }
                // Position of the current day within the seven day cycle
                int currentDay;
                // Maps the streak onto the seven-day cycle. Checked in with streakDays 10 gives (9
                // % 7) + 1 = 3; not checked in gives (10 % 7) + 1 = 4. With streakDays 7 and
                // checked in, (6 % 7) + 1 = 7, so the whole week shows done.
                if (streakDays > 0) {
                    currentDay = (checkedIn ? (streakDays - 1) % 7 : streakDays % 7) + 1;
                } else {
                    currentDay = 1;
                }
                // Checked in, the current day itself counts as done; otherwise only the days
                // before it. Example: currentDay 4 not checked in marks days 1 to 3 done and day 4
                // as current.
                boolean isDone = checkedIn ? day <= currentDay : day < currentDay;
                boolean isCurrent = day == currentDay;
                // Days 3, 5 and 7 carry their own highlight color
                o1.x_2 dayColor;
                // Days 3, 5 and 7 each get a fixed colour from its literal; any other day keeps
                // null and uses theme colours.
                if (day != 3) {
                    if (day != 5) {
                        if (day != 7) {
                            dayColor = null;
                        } else {
                            long colorValue = o1.t0_2.c(4294626325L);
                            dayColor = new o1.x_2(colorValue);
                        }
                    } else {
                        long colorValue = o1.t0_2.c(4281652121L);
                        dayColor = new o1.x_2(colorValue);
                    }
                } else {
                    long colorValue = o1.t0_2.c(4282090230L);
                    dayColor = new o1.x_2(colorValue);
                }
                h1.h_2 dayModifier = rowScope.a(modifier, true);
                h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
                a0.m_2 dayPolicy = a0.k_2.a(a0.d_2.c, centerHorizontally, composer, 48);
                int dayKeyHash = composer.A();
                a2_2 dayLocals = composer.p();
                h1.h_2 dayNodeModifier = h1.g_2.c(composer, dayModifier);
                e2.g_2.a_4.getClass();
                // The inner nodes fetch their own factory and setters, read from the same
                // e2.g_2.a_2 fields as the outer ones.
                d0_2$a dayNodeFactory = e2.g_2.a_2.b_4;
                if (!(composer.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composer.y();
                if (composer.n()) {
                    composer.G(dayNodeFactory);
                } else {
                    composer.q();
                }
                g_2$a_2$b daySetMeasurePolicy = e2.g_2.a_2.e;
                b2_2.L(composer, dayPolicy, daySetMeasurePolicy);
                g_2$a_2$d daySetLocals = e2.g_2.a_2.d_4;
                b2_2.L(composer, dayLocals, daySetLocals);
                g_2$a_2$a daySetKeyHash = e2.g_2.a_2.f;
                if (composer.n() || !d9.n_2.a(composer.g(), dayKeyHash)) {
                    m.g_2.e(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                }
                g_2$a_2$c daySetModifier = e2.g_2.a_2.c_4;
                b2_2.L(composer, dayNodeModifier, daySetModifier);
                // The day label below is given the same 36 width so that it lines up under its
                // circle.
                float circleSize = 36;
                h1.h_2 sizeModifier = androidx.compose.foundation.layout.f_2.h(modifier, circleSize);
                h0.e_2 circleShape = h0.f_2.a;
                h1.h_2 clippedModifier = b2_2.p(sizeModifier, circleShape);
                long background;
                // Background priority: a done day with its own colour uses that colour, another
                // done day uses success, the current day uses primary passed with 0.2 to o1.x_2.b,
                // and the rest use surfaceVariant.
                if (isDone && dayColor != null) {
                    composer.f(-1135732025);
                    composer.E();
                    background = dayColor.a;
                } else {
                    if (isDone) {
                        composer.f(-1135731938);
                        background = ((AppColors) composer.w(ThemeKt.LocalAppColors)).success;
                    } else if (isCurrent) {
                        composer.f(-1135731856);
                        background = o1.x_2.b(((AppColors) composer.w(ThemeKt.LocalAppColors)).primary, 0.2F);
                    } else {
                        composer.f(-1135731771);
                        background = ((AppColors) composer.w(ThemeKt.LocalAppColors)).surfaceVariant;
                    }
                    composer.E();
                }
                h1.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, o1.u0_2.a);
                composer.f(-1135731609);
                h1.h_2 borderModifier;
                // Only the current day that is not yet checked in gets the 2-wide ring, in the
                // day's own colour or in primary.
                if (isCurrent && !checkedIn) {
                    float borderWidth = 2;
                    long borderColor;
                    if (dayColor == null) {
                        borderColor = ((AppColors) composer.w(ThemeKt.LocalAppColors)).primary;
                    } else {
                        borderColor = dayColor.a;
                    }
                    c1_2 borderBrush = new c1_2(borderColor);
                    borderModifier = new BorderModifierNodeElement(borderWidth, borderBrush, circleShape);
                } else {
                    // Falling back to the bare modifier adds no border when it is chained below.
                    borderModifier = modifier;
                }
                composer.E();
                // The background modifier comes first and the border is chained after it.
                h1.h_2 circleModifier = backgroundModifier.d(borderModifier);
                f0_2 boxPolicy = a0.h_2.e(h1.b_2.a_2.e, false);
                int boxKeyHash = composer.A();
                a2_2 boxLocals = composer.p();
                h1.h_2 boxNodeModifier = h1.g_2.c(composer, circleModifier);
                if (!(composer.H() instanceof v0.e_2)) {
                    a2.e_2.M();
                    throw null;
                }
                composer.y();
                if (composer.n()) {
                    composer.G(dayNodeFactory);
                } else {
                    composer.q();
                }
                b2_2.L(composer, boxPolicy, daySetMeasurePolicy);
                b2_2.L(composer, boxLocals, daySetLocals);
                if (composer.n() || !d9.n_2.a(composer.g(), boxKeyHash)) {
                    m.g_2.e(boxKeyHash, composer, boxKeyHash, daySetKeyHash);
                }
                b2_2.L(composer, boxNodeModifier, daySetModifier);
                // A done day shows a check mark in place of its reward amount.
                if (isDone) {
                    composer.f(1363368913);
                    long checkColor = o1.x_2.d;
                    s2.o_2 checkWeight = s2.o_2.n;
                    p4_2.b("\u2713", null, checkColor, a.a_2.Y(14), null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    composer.E();
                } else {
                    composer.f(1363369246);
                    // Indexes rewardLevels with day - 1, so positions 0 to 6 are read and the list
                    // must hold at least seven entries.
                    String rewardText = String.valueOf(((Number) TaskScreenKt.rewardLevels.get(day - 1)).intValue());
                    long rewardColor;
                    if (isCurrent) {
                        composer.f(1363369416);
                        // The current day's reward uses the day colour when it has one, else
                        // primary; other days use textSecondary.
                        rewardColor = dayColor == null ? ((AppColors) composer.w(ThemeKt.LocalAppColors)).primary : dayColor.a;
                    } else {
                        composer.f(1363369520);
                        rewardColor = ((AppColors) composer.w(ThemeKt.LocalAppColors)).textSecondary;
                    }
                    composer.E();
                    p4_2.b(rewardText, null, rewardColor, a.a_2.Y(10), null, s2.o_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.E();
                }
                composer.F();
                // A 4 gap separates each circle from its day label.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 4), composer);
                String dayLabel = "D" + day;
                long labelFontSize = a.a_2.Y(10);
                long labelLineHeight = a.a_2.Y(12);
                s2.o_2 labelWeight = s2.o_2.l;
                composer.f(-1135729895);
                // Days without a colour of their own fall back to textSecondary for the label.
                long labelColor = dayColor == null ? ((AppColors) composer.w(ThemeKt.LocalAppColors)).textSecondary : dayColor.a;
                composer.E();
                p4_2.b(dayLabel, androidx.compose.foundation.layout.f_2.k(modifier, circleSize), labelColor, labelFontSize, null, labelWeight, null, 0L, null,
                        new y2.h_2(3), labelLineHeight, 0, false, 1, 0, null, null, composer, 199728, 3078, 121296);
                composer.F();
                day++;
            }
            composer.E();
            composer.F();
            composer.f(747990205);
            int bonusCount = this.bonusCount;
            // The bonus card needs both a positive bonusCount and a checked-in state; it gets a
            // background built from a fixed colour and 0.15.
            if (bonusCount > 0 && checkedIn) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacing), composer);
                r0.q_2 bonusColors = r0.r_2.a(o1.x_2.b(o1.t0_2.c(4294626325L), 0.15F), composer, 6);
                h0.e_2 bonusShape = h0.f_2.a(spacing);
                r0.v_2.b(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), bonusShape, bonusColors, null, null,
                        d1.b_2.b(composer, 1060817164, new MonthlyBonusCard(bonusCount)), composer, 196614, 24);
            }
            composer.E();
            composer.f(747991421);
            // The badge card additionally needs a non-null accentColor, whose value is passed with
            // 0.15 to o1.x_2.b for its background.
            if (this.showBadge && checkedIn && accentColor != null) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacing), composer);
                r0.q_2 badgeColors = r0.r_2.a(o1.x_2.b(accentColor.a, 0.15F), composer, 0);
                h0.e_2 badgeShape = h0.f_2.a(spacing);
                r0.v_2.b(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), badgeShape, badgeColors, null, null,
                        d1.b_2.b(composer, -1547196619, new RewardCard(this.label, this.rewardAmount, accentColor)), composer, 196614, 24);
            }
            composer.E();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 12), composer);
            boolean claimed = this.claimed;
            // Checked in or claimed disables the button; for example checkedIn false and claimed
            // true leaves it disabled with the surfaceVariant disabled colour.
            boolean enabled = !checkedIn && !claimed;
            h1.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            l0_2 contentPadding = r0.k_2.a;
            long containerColor;
            // The enabled colour is success once checked in, otherwise accentColor or the theme
            // accent.
            if (checkedIn) {
                composer.f(747993505);
                containerColor = ((AppColors) composer.w(ThemeKt.LocalAppColors)).success;
            } else {
                composer.f(747993535);
                containerColor = accentColor == null ? ((AppColors) composer.w(ThemeKt.LocalAppColors)).accent : accentColor.a;
            }
            composer.E();
            long disabledContainerColor;
            // When checked in the button is always disabled, so success passed with 0.5 is what
            // actually shows.
            if (checkedIn) {
                composer.f(747993665);
                disabledContainerColor = o1.x_2.b(((AppColors) composer.w(ThemeKt.LocalAppColors)).success, 0.5F);
            } else {
                composer.f(747993727);
                disabledContainerColor = ((AppColors) composer.w(ThemeKt.LocalAppColors)).surfaceVariant;
            }
            composer.E();
            r0.j_2 buttonColors = r0.k_2.a(containerColor, 0L, disabledContainerColor, composer, 10);
            // CheckinButton receives claimed, checkedIn and dayIndex to pick what the button
            // displays.
            r0.o_2.a(onClick, buttonModifier, enabled, h0.f_2.a(spacing), buttonColors, null, null, null, null,
                    d1.b_2.b(composer, -2077499127, new CheckinButton(claimed, checkedIn, this.dayIndex)), composer, 805306416, 480);
            // Closes the outer column opened at the start of the method.
            composer.F();
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
