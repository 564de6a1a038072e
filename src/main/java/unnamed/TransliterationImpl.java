package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The options of one transliteration as TranscriptionConfigBase.createTranscriptionOptions builds
 * them: script slot, dictionary codes, word separator and the enabled features.
 */
public final class TransliterationImpl implements TransliterationOptions {
    public final short transSlot;
    public final short dictCode;
    public final short effectiveDictCode;
    public final WordSeparator wordSeparator;
    public final String prefix;
    public final short variant;
    public final boolean compact;
    public final boolean ligatures;
    public final boolean primaryOption;
    public final Map<String, String> features;
    public final boolean plain;
    public final boolean mirrored;
    public final boolean secondaryOption;
    public final boolean marked;
    public final boolean prefsFlag;
    public final boolean prefsFlag2;

    public TransliterationImpl(short transSlot, short dictCode, short effectiveDictCode, WordSeparator wordSeparator, String prefix, short variant, boolean compact, boolean ligatures, boolean primaryOption, Map<String, String> features, boolean plain, boolean mirrored, boolean secondaryOption, boolean marked, boolean prefsFlag, boolean prefsFlag2) {
        Intrinsics.checkNotNullParameter(wordSeparator, "wordSeparator");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(features, "features");
        this.transSlot = transSlot;
        this.dictCode = dictCode;
        this.effectiveDictCode = effectiveDictCode;
        this.wordSeparator = wordSeparator;
        this.prefix = prefix;
        this.variant = variant;
        this.compact = compact;
        this.ligatures = ligatures;
        this.primaryOption = primaryOption;
        this.features = features;
        this.plain = plain;
        this.mirrored = mirrored;
        this.secondaryOption = secondaryOption;
        this.marked = marked;
        this.prefsFlag = prefsFlag;
        this.prefsFlag2 = prefsFlag2;
    }

    // Arguments whose bits are set in the mask take their defaults: "", 0 and false.
    public TransliterationImpl(short transSlot, short dictCode, short effectiveDictCode, WordSeparator wordSeparator, String prefix, short variant, boolean compact, boolean ligatures, boolean primaryOption, Map<String, String> features, boolean plain, boolean mirrored, boolean secondaryOption, boolean marked, boolean prefsFlag, boolean prefsFlag2, int mask, DefaultConstructorMarker marker) {
        this(transSlot, dictCode, effectiveDictCode, wordSeparator, (mask & 16) != 0 ? "" : prefix, (mask & 32) != 0 ? (short) 0 : variant, (mask & 64) != 0 ? false : compact, (mask & 128) != 0 ? false : ligatures, primaryOption, features, (mask & 1024) != 0 ? false : plain, (mask & 2048) != 0 ? false : mirrored, secondaryOption, (mask & 8192) != 0 ? false : marked, prefsFlag, prefsFlag2);
    }

    @Override
    public short getTransSlot() {
        return this.transSlot;
    }

    @Override
    public WordSeparator getWordSeparator() {
        return this.wordSeparator;
    }

    @Override
    public String getSymbols() {
        return this.wordSeparator.getText().length() > 0 ? this.wordSeparator.getText() : null;
    }

    @Override
    public java.util.Set<String> getFlags() {
        return this.features.keySet();
    }
}
