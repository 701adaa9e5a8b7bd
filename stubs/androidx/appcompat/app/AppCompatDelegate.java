/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language (appcompat is not on the
 * class path): setApplicationLocales keeps the app's locales for the process and recreates the live
 * activities, which come back with their configuration and Locale's default in those locales (an
 * empty list: the system's).
 * The activity base class (h.d_2) registers its instances and applies the locales when created.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();
    // the application (the process) that set them: a later one (a test's) starts with the system's
    private static Application localesOwner;
    private static LocaleList systemLocales;
    private static final List<Activity> activities = new ArrayList<>();

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        localesOwner = ActivityThread.currentApplication();
        Handler main = new Handler(Looper.getMainLooper());
        for (Activity activity : new ArrayList<>(activities)) {
            main.post(activity::recreate);
        }
    }

    public static LocaleListCompat getApplicationLocales() {
        return localesOwner == ActivityThread.currentApplication() ? applicationLocales : LocaleListCompat.getEmptyLocaleList();
    }

    /** A created activity: its resources take the app's locales. */
    public static void onActivityCreated(Activity activity) {
        // one application per process: activities of an earlier one (a test's) are gone
        activities.removeIf(a -> a.getApplication() != activity.getApplication());
        activities.add(activity);
        Resources res = activity.getResources();
        if (systemLocales == null) {
            systemLocales = res.getConfiguration().getLocales();
        }
        LocaleListCompat app = getApplicationLocales();
        LocaleList locales = app.isEmpty() ? systemLocales : app.unwrap();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocales(locales);
        res.updateConfiguration(config, res.getDisplayMetrics());
        // as the platform does for the app's locales: Locale's default (country names, formats) follows
        LocaleList.setDefault(locales);
    }

    public static void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
