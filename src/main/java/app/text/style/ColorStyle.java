/*
 * Text foreground style backed by one packed color long. The constructor rejects the unspecified
 * marker, and x_2.d reads the alpha out of the packed value. There is no brush, and equality,
 * hashing and printing all go through x_2 helpers.
 */
package app.text.style;

import compose.d1_2;

import o1.r_2;
import o1.x_2;

import c9.Function0;

import d9.Intrinsics;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 marks an unspecified color
        if (value != 16) {
            return;
        }
        // Rejecting the marker here leaves TextForegroundStyle.Unspecified as the only way to
        // express an absent color.
        throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
    }

    @Override // app.text.style.TextForegroundStyle
    public final TextForegroundStyle takeOrElse(Function0 other) {
        // The constructor forbids the unspecified value and equals accepts only ColorStyle, so
        // this branch always keeps this.
        return !Intrinsics.areEqual(this, TextForegroundStyle.Unspecified.INSTANCE) ? this : (TextForegroundStyle) other.invoke();
    }

    @Override // app.text.style.TextForegroundStyle
    public final long getColor() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle) || !x_2.c(this.value, ((ColorStyle) other).value)) {
            return false;
        }
        return true;
    }

    @Override // app.text.style.TextForegroundStyle
    public final float getAlpha() {
        return x_2.d(this.value);
    }

    @Override // app.text.style.TextForegroundStyle
    public final r_2 getBrush() {
        // A plain color has no brush, so callers get null here.
        return null;
    }

    public final int hashCode() {
        return x_2.i(this.value);
    }

    @Override // app.text.style.TextForegroundStyle
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return d1_2.a(this, other);
    }

    public final String toString() {
        return "ColorStyle(value=" + ((Object) x_2.j(this.value)) + ')';
    }
}
