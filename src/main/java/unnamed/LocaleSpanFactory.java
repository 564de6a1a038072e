/*
 * Builds a new LocaleSpan that covers every locale in the given LocaleList.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public abstract class LocaleSpanFactory {
    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
