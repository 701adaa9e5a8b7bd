// Stands in for kotlin.Unit under its obfuscated name p8.o_2: field a holds kotlin.Unit.INSTANCE
// (the served class is final). Also written as a type argument, so it is a class.
package p8;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
