/* Stand-in name (obfuscated) for Compose's Velocity: a plain value. */
package z2;

public final class p_2 {
    public final long packed;

    public p_2(long packed) {
        this.packed = packed;
    }
}
