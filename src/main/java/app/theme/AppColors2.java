package app.theme;

/** The app colours (theme.AppColors) under the name app.theme.AppColors2. */
public class AppColors2 extends app.theme.AppColorScheme {
}
