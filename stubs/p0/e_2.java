/* Stand-in name for a lazily built material icon cache (an outlined navigation icon); the app builds it and writes it here. */
package p0;

public final class e_2 {
    public static u1.ImageVector a;
}
