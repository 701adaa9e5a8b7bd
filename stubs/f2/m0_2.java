// Stand-in members of the obfuscated class f2.m0_2 (R8 merged several libraries' helpers into it).
// b = kotlinx.coroutines.flow.FlowKt.asStateFlow; y = MaterialTheme.colorScheme (material3).
package f2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class m0_2 {
    private m0_2() {
    }

    /** flow.asStateFlow() */
    public static <T> p9.u_2<T> b(MutableStateFlow<T> flow) {
        return new p9.StateFlowStandIn.ReadOnly<>(flow);
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme of the composition. */
    public static r0.a0_2 y(androidx.compose.runtime.Composer composer) {
        return (r0.a0_2) composer.w(r0.b0_2.a_4);
    }
}
