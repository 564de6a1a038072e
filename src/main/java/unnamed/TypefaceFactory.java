/*
 * Singleton that forwards its arguments to Android's Typeface.create(family, weight, italic), so
 * style is passed as the weight and isFallback as the italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {

    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public final Typeface createTypeface(Typeface base, int style, boolean isFallback) {
        return Typeface.create(base, style, isFallback);
    }

}
