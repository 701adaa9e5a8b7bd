// Stands in for the R8-outlined tail of Kotlin data-class toString under the name d9.m_2:
// appends the last value and the closing text, then builds the string.
package d9;

public final class m_2 {
    private m_2() {
    }

    public static String l(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
