/*
 * Two-argument callback that stores every SpinButton argument and repeats the call to
 * WheelScreenKt.SpinButton with the composer it is given. The stored changedFlags go through
 * z2_2.a rather than the flags argument.
 */
package app.wheel;

import v0.z2_2;

public final class SpinButtonWrapper extends d9.o_2 implements c9.p_2 {
    public final boolean isSpinning;
    public final int freeRemaining;
    public final int spinCost;
    public final int coinBalance;
    public final int todaySpins;
    public final int dailyLimit;
    public final c9.a_2<p8.o_2> onSpin;
    public final int changedFlags;

    public SpinButtonWrapper(boolean isSpinning, int freeRemaining, int spinCost, int coinBalance, int todaySpins, int dailyLimit, c9.a_2<p8.o_2> onSpin, int changedFlags) {
        super(2);
        this.isSpinning = isSpinning;
        this.freeRemaining = freeRemaining;
        this.spinCost = spinCost;
        this.coinBalance = coinBalance;
        this.todaySpins = todaySpins;
        this.dailyLimit = dailyLimit;
        this.onSpin = onSpin;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        ((Number) flagsObject).intValue();
        // changedFlags | 1 sets the lowest bit before z2_2.a sees the value, so 6 becomes 7 and 7
        // stays 7.
        WheelScreenKt.SpinButton(this.isSpinning, this.freeRemaining, this.spinCost, this.coinBalance, this.todaySpins, this.dailyLimit, this.onSpin, composer, z2_2.a(this.changedFlags | 1));
        return p8.o_2.a;
    }
}
