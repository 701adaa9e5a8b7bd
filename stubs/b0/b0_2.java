/* Stand-in name (obfuscated) for Compose foundation's LazyListScope defaults: j = the contentType lambda { null }. */
package b0;

public final class b0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = index -> null;
}
