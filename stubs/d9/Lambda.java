package d9;

/** Stands in for kotlin.jvm.internal.Lambda under the name d9.Lambda; joined to d9.o_2. */
public abstract class Lambda<R> extends o_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
