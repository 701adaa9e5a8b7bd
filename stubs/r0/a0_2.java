/*
 * Stand-in name (obfuscated) for material3's ColorScheme: colour longs in the M3 constructor order
 * (a primary .. w error; p surface, q onSurface, s onSurfaceVariant), the default light scheme, and
 * field S where the code caches its RadioButtonColors.
 */
package r0;

import composeui.Colors;

public class a0_2 {
    public static final a0_2 DEFAULT = new a0_2();

    public long a = Colors.fromArgb(0xFF6750A4L);
    public long b = Colors.fromArgb(0xFFFFFFFFL);
    public long c = Colors.fromArgb(0xFFEADDFFL);
    public long d = Colors.fromArgb(0xFF21005DL);
    public long e = Colors.fromArgb(0xFFD0BCFFL);
    public long f = Colors.fromArgb(0xFF625B71L);
    public long g = Colors.fromArgb(0xFFFFFFFFL);
    public long h = Colors.fromArgb(0xFFE8DEF8L);
    public long i = Colors.fromArgb(0xFF1D192BL);
    public long j = Colors.fromArgb(0xFF7D5260L);
    public long k = Colors.fromArgb(0xFFFFFFFFL);
    public long l = Colors.fromArgb(0xFFFFD8E4L);
    public long m = Colors.fromArgb(0xFF31111DL);
    public long n = Colors.fromArgb(0xFFFFFBFEL);
    public long o = Colors.fromArgb(0xFF1C1B1FL);
    public long p = Colors.fromArgb(0xFFFFFBFEL);
    public long q = Colors.fromArgb(0xFF1C1B1FL);
    public long r = Colors.fromArgb(0xFFE7E0ECL);
    public long s = Colors.fromArgb(0xFF49454FL);
    public long t = Colors.fromArgb(0xFF6750A4L);
    public long u = Colors.fromArgb(0xFF313033L);
    public long v = Colors.fromArgb(0xFFF4EFF4L);
    public long w = Colors.fromArgb(0xFFB3261EL);

    /** Cached default RadioButtonColors. */
    public v1_2 S;
}
