/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when
 * its slot enters the composition (after the pass) and when it leaves (its group is dropped or the
 * slot is overwritten). Effects and coroutine scopes use it.
 */
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
