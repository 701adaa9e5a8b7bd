package e6;

/** The app colours (theme.AppColors) under the name e6.AppColors; its CompositionLocal is AppColors.LocalColors. */
public class AppColors extends e6.AppColors2 {
}
