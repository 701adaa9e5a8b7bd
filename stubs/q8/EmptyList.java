// Stands in for kotlin.collections.EmptyList under the name q8.EmptyList: field i is the served INSTANCE.
package q8;

public final class EmptyList {
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
