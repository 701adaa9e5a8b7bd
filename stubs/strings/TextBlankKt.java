// Stands in for kotlin.text.StringsKt (isBlank) under the renamed name strings.TextBlankKt.
package strings;

public final class TextBlankKt {
    private TextBlankKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
