/*
 * Zero-argument function that returns the captured style on every invoke, in the shape takeOrElse
 * expects for its fallback.
 */
package app.text.style;

import d9.Lambda;

import c9.Function0;

public final class StyleSupplier extends Lambda implements Function0 {
    public final TextForegroundStyle style;

    public StyleSupplier(TextForegroundStyle style) {
        super(0);
        this.style = style;
    }

    @Override
    public final Object invoke() {
        return this.style;
    }
}
