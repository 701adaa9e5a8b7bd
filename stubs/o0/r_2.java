/* Stand-in name for a lazily built material icon cache (Filled.Home); the app builds it and writes it here. */
package o0;

public final class r_2 {
    public static u1.ImageVector a;
}
