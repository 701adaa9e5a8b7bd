/*
 * Stand-in for navigation's NavArgument under its obfuscated name: the argument's NavType
 * (field a); a_2 is NavArgument.Builder, whose field a is the type being built.
 */
package u4;

public final class f_2 {
    public final q0_2 a;

    public f_2(q0_2 type) {
        this.a = type;
    }

    public static final class a_2 {
        /** type */
        public q0_2 a;
    }
}
