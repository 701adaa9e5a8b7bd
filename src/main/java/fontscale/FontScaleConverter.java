/*
 * Maps SP to DP and back through two parallel tables: convertSpToDp searches fromSpValues and
 * reads toDpValues, and convertDpToSp swaps their roles, both through the same piecewise-linear
 * interpolate. The tables are stored as given and must be sorted ascending for the binary search;
 * the constructor only checks that their lengths match and are nonzero. Equality and hashing
 * compare the table contents.
 */
package fontscale;

import java.util.Arrays;

/** Converts between SP and DP by interpolating over paired lookup tables. */
public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        return Interpolator2.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return Interpolator2.interpolate(sp, fromSpValues, toDpValues);
    }

    public static final class Interpolator2 {
        public static final float interpolate(float v, float[] xArray, float[] yArray) {
            // Works on the magnitude and restores the sign at the end, so interpolate(-v) is
            // always -interpolate(v).
            float x = Math.abs(v);
            float mul = Math.signum(v);
            int index = Arrays.binarySearch(xArray, x);
            if (index >= 0) return mul * yArray[index];
            index = -(index + 1);
            // True only when x is larger than every entry. With xArray {10, 20} and yArray {12,
            // 30}, v = 40 gives 30 / 20 * 40 = 60.
            if (index - 1 >= (xArray.length - 1)) {
                // Past the table: scale linearly by the last ratio.
                float lastX = xArray[(xArray.length - 1)];
                if (lastX == 0f) return 0f;
                return yArray[(xArray.length - 1)] / lastX * v;
            }
            final float leftX;
            final float rightX;
            final float leftY;
            final float rightY;
            // Below the first entry the segment starts at (0, 0): with the same tables, v = 5
            // gives 0 + 12 * 0.5 = 6.
            if (index - 1 == -1) {
                leftX = 0f;
                rightX = xArray[0];
                leftY = 0f;
                rightY = yArray[0];
            } else {
                leftX = xArray[index - 1];
                rightX = xArray[index];
                leftY = yArray[index - 1];
                rightY = yArray[index];
            }
            // Equal neighbouring x values would divide by zero, so the fraction falls back to 0;
            // between 10 and 20, x = 15 gives 0.5 and a result of 12 + 18 * 0.5 = 21.
            float fraction = rightX == leftX ? 0f : (x - leftX) / (rightX - leftX);
            fraction = Math.max(0f, Math.min(1f, fraction));
            return mul * (leftY + (rightY - leftY) * fraction);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other instanceof FontScaleConverter) {
            FontScaleConverter that = (FontScaleConverter) other;
            return Arrays.equals(this.fromSpValues, that.fromSpValues) &&
                    Arrays.equals(this.toDpValues, that.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(fromSpValues) +
                ", toDpValues=" + Arrays.toString(toDpValues) +
                "}";
    }
}
