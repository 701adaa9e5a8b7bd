package app.ui.theme;

/** The app colours (theme.AppColors) under the name app.ui.theme.AppColors2. */
public class AppColors2 extends style.AppColors2 {
}
