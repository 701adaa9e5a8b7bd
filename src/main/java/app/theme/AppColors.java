package app.theme;

/** The app colours (theme.AppColors) under the name app.theme.AppColors; its CompositionLocal is AppColors.LOCAL_COLORS. */
public class AppColors extends app.theme.AppColors2 {
}
