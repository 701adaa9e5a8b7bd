/* Stand-in name for a lazily built material icon cache (Filled.SportsKabaddi); the app builds it and writes it here. */
package o0;

public final class i0_2 {
    public static u1.c_2 a;
}
