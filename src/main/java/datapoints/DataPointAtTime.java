/*
 * Holds a mutable pair of a time and a float value that is compared by value: equals and hashCode
 * both use the time and the float's bit-level identity, and toString prints both fields.
 */
package datapoints;

import layout.Formatting;

/**
 * Represents a data point at a specific time.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits used in hashCode.
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        return Float.floatToIntBits(dataPoint) + (int) (time ^ time >>> 32) * 31;
    }

    @Override
    public final String toString() {
        return Formatting.appendAndBuild(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="),
                dataPoint, ')');
    }
}
