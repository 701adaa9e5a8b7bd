// Stands in for kotlin.jvm.functions.Function3 as the decompiler named it for composable
// lambdas; its implementers override invoke. Joined to functions.Function3.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
