package json;

import java.io.IOException;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

/**
 * Converts between T and its JSON form. read and write must each handle null unless wrapped in
 * NullSafeTypeAdapter.
 */
public abstract class TypeAdapter<T> {
    /**
     * Writes {@param T} as a json element
     *
     * @param jsonWriter json writer to write to
     * @param obj {@param T} to write
     *
     * @throws IOException if i/o error occurs
     */
    public abstract void write(JsonWriter jsonWriter, T obj) throws IOException;

    /**
     * Reads {@param T} as a json element
     *
     * @param jsonReader json reader to read from
     *
     * @return {@param T} in the json document
     *
     * @throws IOException if i/o error occurs
     */
    public abstract T read(JsonReader jsonReader) throws IOException;
}
