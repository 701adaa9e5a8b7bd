// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name d9.o_2: the base class of
// decompiled lambdas, built with their arity. The other renamed Lambda bases extend this one.
package d9;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
