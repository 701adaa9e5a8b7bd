// Stands in for kotlin.collections.EmptySet under its obfuscated name q8.w_2: field i is the served INSTANCE.
package q8;

public final class w_2 {
    public static final kotlin.collections.EmptySet i = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
