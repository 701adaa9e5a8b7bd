/* Stand-in name for Compose animation's RepeatMode. */
package animation;

public enum RepeatMode {
    Restart, Reverse
}
