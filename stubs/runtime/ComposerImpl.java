/*
 * Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImpl.
 * Fields read directly by the code: inserting, compoundKeyHash, applier. The one concrete class is
 * composehost.ComposerImpl, which keeps these fields current.
 */
package runtime;

public abstract class ComposerImpl extends v0.l_2 implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public composehost.Applier applier;
}
