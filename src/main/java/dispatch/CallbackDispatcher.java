/*
 * Passes lifecycle-style events along a chain of hosts. Each notify method first forwards its
 * event to the dispatcher of the host reached through the owner's screen state, then walks its own
 * listener list. The forward always passes true, whatever flag this call received, so the flag z
 * only affects the local loop. Listeners are kept in a copy-on-write list, so each loop runs over
 * a snapshot of the list.
 */
package dispatch;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackDispatcher {
    /**
     * Every notify method reads owner.state without a check, so owner must not be null.
     */
    public final DispatchHost owner;
    /**
     * Copy-on-write, so a listener added or removed during dispatch does not disturb a loop that
     * is already running.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public static final class Listener {
    }

    public CallbackDispatcher(DispatchHost dispatchHost) {
        this.owner = dispatchHost;
    }

    /**
     * Forwards upward when owner.state is non-null, then loops over the listeners. If z is false
     * and there is at least one listener, throw null raises a NullPointerException at the first
     * one; an empty list returns normally.
     */
    public final void notifyAttached(boolean z) {
        // owner.holder is dereferenced before anything is forwarded, so a null holder throws
        // before the event reaches the next host.
        Context context = this.owner.holder.context;
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            // The next dispatcher is called with true, so its own loop never throws. The chain
            // stops at the first host whose state is null.
            screenState.getHost().dispatcher.notifyAttached(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * Same order as notifyAttached: the forward happens first, so it has already taken effect if
     * the loop then throws.
     */
    public final void notifyCreated(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyCreated(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyDestroyed(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyDestroyed(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyPaused(boolean z) {
        // Like notifyAttached, this reads owner.holder.context before forwarding, so owner.holder
        // must be non-null here too.
        Context context = this.owner.holder.context;
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyPaused(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyResumed(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyResumed(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyStarted(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyStarted(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * Each remaining notify method repeats the forward-then-loop shape and differs only in which
     * method it calls on the next dispatcher.
     */
    public final void notifyStopped(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyStopped(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyDetached(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyDetached(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyShown(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyShown(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyHidden(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyHidden(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * The forward calls notifyRefreshed on the next dispatcher, so a refresh travels along the
     * whole chain before any local listener is reached.
     */
    public final void notifyRefreshed(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyRefreshed(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyLoaded(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyLoaded(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    public final void notifyReset(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyReset(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }

    /**
     * For an empty listener list, the flag has no effect, and this method only forwards the event.
     */
    public final void notifyCleared(boolean z) {
        ScreenState screenState = this.owner.state;
        if (screenState != null) {
            screenState.getHost().dispatcher.notifyCleared(true);
        }
        for (Listener listener : this.listeners) {
            if (!z) {
                throw null;
            }
        }
    }
}
