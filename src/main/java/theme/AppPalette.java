package theme;

/** The app colours (theme.AppColors) under the name theme.AppPalette. */
public class AppPalette extends app.theme.AppColors {
}
