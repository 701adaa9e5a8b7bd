/* Stand-in for Compose's Offset (a boxed packed long) under the renamed name geometry.Offset. */
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
