/*
 * Pairs one lifecycle owner with one observer so that a() detaches that observer. The owner's
 * lifecycle is fetched only when a() runs, not at construction.
 */
package app.checkin.ui;

import v0.n0_2;

public final class LifecycleObserverDisposable implements n0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.p_2 lifecycleOwner, androidx.lifecycle.n_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle
    @Override
    public final void a() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
