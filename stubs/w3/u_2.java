/*
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the name w3.u_2:
 * the view whose window the insets controller works on. Only the constructor is called.
 */
package w3;

public class u_2 {
    public final android.view.View view;

    public u_2(android.view.View view) {
        this.view = view;
    }
}
