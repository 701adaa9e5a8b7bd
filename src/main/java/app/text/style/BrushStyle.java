/*
 * Text foreground style that paints with a shader brush plus an alpha. Equality and hashing
 * combine the brush and the alpha, and getBrush exposes the brush. getColor returns the fixed
 * x_2.h value instead of a color, and merge hands both styles to d1_2.a.
 */
package app.text.style;

import compose.d1_2;

import o1.r_2;
import o1.x0_2;
import o1.x_2;

import c9.Function0;

import d9.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final float alpha;
    public final x0_2 value;

    public BrushStyle(x0_2 shaderBrush, float alpha) {
        this.value = shaderBrush;
        this.alpha = alpha;
    }

    @Override // app.text.style.TextForegroundStyle
    public final TextForegroundStyle takeOrElse(Function0 other) {
        // A BrushStyle never equals Unspecified.INSTANCE, because its equals rejects any other
        // class, so this always returns itself and never calls other.
        return !Intrinsics.areEqual(this, TextForegroundStyle.Unspecified.INSTANCE) ? this : (TextForegroundStyle) other.invoke();
    }

    @Override // app.text.style.TextForegroundStyle
    public final long getColor() {
        return x_2.h;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare is used rather than == so that two NaN alphas count as equal, which
        // matches the bit-based hash below.
        if (Float.compare(this.alpha, brushStyle.alpha) == 0) {
            return true;
        }
        return false;
    }

    @Override // app.text.style.TextForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // app.text.style.TextForegroundStyle
    public final r_2 getBrush() {
        return this.value;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override // app.text.style.TextForegroundStyle
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return d1_2.a(this, other);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
