// Stands in for kotlin.text.StringsKt (StringNumberConversions part) under the obfuscated name l9.k_2.
package l9;

public final class k_2 {
    private k_2() {
    }

    /** toLongOrNull */
    public static Long F(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
