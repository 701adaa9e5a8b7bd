/*
 * Decides per module and level whether a log entry is kept, using module configs read from
 * preferences at construction and replaced by updateModules. Each level has a priority, with lower
 * numbers more severe, and a level passes when its priority is at or below a threshold. A module
 * without a config uses error as its threshold. A disabled module passes only crash and anr. Reads
 * and updates of the config map share the instance lock.
 */
package app.obrato.android.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k5.ModuleConfig;

import core2.h_2;

import q8.b0_2;
import q8.m_2;

/**
 * Per-module log filter backed by the prefs file obrato_log_config. One shared instance is obtained
 * through Companion.
 */
public final class LogConfig {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance;
     * ObratoLogger also reads this field directly.
     */
    public static volatile LogConfig instance;
    public static final Companion Companion = new Companion();
    /**
     * Maps crash, anr, error, warn and info to priorities 0 through 4.
     */
    public static final Map<String, Integer> levelPriorities;

    public final SharedPreferences prefs;
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
    /**
     * Keyed by module name; a repeated name keeps only the last config.
     */
    public final LinkedHashMap moduleConfigs = new LinkedHashMap();

    public LogConfig(Context context) {
        this.prefs = context.getSharedPreferences("obrato_log_config", 0);
        try {
            String json = this.prefs.getString("modules_json", null);
            // A missing or empty entry leaves the map empty, so every module gets the default
            // error threshold.
            if (json == null || json.length() == 0) {
                return;
            }
            Object parsed = this.gson.fromJson(json, ModuleConfig[].class);
            List configs = m_2.V((Object[]) parsed);
            this.moduleConfigs.clear();
            Iterator<ModuleConfig> it = ((List<ModuleConfig>) configs).iterator();
            while (it.hasNext()) {
                ModuleConfig config = it.next();
                this.moduleConfigs.put(config.module, config);
            }
        } catch (Exception e) {
            // A parse failure is only logged, and construction still completes.
            Log.e("LogConfig", "Failed to load config from cache", e);
        }
    }

    public final boolean isLoggable(String moduleId, String level) {
        Map<String, Integer> priorities = levelPriorities;
        boolean loggable = false;
        try {
            // Crashes and ANRs are always recorded
            if ("crash".equals(level) || "anr".equals(level)) {
                return true;
            }
            ModuleConfig config;
            synchronized (this) {
                config = (ModuleConfig) this.moduleConfigs.get(moduleId);
            }
            Integer priority = priorities.get(level);
            // An unknown level counts as 4, like info: level debug with no module config gives 4 >
            // 2 and is dropped.
            int levelPriority = priority != null ? priority.intValue() : 4;
            if (config == null) {
                Integer errorPriority = priorities.get("error");
                if (levelPriority <= (errorPriority != null ? errorPriority.intValue() : 2)) {
                    loggable = true;
                }
            } else if (config.enabled) {
                // A module's config lets levels up to its minLevel pass (an unknown minLevel
                // counts as error).
                Integer minPriority = priorities.get(config.minLevel);
                // For minLevel warn the threshold is 3, so warn and error pass and info (4) is
                // dropped.
                loggable = levelPriority <= (minPriority != null ? minPriority.intValue() : 2);
            }
            return loggable;
        } catch (Exception e) {
            Integer priority = priorities.get(level);
            // If anything fails, only levels with priority 2 or lower still pass.
            return (priority != null && priority.intValue() <= 2) || loggable;
        }
    }

    /** Takes the modules of the server's config and keeps them in modules_json for the next start. */
    public final synchronized void updateModules(List<ModuleConfig> modules) {
        // apply() stores the JSON asynchronously; the in-memory map is replaced under the lock, so
        // isLoggable sees either the old or the new set, never a mix.
        this.prefs.edit().putString("modules_json", this.gson.toJson(modules)).apply();
        this.moduleConfigs.clear();
        for (ModuleConfig config : modules) {
            this.moduleConfigs.put(config.module, config);
        }
    }

    public static final class Companion {
        public final LogConfig getInstance(Context context) {
            LogConfig logConfig = LogConfig.instance;
            if (logConfig == null) {
                synchronized (this) {
                    logConfig = LogConfig.instance;
                    if (logConfig == null) {
                        // The application context is used so the long-lived instance keeps no
                        // reference to a shorter-lived context.
                        LogConfig created = new LogConfig(context.getApplicationContext());
                        LogConfig.instance = created;
                        logConfig = created;
                    }
                }
            }
            return logConfig;
        }
    }

    static {
        h_2 crash = new h_2("crash", 0);
        h_2 anr = new h_2("anr", 1);
        h_2 error = new h_2("error", 2);
        h_2 warn = new h_2("warn", 3);
        h_2 info = new h_2("info", 4);

        levelPriorities = b0_2.H(new h_2[]{crash, anr, error, warn, info});
    }
}
