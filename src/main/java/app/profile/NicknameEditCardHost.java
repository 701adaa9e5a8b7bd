/*
 * Calls ProfileScreenKt.NicknameItem again with the stored nickname, passing changedFlags with its
 * lowest bit set through z2_2.a; the value of the second argument is read but unused.
 */
package app.profile;

import v0.z2_2;

public final class NicknameEditCardHost extends d9.o_2 implements c9.p_2 {
    public final String nickname;
    public final int changedFlags;

    public NicknameEditCardHost(String nickname, int changedFlags) {
        super(2);
        this.nickname = nickname;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        ProfileScreenKt.NicknameItem(z2_2.a(this.changedFlags | 1), composer, this.nickname);
        return p8.o_2.a;
    }
}
