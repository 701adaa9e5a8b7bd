/* Stand-in name (obfuscated) for material3's TextFieldColors; values are composeui.Values. */
package r0;

public interface h4_2 {
}
