// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name d9.k_2:
// the base of decompiled bound function references, which read the bound receiver as field j.
package d9;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
