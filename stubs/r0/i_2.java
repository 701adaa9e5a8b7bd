/* Stand-in name for material3's AlertDialog; see androidx.compose.material3.AlertDialogKt. */
package r0;

public class i_2 extends androidx.compose.material3.AlertDialogKt {
}
