/*
 * Stand-in for navigation's NavHostController under its obfuscated name: the one
 * controller object, made by rememberNavController (v4.r_2); its behaviour is androidx.navigation.NavController.
 */
package u4;

public final class l0_2 extends androidx.navigation.NavHostController {
    public l0_2() {
    }

    public l0_2(android.content.Context context) {
    }
}
