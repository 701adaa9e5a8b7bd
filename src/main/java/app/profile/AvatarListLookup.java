/*
 * Maps a grid index to a per-item value. It reads the list entry at that index, which throws for
 * an out-of-range index, and returns null for every valid one.
 */
package app.profile;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class AvatarListLookup extends Lambda implements Function1 {
    public final List $tmp0;

    public AvatarListLookup(List list) {
        super(1);
        this.$tmp0 = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$tmp0.get(intValue);
        return null;
    }
}
