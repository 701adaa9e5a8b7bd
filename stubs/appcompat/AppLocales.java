/* Stand-in name for androidx.appcompat.app.AppCompatDelegate's per-app language (renamed package appcompat). */
package appcompat;

public final class AppLocales {
    private AppLocales() {
    }

    public static void setApplicationLocales(androidx.core.os.LocaleListCompat locales) {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales);
    }
}
