/* Stand-in for Compose's FocusRequester under the renamed name focus.FocusRequester; the stand-in has
 * no focus system, so a request does nothing. */
package focus;

public class FocusRequester {
    public void request(FocusOrigin origin) {
    }
}
