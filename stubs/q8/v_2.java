// Stands in for kotlin.collections.EmptyMap under its obfuscated name q8.v_2: field i is the
// served instance (the class itself is not public, so the field is typed Map).
package q8;

import java.util.Map;

public final class v_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
