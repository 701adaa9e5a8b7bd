/* Stand-in name for Compose's PathBuilder; see composeui.PathRec. */
package u1;

public class d_2 extends composeui.PathRec<Object> {
}
