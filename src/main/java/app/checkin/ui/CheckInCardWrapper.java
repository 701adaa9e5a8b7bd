/*
 * Holds the check-in arguments and, when invoked with a composer, calls TaskScreenKt.RewardBadge
 * again with exactly those values. The changed argument is read but not used, and no accent colour
 * is captured here.
 */
package app.checkin.ui;

import v0.z2_2;

public final class CheckInCardWrapper extends d9.o_2 implements c9.p_2 {
    public final int bonusCount;
    public final boolean checkedIn;
    public final int streakDays;
    public final boolean showBadge;
    public final int rewardAmount;
    public final boolean claimed;
    public final String label;
    public final int dayIndex;
    public final c9.a_2<p8.o_2> onClick;
    /**
     * Passed on through z2_2.a with its lowest bit set on each call.
     */
    public final int flags;
    /**
     * Passed on to RewardBadge as it is, without change.
     */
    public final int changedFlags;

    public CheckInCardWrapper(int bonusCount, boolean checkedIn, int streakDays, boolean showBadge, int rewardAmount, boolean claimed, String label, int dayIndex, c9.a_2<p8.o_2> onClick, int flags, int changedFlags) {
        // The 2 matches the two arguments that i receives.
        super(2);
        this.bonusCount = bonusCount;
        this.checkedIn = checkedIn;
        this.streakDays = streakDays;
        this.showBadge = showBadge;
        this.rewardAmount = rewardAmount;
        this.claimed = claimed;
        this.label = label;
        this.dayIndex = dayIndex;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument order follows RewardBadge's parameters, which differs from the field order used
        // in the constructor.
        TaskScreenKt.RewardBadge(this.bonusCount, this.checkedIn, this.streakDays, this.showBadge, this.rewardAmount, this.claimed, this.label, this.dayIndex, this.onClick, composer, z2_2.a(this.flags | 1), this.changedFlags);
        return p8.o_2.a;
    }
}
