// Stands in for kotlin.jvm.internal.Lambda under the renamed package jvminternal; joined to d9.o_2.
package jvminternal;

public abstract class Lambda<R> extends d9.o_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
