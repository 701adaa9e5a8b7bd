// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name
// androidx.lifecycle.i_2: g = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {

    default q4.a_2 g() {
        return new q4.b_2(getDefaultViewModelCreationExtras());
    }
}
