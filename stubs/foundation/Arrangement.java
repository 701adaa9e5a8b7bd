/* Stand-in name for Compose's Arrangement; values are composeui.Arrange. */
package foundation;

import composeui.Arrange;

public interface Arrangement {
    Arrange Top = Arrange.TOP;
    Arrange Start = Arrange.START;

    static Arrange spacedBy(float dp) {
        return Arrange.spaced(dp);
    }

    interface HorizontalOrVertical {
    }

    interface Top {
    }
}
