/* Stand-in for Compose foundation's Arrangement; values are composeui.Arrange. */
package androidx.compose.foundation.layout;

import composeui.Arrange;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public Arrange getStart() {
        return Arrange.START;
    }

    public Arrange getTop() {
        return Arrange.TOP;
    }

    public Arrange getCenter() {
        return Arrange.CENTER;
    }

    public Arrange spacedBy(float dp) {
        return Arrange.spaced(dp);
    }

    public interface HorizontalOrVertical {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
