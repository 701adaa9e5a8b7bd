/* Stand-in name for Compose's Arrangement constants; values are composeui.Arrange. */
package layout;

import composeui.Arrange;

public final class Arrangements {
    public static final Arrange top = Arrange.TOP;
}
