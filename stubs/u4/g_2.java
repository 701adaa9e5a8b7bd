/*
 * Stand-in for navigation's NavArgumentBuilder under its obfuscated name (GUIDE 3.3): field a is its
 * NavArgument.Builder.
 */
package u4;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
