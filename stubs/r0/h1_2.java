/* Stand-in name (obfuscated) for material3's TextFieldDefaults: a = INSTANCE, d(..) = colors. */
package r0;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor) */
    public static composeui.Values d(long focusedText, long unfocusedText, long cursor, long focusedIndicator,
            long unfocusedIndicator, Object composer, int mask) {
        return new composeui.Values("TextFieldColors", focusedText, unfocusedText, cursor, focusedIndicator,
                unfocusedIndicator);
    }
}
