/*
 * Immutable JSON scalar holding a non-null Boolean, Number or String. The getters convert between
 * these kinds on demand. equals and hashCode treat numbers by value rather than by boxed type, so
 * different numeric types can be equal and hash alike.
 */
package json;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import jsoninternal.LazilyParsedNumber;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        // Each constructor rejects null, so value is set on every instance built here.
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String string) {
        Objects.requireNonNull(string);
        this.value = string;
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral. Double, Float and other
     * Number types do not, and non-numbers never do.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        Serializable serializable = primitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if (!(number instanceof BigInteger) && !(number instanceof Long) && !(number instanceof Integer) && !(number instanceof Short)) {
                if (!(number instanceof Byte)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int getAsInt() {
        if (this.value instanceof Number) {
            return getAsNumber().intValue();
        }
        // Non-numeric values are parsed as text. "12" gives 12, while "true" or "1.5" throw
        // NumberFormatException.
        return Integer.parseInt(getAsString());
    }

    @Override
    public final long getAsLong() {
        if (this.value instanceof Number) {
            return getAsNumber().longValue();
        }
        return Long.parseLong(getAsString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match is required, so a subclass instance never compares equal.
        if (obj == null || 
                JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = jsonPrimitive.value;
        if (serializable == null) {
            return serializable2 == null;
        } else if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            return getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
        } else if (serializable instanceof Number && (serializable2 instanceof Number)) {
            double doubleValue = getAsNumber().doubleValue();
            double doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
            if (doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                return true;
            }
            return false;
        } else {
            // Mixed kinds fall to the value's own equals, so the String "1" never equals the
            // number 1.
            return serializable.equals(serializable2);
        }
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        } else if (serializable instanceof Number) {
            // Numbers render through toString, so a string-backed number returns its original
            // text.
            return getAsNumber().toString();
        } else {
            if (serializable instanceof Boolean) {
                return ((Boolean) serializable).toString();
            }
            throw new AssertionError("Unexpected value type: " + serializable.getClass());
        }
    }

    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // Non-Boolean values go through Boolean.parseBoolean. Only text equal to "true", in any
        // case, gives true, and any number gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        } else if (serializable instanceof String) {
            // Strings are wrapped without parsing here. A bad number string fails only when a
            // numeric value is read from the wrapper.
            return new LazilyParsedNumber((String) serializable);
        } else {
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
    }

    @Override
    public final int hashCode() {
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        long longValue;
        // Integral values hash the double bit pattern of their long value and other numbers hash
        // their double bit pattern, with negative zero taken as zero, so equal numbers hash alike.
        // Both are folded to 32 bits by XOR of the high and low halves.
        if (isIntegral(this)) {
            // For example, the value 1 becomes 1.0, with bits 0x3FF0000000000000. XORing the
            // halves gives 0x3FF00000, which is 1072693248.
            longValue = Double.doubleToLongBits((double) getAsNumber().longValue());
        } else if (!(serializable instanceof Number)) {
            // Strings and Booleans use their own hashCode.
            return serializable.hashCode();
        } else {
            double doubleValue = getAsNumber().doubleValue();
            longValue = Double.doubleToLongBits(doubleValue == 0.0 ? 0.0 : doubleValue);
        }
        return (int) (longValue ^ (longValue >>> 32));
    }
}
