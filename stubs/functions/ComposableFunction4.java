// Stands in for kotlin.jvm.functions.Function4 as the decompiler named it for composable
// lambdas; its implementers override invoke. Joined to functions.Function4.
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
