/* Stand-in name (obfuscated) for material3's RadioButtonColors: selected, unselected, disabled selected, disabled unselected. */
package r0;

public class v1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
