// Stands in for kotlin.collections.EmptyList under its obfuscated name q8.u_2: field i is the served INSTANCE.
package q8;

public final class u_2 {
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
