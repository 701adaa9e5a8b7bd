// Stands in for kotlin.Unit under the name core2.Unit: fields a (from p8.o_2) and INSTANCE both
// hold kotlin.Unit.INSTANCE.
package core2;

public final class Unit extends p8.o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
