package app.ui.theme;

/** The app colours (theme.AppColors) under the name app.ui.theme.AppColors. */
public class AppColors extends app.ui.theme.AppColors2 {
}
