// Stands in for kotlin.jvm.functions.Function0 under the renamed package functions; its
// implementers override invoke. Joined to c9.Function0.
package functions;

public interface Function0<R> extends c9.Function0<R> {
    @Override
    R invoke();
}
