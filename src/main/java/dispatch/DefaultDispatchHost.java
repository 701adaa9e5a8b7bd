/*
 * A final DispatchHost subclass with no members of its own, so it behaves exactly like
 * DispatchHost.
 */
package dispatch;

public final class DefaultDispatchHost extends DispatchHost {
}
