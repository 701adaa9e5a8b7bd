// Stands in for kotlinx.coroutines.CoroutineScope under the name m9.d0_2 (declared type of scopes the
// code keeps; the scopes it is given by kotlinx.coroutines are cast to the served name).
package m9;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
}
