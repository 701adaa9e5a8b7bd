/* Stand-in for androidx.fragment's Fragment under the renamed name dispatch.ScreenState: getHost() is
 * the fragment manager it belongs to. */
package dispatch;

public interface ScreenState {
    DispatchHost getHost();
}
