// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name q4.a_2; a_3 is its Empty
// object (field b).
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {

    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    }
}
