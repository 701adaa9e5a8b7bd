/*
 * Polls the main thread every five seconds. Each round posts a task to the main looper and sleeps.
 * If the task has not run and the watchdog is still running, it calls AnrWatchdog.reportAnr().
 */
package k5;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import d9.y_2;

public final class AnrWatchdogLoop implements Runnable {
    @Override
    public final void run() {
        Log.d("ANRWatcher", "ANR watchdog started");
        Handler handler = new Handler(Looper.getMainLooper());
        while (AnrWatchdog.running) {
            try {
                // The posted task sets the flag once the main thread gets to run it.
                y_2 responded = new y_2();
                handler.post(new b.e_2(12, responded));
                Thread.sleep(5000L);
                if (!responded.i && AnrWatchdog.running) {
                    AnrWatchdog.reportAnr();
                }
                if (AnrWatchdog.running) {
                    Thread.sleep(0L);
                }
            } catch (InterruptedException interrupted) {
                Log.d("ANRWatcher", "ANR watchdog stopped");
                return;
            } catch (Exception e) {
                Log.e("ANRWatcher", "ANR watchdog error", e);
                try {
                    Thread.sleep(5000L);
                } catch (InterruptedException interrupted) {
                    break;
                }
            }
        }
        Log.d("ANRWatcher", "ANR watchdog stopped");
    }
}
