/* Stand-in name for material3's Snackbar; see androidx.compose.material3.SnackbarKt. */
package r0;

public class g3_2 extends androidx.compose.material3.SnackbarKt {
}
