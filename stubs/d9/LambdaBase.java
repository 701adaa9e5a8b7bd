// Stands in for kotlin.jvm.internal.Lambda under the name d9.LambdaBase; joined to d9.o_2.
package d9;

public abstract class LambdaBase<R> extends o_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
