/*
 * Stand-in for Compose's Arrangement kinds (HorizontalOrVertical c, Horizontal j, Vertical k) as
 * member types a0.d_2 inherits, so that a0.d_2.j and the binary-looking a0.d_2$j (top-level names the
 * code also writes) can both exist. Values are composeui.Arrange.
 */
package composeui;

public interface ArrangeKinds {
    interface c {
    }

    interface j {
    }

    interface k {
    }
}
