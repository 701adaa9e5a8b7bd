/*
 * Stand-in for androidx.activity.ComponentActivity (the app's activity base class, obfuscated h.d_2),
 * an android.app.Activity that is a LifecycleOwner and a ViewModelStoreOwner (the
 * served lifecycle classes, moved along with the activity's own callbacks) and hosts at most one
 * composition set by androidx.activity.compose.setContent (see composehost.Host), whose saveable
 * state it saves in onSaveInstanceState and hands back to the composition of the recreated activity.
 */
package h;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class d_2 extends android.app.Activity implements androidx.lifecycle.p_2, androidx.lifecycle.q0_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public d_2() {
    }

    /**
     * OnBackPressedDispatcher's callbacks: back handlers of the content (the nav host pops its back
     * stack), the newest first; when none handles back the activity does its own (finishes).
     */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        // an open dialog is a window above the content: it takes back (and dismisses when its properties let it)
        composehost.Node dialog = lastDialog(composehost.Host.root(this));
        if (dialog != null) {
            if (dialog.onDismissRequest != null && !(dialog.payload instanceof composeui.DialogProps && !((composeui.DialogProps) dialog.payload).dismissOnBackPress)) {
                dialog.onDismissRequest.invoke();
            }
            return;
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    private static composehost.Node lastDialog(composehost.Node node) {
        if (node == null) return null;
        for (int i = node.children.size() - 1; i >= 0; i--) {
            composehost.Node found = lastDialog(node.children.get(i));
            if (found != null) return found;
        }
        return "Dialog".equals(node.kind) ? node : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composehost.Host.restoreState(this, savedInstanceState);
        androidx.appcompat.app.AppCompatDelegate.onActivityCreated(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        composehost.Host.saveState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composehost.Host.disposeActivity(this);
        androidx.appcompat.app.AppCompatDelegate.onActivityDestroyed(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
