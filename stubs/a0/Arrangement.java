/* Stand-in name for Compose's Arrangement; values are composeui.Arrange. */
package a0;

import composeui.Arrange;

public interface Arrangement {
    Arrange c = Arrange.TOP;
    Arrange top = Arrange.TOP;
}
