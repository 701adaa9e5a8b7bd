/* Stand-in name for a lazily built material icon cache (Filled.Add); the app builds it and writes it here. */
package o0;

public final class AddKt {
    public static u1.ImageVector a;
}
