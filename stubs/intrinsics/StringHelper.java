// Stands in for the R8-outlined tail of Kotlin data-class toString under the name
// intrinsics.StringHelper; the same helper as d9.m_2.
package intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return d9.m_2.l(builder, value, tail);
    }
}
