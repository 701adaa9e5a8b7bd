/* Stand-in name (obfuscated) for Compose foundation's DefaultPagerState; the object is composeui.Pager. */
package e0;

public interface b_2 extends m0_2 {
}
