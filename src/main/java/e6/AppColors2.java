package e6;

/** The app colours (theme.AppColors) under the name e6.AppColors2. */
public class AppColors2 extends e6.AppColorPalette {
}
