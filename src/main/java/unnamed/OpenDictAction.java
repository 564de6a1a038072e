/*
 * Dictionary callback for suggestion chips. Given a word, it reads the model's prefs and opens the
 * dictionary for their source and target languages at that word; while the prefs value is null it
 * does nothing. renderSuggestionsBar creates one on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OpenDictAction extends Lambda implements Function1 {
    public final ThemeDelegate model;
    public final DictionaryOpener dictionaryOpener;

    public OpenDictAction(ThemeDelegate model, DictionaryOpener dictionaryOpener) {
        super(1);
        this.model = model;
        this.dictionaryOpener = dictionaryOpener;
    }

    public final void openDictionaryAtWord(String openDictAtWord) {
        Intrinsics.checkNotNullParameter(openDictAtWord, "openDictAtWord");
        Prefs direction = (Prefs) model.getPrefs().getValue();
        if (direction != null) {
            dictionaryOpener.open(direction.getSourceLanguage(), direction.getTargetLanguage(), openDictAtWord);
        }
    }

    @Override
    public Object invoke(Object obj) {
        openDictionaryAtWord((String) obj);
        return Unit.INSTANCE;
    }
}
