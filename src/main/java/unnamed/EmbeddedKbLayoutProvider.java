/*
 * Computes the embedded keyboard's options inside derivedStateOf. It reads the current prefs and
 * asks the LayoutResolver for a layout from the model's layout key and the prefs' languages and
 * feature toggles. When the resolver returns null, it builds KbOptions from the prefs instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class EmbeddedKbLayoutProvider extends Lambda implements Function0 {
    public final State settings;
    public final LayoutResolver resolver;
    public final TranslitScreenModel sm;

    public EmbeddedKbLayoutProvider(State settings, LayoutResolver resolver, TranslitScreenModel sm) {
        super(0);
        this.settings = settings;
        this.resolver = resolver;
        this.sm = sm;
    }

    @Override
    public final KbOptions invoke() {
        Prefs prefs = (Prefs) settings.getValue();
        KbOptions layout = resolver.resolve(sm.getLayoutKey(), prefs.getSourceLanguage(), prefs.getTargetLanguage(), prefs.getFeatureToggles());
        return layout == null
                ? new KbOptions(prefs.getSourceLanguage(), prefs.getTargetLanguage(), prefs.getFeatureToggles(), prefs.getTargetLanguage(), 0, 16, null)
                : layout;
    }
}
