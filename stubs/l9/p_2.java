// Stands in for kotlin.text.StringsKt under the obfuscated name l9.p_2.
package l9;

public final class p_2 {
    private p_2() {
    }

    /** trim(text) */
    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
