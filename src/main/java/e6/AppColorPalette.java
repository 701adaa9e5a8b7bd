package e6;

/** The app colours (theme.AppColors) under the name e6.AppColorPalette. */
public class AppColorPalette extends e6.c_2 {
}
