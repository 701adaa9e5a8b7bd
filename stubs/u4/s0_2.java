/*
 * Stand-in for navigation's Navigator under its obfuscated name: the type of the
 * navigators rememberNavController takes (the code passes none).
 */
package u4;

public abstract class s0_2 {
}
