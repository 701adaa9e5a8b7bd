// Stands in for kotlin.Unit under the name core2.o_2; field a (kotlin.Unit.INSTANCE) is p8.o_2's.
package core2;

public final class o_2 extends p8.o_2 {
    private o_2() {
    }
}
