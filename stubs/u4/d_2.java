/*
 * Stand-in for navigation's NamedNavArgument under its obfuscated name: a name and its
 * NavArgument.
 */
package u4;

public final class d_2 {
    public final String a;
    public final f_2 b;

    public d_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
