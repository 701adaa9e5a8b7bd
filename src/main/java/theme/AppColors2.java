package theme;

/**
 * The app colours: the last of the line of names that starts at theme.AppColors, so the one
 * object, Dark, is each of them. Some callers read the colours through getters.
 */
public final class AppColors2 extends AppColorScheme {
    /** The app's one palette, provided by AppTheme. */
    public static final AppColors2 Dark = new AppColors2();

    public long getBackground() {
        return background;
    }

    public long getPrimary() {
        return primary;
    }

    public long getTextPrimary() {
        return textPrimary;
    }

    public long getTextSecondary() {
        return textSecondary;
    }
}
