/*
 * Chooses which of two short codes, a rule offset or a default offset, applies to a transcription
 * config. Each entry point reads the two codes from prefs or from the store's prefs state and
 * passes them to chooseLabelOffset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LabelPositionKt {
    public static final short getLabelOffset(Prefs prefs, TranscriptionConfigBase label) {
        Intrinsics.checkNotNullParameter(prefs, "<this>");
        Intrinsics.checkNotNullParameter(label, "labelProvider");
        return chooseLabelOffset(label, prefs.getRuleOffset(), prefs.getDefaultOffset());
    }

    public static final short getLabelOffsetFromState(PreferenceStore model) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        return chooseLabelOffsetFor(model, ((Prefs)model.getPrefsState().getValue()).getRuleOffset(),
                ((Prefs)model.getPrefsState().getValue()).getDefaultOffset());
    }

    /**
     * The default is kept unless the config's language code set lacks it but contains the rule
     * code; with set {3, 5}, rule 5 and default 7, the result is 5, and with default 3 it is 3.
     */
    public static final short chooseLabelOffset(TranscriptionConfigBase label, short ruleOffset, short defaultOffset) {
        Intrinsics.checkNotNullParameter(label, "labels");
        if (!RunicTranslitPartsKt.languageCodeSet(label).contains(defaultOffset) && RunicTranslitPartsKt.languageCodeSet(label).contains(ruleOffset)) {
            return ruleOffset;
        } else {
            return defaultOffset;
        }
    }

    /**
     * Uses the base config from the store's settings as the config to check.
     */
    public static final short chooseLabelOffsetFor(PreferenceStore model, short ruleOffset, short defaultOffset) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        TranscriptionConfigBase label = model.getSettings().getBaseConfig();
        return chooseLabelOffset(label, ruleOffset, defaultOffset);
    }
}
