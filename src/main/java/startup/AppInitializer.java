/*
 * Runs startup components named in a metadata Bundle: discoverComponents keeps each key whose
 * string value equals the androidx_startup resource and whose class implements Initializer, then
 * calls doInitialize on each. doInitialize builds a component depth-first, creating its missing
 * dependencies before calling its create, and caches every result in mInitialized so each class is
 * created once per AppInitializer. The initializing set passed down through one pass holds the
 * chain currently being built and is how cycles are found.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.obrato.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Discovers Initializer classes listed in a metadata bundle and initializes them in an order
 * that respects their dependencies.
 */
public final class AppInitializer {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile AppInitializer sInstance;

    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashSet<Class<? extends Initializer<?>>> mComponentClasses;
    public final HashMap<Class<?>, Object> mInitialized;

    public AppInitializer(Context context) {
        // Keeps the application context, which every create call receives.
        mContext = context.getApplicationContext();
        mComponentClasses = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Retrieves a singleton instance of AppInitializer.
     *
     * @param context The context to retrieve the Application context from.
     * @return An instance of AppInitializer.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    // Only the first caller's context is used; later calls return this instance
                    // whatever context they pass.
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers every Initializer class whose bundle entry holds the startup marker string,
     * then initializes all registered components.
     *
     * @param bundle Metadata entries mapping class names to values.
     */
    public void discoverComponents(Bundle bundle) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Set<String> keys = bundle.keySet();
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : keys) {
                    String value = bundle.getString(key, null);
                    if (startup.equals(value)) {
                        // A listed class that cannot be loaded aborts discovery with a
                        // StartupException; one that loads but is not an Initializer is skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<Initializer<?>> component = (Class<Initializer<?>>) clazz;
                            mComponentClasses.add(component);
                        }
                    }
                }
                // HashSet iteration order is unspecified; dependency order comes only from the
                // recursion in doInitialize.
                for (Class<? extends Initializer<?>> component : mComponentClasses) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    public Object doInitialize(
            Class<?> component,
            HashSet<Class<?>> initializing) {
        try {
            if (androidx.tracing.Trace.isEnabled()) {
                String section = component.getSimpleName();
                Trace.beginSection(section);
            }
            // For a cycle A -> B -> A, the inner call for A finds A still here and throws; each
            // enclosing level's catch then wraps the error in a StartupException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()
                );
                throw new IllegalStateException(message);
            }
            Object result;
            // Uses containsKey rather than a null check, so a create that returned null is still
            // cached and not run again.
            if (!mInitialized.containsKey(component)) {

                initializing.add(component);

                try {
                    Object instance = component.getDeclaredConstructor().newInstance();

                    Initializer<?> initializer = (Initializer<?>) instance;
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);

                    // Removed only after create succeeds; on failure the exception propagates and
                    // the component stays in this set.
                    initializing.remove(component);

                    mInitialized.put(component, result);

                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }

            } else {
                result = mInitialized.get(component);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }
}
