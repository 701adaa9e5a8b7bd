/* Stand-in name (obfuscated) for Compose foundation's PagerState; the object is composeui.Pager. */
package e0;

public interface m0_2 {
    /** currentPage */
    int j();
}
