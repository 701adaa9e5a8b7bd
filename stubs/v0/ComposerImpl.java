/*
 * Stand-in for Compose's ComposerImpl under the name v0.ComposerImpl (GUIDE 3.1); the object is
 * composehost.ComposerImpl.
 */
package v0;

public interface ComposerImpl extends k_2 {
}
