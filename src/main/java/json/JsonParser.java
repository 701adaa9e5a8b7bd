/*
 * Parses JSON text or a stream reader into a JsonElement. parseString wraps the text in a reader,
 * delegates to parseReader and then insists the whole input was consumed, turning reader failures
 * into JSON exceptions.
 */
package json;

import java.io.IOException;
import java.io.StringReader;

import jsoninternal.Streams;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.MalformedJsonException;

public final class JsonParser {
    public static JsonElement parseReader(JsonReader reader) throws JsonIOException, JsonSyntaxException {
        boolean lenient = reader.lenient;
        // Lenient mode is forced for the parse, and the caller's setting is restored in finally,
        // even on failure.
        reader.lenient = true;
        try {
            return Streams.parse(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new JsonParseException("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.lenient = lenient;
        }
    }

    public static JsonElement parseString(String json) throws JsonSyntaxException {
        StringReader stringReader = new StringReader(json);
        try {
            JsonReader jsonReader = new JsonReader(stringReader);
            JsonElement element = parseReader(jsonReader);
            // A JsonNull result skips the end check. Any other result with leftover tokens fails,
            // so input "1 2" throws.
            if (!(element instanceof JsonNull)) {
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("Did not consume the entire document.");
                }
            }
            return element;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
