/*
 * Stand-in for navigation's NavType under its obfuscated name: how an argument's text
 * from the route goes into the entry's Bundle. b is LongType, d is StringType (the default).
 */
package u4;

import android.os.Bundle;

public abstract class q0_2 {
    public static final q0_2 b = new q0_2("long") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            bundle.putLong(key, Long.parseLong(v));
        }
    };
    public static final q0_2 d = new q0_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final String name;

    q0_2(String name) {
        this.name = name;
    }

    /** Parses value and puts it into bundle under key. */
    public abstract void put(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
