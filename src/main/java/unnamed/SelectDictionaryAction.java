/*
 * Zero-argument function that remembers a PreferencesModel and a dictionary name. Invoking it
 * calls PreferencesActions.selectDictionary with both and returns Unit. dictSelectorSpinner
 * remembers one of these per entry as that entry's click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectDictionaryAction extends Lambda implements Function0 {
   public final PreferencesModel model;
   public final String dictName;

   public SelectDictionaryAction(PreferencesModel model, String dictName) {
      super(0);
      this.model = model;
      this.dictName = dictName;
   }

   public final void select() {
      PreferencesActions.selectDictionary(this.model, this.dictName);
   }

   @Override
   public Object invoke() {
      this.select();
      return Unit.INSTANCE;
   }
}
