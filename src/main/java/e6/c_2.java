package e6;

/**
 * The app colours (theme.AppColors) under the obfuscated name e6.c_2, whose fields are read as
 * a (primary), d (surface) and g (secondary text).
 */
public class c_2 extends theme.AppColors {
    public final long a = primary;
    public final long d = surface;
    public final long g = textSecondary;
}
