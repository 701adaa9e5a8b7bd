/*
 * Stand-in for navigation's NavArgumentBuilder under its obfuscated name: field a is its
 * NavArgument.Builder.
 */
package u4;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
