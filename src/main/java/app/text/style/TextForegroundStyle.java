/*
 * Contract for what text is painted with: a color, an alpha, an optional brush, a fallback through
 * takeOrElse, and a merge with another style. Unspecified is the shared empty value, reporting
 * x_2.h as its color, NaN as its alpha and no brush.
 */
package app.text.style;

import compose.d1_2;

import o1.r_2;
import o1.x_2;

import c9.Function0;

import d9.Intrinsics;

public interface TextForegroundStyle {

    public final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        @Override // app.text.style.TextForegroundStyle
        public final TextForegroundStyle takeOrElse(Function0 other) {
            // For INSTANCE the supplier's result is returned; of the implementations shown, this
            // is the only place where the supplier can run.
            return !Intrinsics.areEqual(this, INSTANCE) ? this : (TextForegroundStyle) other.invoke();
        }

        @Override // app.text.style.TextForegroundStyle
        public final long getColor() {
            return x_2.h;
        }

        @Override // app.text.style.TextForegroundStyle
        public final float getAlpha() {
            // NaN marks the alpha as unset.
            return Float.NaN;
        }

        @Override // app.text.style.TextForegroundStyle
        public final r_2 getBrush() {
            return null;
        }

        @Override // app.text.style.TextForegroundStyle
        public final TextForegroundStyle merge(TextForegroundStyle other) {
            return d1_2.a(this, other);
        }
    }

    TextForegroundStyle takeOrElse(Function0<? extends TextForegroundStyle> other);

    long getColor();

    float getAlpha();

    r_2 getBrush();

    TextForegroundStyle merge(TextForegroundStyle other);
}
