package theme;

/** The app colours (theme.AppColors) under the name theme.AppColorScheme. */
public class AppColorScheme extends theme.AppPalette {
}
