/* Stand-in for Compose's FontWeight: a plain value under every FontWeight name. */
package composeui;

/**
 * Font weight values; named constants run from 300 to 800.
 */
public final class Weight extends androidx.compose.ui.text.font.FontWeight implements s2.o_2, fontloader.FontWeight {
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);
    public static final Weight EXTRA_BOLD = new Weight(800);

    public Weight(int weight) {
        super(weight);
    }
}
