package b;

import d9.y_2;

/**
 * An R8-merged lambda class: the kind picks the body. Kind 12 is the task the ANR watchdog
 * (k5.AnrWatchdogLoop) posts to the main looper: it marks the main thread as responding.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                ((y_2) this.arg).i = true;
                break;
            default:
                break;
        }
    }
}
