package app.theme;

/** The app colours (theme.AppColors) under the name app.theme.AppColorScheme. */
public class AppColorScheme extends app.ui.theme.AppColors {
}
