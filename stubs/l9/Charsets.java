// Stands in for kotlin.text.Charsets under the obfuscated package l9.
package l9;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
