/*
 * Stand-in for navigation's PopUpToBuilder under its obfuscated name: the one popUpTo
 * builder object (field a is inclusive, from androidx.navigation.PopUpToBuilder).
 */
package u4;

public final class w0_2 extends androidx.navigation.PopUpToBuilder {
}
