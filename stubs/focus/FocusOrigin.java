/* Stand-in for the focus request origin Compose's FocusRequester takes (renamed focus.FocusOrigin). */
package focus;

public enum FocusOrigin {
    DEFAULT
}
