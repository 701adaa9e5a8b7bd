/*
 * Stand-in for Compose's ComposerImpl under the name v0.ComposerImpl; the object is
 * composehost.ComposerImpl.
 */
package v0;

public interface ComposerImpl extends k_2 {
}
