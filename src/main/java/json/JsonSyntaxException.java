/*
 * Exception for JSON syntax errors, extending JsonParseException, with message, message-and-cause
 * and cause-only constructors.
 */
package json;

public final class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(String str) {
        super(str);
    }

    public JsonSyntaxException(String str, Throwable th) {
        super(str, th);
    }

    public JsonSyntaxException(Throwable th) {
        super(th);
    }
}
