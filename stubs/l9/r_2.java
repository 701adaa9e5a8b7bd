// Stands in for kotlin.text.StringsKt under the obfuscated name l9.r_2.
package l9;

public final class r_2 {
    private r_2() {
    }

    /** take(text, n) */
    public static String l0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
