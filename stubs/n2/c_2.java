/* Stand-in name for Compose's AnnotatedString; see composeui.Text. */
package n2;

public class c_2 extends composeui.Text {
    public c_2(String text, Object spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
