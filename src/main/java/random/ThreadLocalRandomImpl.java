/*
 * Random source backed by the calling thread's ThreadLocalRandom, for both bounded int draws and
 * the underlying Random.
 */
package random;

import d9.Intrinsics;
import randombase.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomImpl extends RandomBase {
    @Override
    public final int nextInt(int i, int i2) {
        // i is inclusive and i2 exclusive. ThreadLocalRandom throws IllegalArgumentException when
        // i is not less than i2.
        int nextInt = ThreadLocalRandom.current().nextInt(i, i2);
        return nextInt;
    }

    @Override
    public final Random getRandom() {
        // The instance returned belongs to the calling thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
