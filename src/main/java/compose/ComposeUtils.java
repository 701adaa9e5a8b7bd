/*
 * Helpers for text styling, font-size unit conversion, canvas clipping, clipboard action labels,
 * hashing, string building and grouped string-resource lookup in composition. Each method stands
 * alone and shares no state with the others.
 */
package compose;

import fontscale.FontConverter;
import fontscale.ScaleConverters;
import graphics.Canvas;
import graphics.Path;
import runtime.Composer;
import runtime.RuntimeHelpers;
import app.text.style.BrushStyle;
import app.text.style.StyleSupplier;
import app.text.style.TextForegroundStyle;
import textunit.TextUnitFactory;
import unit.Density;
import unit.FontScaling;
import unit.TextUnitTypes;
import unit.TextUnits;

import java.util.List;

public final class ComposeUtils {

    /**
     * Two brush styles merge into b's brush, with b's alpha unless it is NaN. For example, b alpha
     * NaN and a alpha 0.5 gives 0.5. If only one argument is a brush style, that one is returned.
     * Otherwise b.takeOrElse falls back to a through a StyleSupplier.
     */
    public static TextForegroundStyle merge(TextForegroundStyle a, TextForegroundStyle b) {
        if (b instanceof BrushStyle && a instanceof BrushStyle) {
            return new BrushStyle(((BrushStyle) b).value, Float.isNaN(b.getAlpha())
                    ? a.getAlpha()
                    : b.getAlpha());
        } else if (b instanceof BrushStyle && !(a instanceof BrushStyle)) {
            return b;
        } else if (!(b instanceof BrushStyle) && a instanceof BrushStyle) {
            return a;
        } else {
            return b.takeOrElse(new StyleSupplier(a));
        }
    }

    /**
     * Only the unit type that the exception message calls Sp is accepted. Below a font scale of
     * 1.03 the result is the value times the scale, so scale 1.0 turns 14 into 14.0. At higher
     * scales a converter from ScaleConverters maps the value, with the linear formula used when
     * none is returned.
     */
    public static float toPx(Density density, long j) {
        if (TextUnitTypes.same(TextUnits.type(j), 4294967296L)) {
            float[] table = ScaleConverters.TABLE;
            if (density.getFontScale() < 1.03f) {
                return density.getFontScale() * TextUnits.value(j);
            }
            FontConverter converter = ScaleConverters.forScale(density.getFontScale());
            return converter == null
                    ? density.getFontScale() * TextUnits.value(j)
                    : converter.convertSpToDp(TextUnits.value(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    /**
     * Inverse of toPx, with no unit check on the input. Below scale 1.03 the pixel value is
     * divided by the scale, so 18 at scale 0.9 packs 20. The result is packed with the same unit
     * type that toPx accepts.
     */
    public static long fromPx(FontScaling fontScaling, float f) {
        float[] table = ScaleConverters.TABLE;
        if (fontScaling.getFontScale() < 1.03f) {
            return TextUnitFactory.pack(f / fontScaling.getFontScale(), 4294967296L);
        }
        FontConverter converter = ScaleConverters.forScale(fontScaling.getFontScale());
        return TextUnitFactory.pack(converter != null ? converter.convertDpToSp(f) : f / fontScaling.getFontScale(), 4294967296L);
    }

    public static void clipPath(Canvas canvas, Path path) {
        canvas.clipPath(path, 1);
    }

    /**
     * Maps action codes 1 to 4 to the platform strings for cut, copy, paste and select all.
     */
    public static int actionLabelRes(int i) {
        if (i == 1) {
            return android.R.string.cut;
        } else if (i == 2) {
            return android.R.string.copy;
        } else if (i == 3) {
            return android.R.string.paste;
        } else if (i == 4) {
            return android.R.string.selectAll;
        } else {
            throw null;
        }
    }

    /**
     * Adds intValue to the list hash and multiplies by i, with int overflow wrapping. For example,
     * hash 10, intValue 2 and i 31 give 372.
     */
    public static int combineHash(List list, int intValue, int i) {
        return (list.hashCode() + intValue) * i;
    }

    public static void fail(Object value) {
        throw null;
    }

    // only null passes
    public static void requireType(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String concat(String value, String valueB) {
        return new StringBuilder(value).append(valueB).toString();
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder concatWithNumber(String value, int valueB, String valueC) {
        return new StringBuilder(value).append(valueB).append(valueC);
    }

    /**
     * The lookup goes through composerB but is bracketed by a replaceable group keyed i on
     * composer. The start and end calls must stay paired around it.
     */
    public static String stringFor(Composer composer, int i, int i2, Composer composerB) {
        composer.startReplaceableGroup(i);
        String Q = RuntimeHelpers.stringResource(i2, composerB);
        composer.endReplaceableGroup();
        return Q;
    }
}
