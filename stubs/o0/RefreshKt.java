/* Stand-in name for a lazily built material icon cache (Filled.Refresh); the app builds it and writes it here. */
package o0;

public final class RefreshKt {
    public static u1.ImageVector a;
}
