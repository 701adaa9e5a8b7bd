package json;

import java.io.IOException;

import jsonstream.JsonReader;

/**
 * Reads the next JSON value from the reader as a Number.
 */
public interface NumberReader {
    /**
     * @param in in json document
     * @return an instance of {@link Number}s
     *
     * @throws IOException if I/O error occurs
     */
    public Number readNumber(JsonReader in) throws IOException;
}
