// Stands in for kotlin.text.StringsKt under the obfuscated name l9.l_2.
package l9;

public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false */
    public static String L(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
