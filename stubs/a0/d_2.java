/* Stand-in name (obfuscated) for Compose's Arrangement; values are composeui.Arrange. */
package a0;

import composeui.Arrange;

public interface d_2 extends composeui.ArrangeKinds {
    Arrange a = Arrange.START;
    Arrange b = Arrange.END;
    Arrange c = Arrange.TOP;
    Arrange e = Arrange.CENTER;
    Arrange f = Arrange.SPACE_EVENLY;
    Arrange g = Arrange.SPACE_BETWEEN;

    /** spacedBy(dp) */
    static Arrange g(float dp) {
        return Arrange.spaced(dp);
    }

    /** spacedBy result */
    interface i_2 {
    }

}
