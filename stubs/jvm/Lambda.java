// Stands in for kotlin.jvm.internal.Lambda under the renamed package jvm; joined to d9.o_2.
package jvm;

public abstract class Lambda<R> extends d9.o_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
