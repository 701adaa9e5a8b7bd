/* Stand-in name for a lazily built material icon cache (Filled.DateRange); the app builds it and writes it here. */
package o0;

public final class DateRangeKt {
    public static u1.ImageVector _dateRange;
}
