// Stands in for kotlin.coroutines.CoroutineContext under the name t8.f_2; a_2 is its DefaultImpls
// (a = plus).
package t8;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {

    final class a_2 {
        private a_2() {
        }

        /** context + other */
        public static CoroutineContext a(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
