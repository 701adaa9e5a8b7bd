/* Stand-in for the R8 outline layout.Formatting: appends a float and a closing char, then builds. */
package layout;

public final class Formatting {
    private Formatting() {
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
