/* Stand-in name for Compose's Arrangement; values are composeui.Arrange. */
package layout;

import composeui.Arrange;

public interface Arrangement {
    Arrange c = Arrange.TOP;
    Arrange e = Arrange.CENTER;
    Arrange Top = Arrange.TOP;
    Arrange Start = Arrange.START;

    static Arrange g(float dp) {
        return Arrange.spaced(dp);
    }

    static Arrange spacedBy(float dp) {
        return Arrange.spaced(dp);
    }

    interface CenterArrangement {
    }

    /**
     * Empty here, whereas Compose's HorizontalOrVertical declares a spacing property and arrange
     * methods.
     */
    interface HorizontalOrVertical {
    }

    interface Start {
    }

    interface Top {
    }
}
