/* Stand-in for Compose's AnnotatedString: plain text (the code only hands it to the clipboard). */
package composeui;

public class Text {
    public final String text;

    public Text(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
