package common;

import bridge.ObratoJsBridge;

/**
 * A Runnable that runs one of the code's posted actions, chosen by id, on its target. Id 13: the
 * JS bridge's exit, which calls the bridge's onExit.
 */
public final class ActionRunnable implements Runnable {
    public final int id;
    public final Object target;

    public ActionRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.id == 13) {
            ((ObratoJsBridge) this.target).onExit.invoke();
        }
    }
}
