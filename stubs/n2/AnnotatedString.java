/* Stand-in name for Compose's AnnotatedString; see composeui.Text. */
package n2;

public class AnnotatedString extends composeui.Text {
    public AnnotatedString(String text, Object spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
