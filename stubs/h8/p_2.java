// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name h8.p_2.
package h8;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
