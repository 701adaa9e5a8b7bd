/*
 * Holds a lifecycle owner and an observer so that a later call to the disposal method detaches
 * that observer from the owner's lifecycle.
 */
package app.gamedetail;

import app.lifecycle.LifecycleEffectObserver;

public final class LifecycleObserverDisposable implements v0.n0_2 {
    public final androidx.lifecycle.n_2 observer;
    public final androidx.lifecycle.p_2 lifecycleOwner;

    /**
     * The constructor only stores both references and does not add the observer to the lifecycle
     * itself.
     */
    public LifecycleObserverDisposable(androidx.lifecycle.p_2 lifecycleOwner, LifecycleEffectObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Detach the observer from the owner's lifecycle
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
