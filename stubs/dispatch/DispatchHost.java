/* Stand-in for androidx.fragment's FragmentManager under the renamed name dispatch.DispatchHost: its
 * host callback (holder), its parent fragment (state) and its lifecycle-callbacks dispatcher. */
package dispatch;

public abstract class DispatchHost {
    public DispatchHolder holder;
    public ScreenState state;
    public final CallbackDispatcher dispatcher = new CallbackDispatcher(this);
}
