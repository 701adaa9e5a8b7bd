/*
 * Unchecked exception that carries only a message.
 */
package core2;

public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String str) {
        super(str);
    }
}
