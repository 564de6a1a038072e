package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fallback script: every code and symbol maps to the unknownScript or unknownSymbol resources.
 */
public final class UnknownCharacter extends TranscriptionConfigBase {
    public UnknownCharacter(DefaultCharacterStyle defaultCharacterStyle, LanguageSet languageSet) {
        super("unknown", "unknown", defaultCharacterStyle, languageSet, null, null, null, null, 240, null);
    }

    @Override // unnamed.TranscriptionConfigBase
    public int getMaxCode() {
        return StringResIds.unknownScript;
    }

    @Override // unnamed.TranscriptionConfigBase
    public int resolveCode(int code) {
        return StringResIds.unknownScript;
    }

    @Override // unnamed.TranscriptionConfigBase
    public SymbolData getScriptData(short symbolId) {
        // Each call returns a new SymbolData built from CollectionsKt.emptyList() and false.
        return new SymbolData(CollectionsKt.emptyList(), false, 2, null);
    }

    @Override // unnamed.TranscriptionConfigBase
    public ButtonSlotContract getScriptSymbols(short symbolId, String letter) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        // Always null for any symbol and letter, so callers must accept null.
        return null;
    }

    @Override // unnamed.TranscriptionConfigBase
    public int mapCodeToRes(short symbolId) {
        return StringResIds.unknownSymbol;
    }
}
