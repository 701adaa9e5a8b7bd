/*
 * Stand-in for Compose's ComposerImpl under its obfuscated name v0.l_2. Its fields are
 * read directly by the code: O = inserting, P = compoundKeyHash, a = applier. The one concrete
 * class is composehost.ComposerImpl, which keeps these fields current.
 */
package v0;

public abstract class l_2 implements ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public composehost.Applier a;
}
