package json;

import com.google.gson.reflect.TypeToken;

/**
 * Produces a TypeAdapter for one requested type within a given Gson instance.
 */
public interface TypeAdapterFactory {
    /**
     * Creates a TypeAdapter for {@link TypeToken}
     *
     * @param gson the gson instance in which to build the requested TypeAdapter
     * @param typeToken the TypeToken to provide a TypeAdapter for
     * @return a TypeAdapter for the given type
     */
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken);
}
