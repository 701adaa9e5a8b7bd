// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name d9.y_2 (the served
// class is final and names its field element; the code reads i).
package d9;

public final class y_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
