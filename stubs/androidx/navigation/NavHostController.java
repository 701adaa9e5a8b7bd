/*
 * Stand-in for navigation-runtime's NavHostController; the controller is NavController,
 * the one object u4.l0_2.
 */
package androidx.navigation;

public class NavHostController extends NavController {
}
