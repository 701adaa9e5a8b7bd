// Stands in for the Kotlin string-concatenation helper under the name common.Strings (as the JS
// bridge calls it): concat(text, number) is text followed by the number.
package common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
