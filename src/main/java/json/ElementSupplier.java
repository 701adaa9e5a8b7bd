/*
 * Single-method interface for objects that can supply a JsonElement.
 */
package json;

public interface ElementSupplier<T> {
    public JsonElement getJson();
}
