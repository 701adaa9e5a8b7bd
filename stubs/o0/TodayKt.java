/* Stand-in name for a lazily built material icon cache (Filled.Today); the app builds it and writes it here. */
package o0;

public final class TodayKt {
    public static u1.ImageVector _today;
}
