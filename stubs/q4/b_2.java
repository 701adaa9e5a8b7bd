// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name q4.b_2: extras
// seeded from other CreationExtras (what a factory is handed), kept in a served
// MutableCreationExtras.
package q4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class b_2 extends a_2 {
    private final MutableCreationExtras extras;

    public b_2(CreationExtras initialExtras) {
        this.extras = new MutableCreationExtras(initialExtras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        extras.set(key, value);
    }
}
