/*
 * Maps an input fraction to an output by indexing into an evenly spaced table of samples, and
 * returns exactly 0 or 1 for inputs at or beyond those bounds.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float mStep;
    public final float[] mValues;

    public TableInterpolator(float[] fArr) {
        this.mValues = fArr;
        this.mStep = 1.0f / ((float) (fArr.length - 1));
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // With 5 entries, mStep is 0.25; for f 0.6, min is min(2, 3) = 2 and f3 is (0.6 - 0.5) /
        // 0.25 = 0.4. Capping min at length-2 keeps min+1 inside the table, so the table needs at
        // least two entries.
        int min = Math.min((int) (((float) (this.mValues.length - 1)) * f), this.mValues.length - 2);
        float f2 = this.mStep;
        float f3 = (f - (((float) min) * f2)) / f2;
        float[] fArr = this.mValues;
        // Blend between the two table entries around f
        return b.b_2.j(fArr[min + 1], fArr[min], f3, fArr[min]);
    }
}
