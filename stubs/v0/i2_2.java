/* Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: field d is the
 * restart block. The object is composehost.Scope. */
package v0;

public class i2_2 {
    public Object d;
}
