/* Stand-in name (obfuscated) for Compose's BiasAlignment and its Horizontal/Vertical kinds; values are composeui.Align. */
package h1;

public interface d_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
