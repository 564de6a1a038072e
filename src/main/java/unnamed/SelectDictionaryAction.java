package unnamed;

/**
 * A zero-argument callback bound to one model and one dictionary name. Each invoke selects that
 * name.
 */
public final class SelectDictionaryAction extends Lambda implements ValueSource {
   public final ScreenModel model;
   public final String dictName;

   public SelectDictionaryAction(ScreenModel model, String dictName) {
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
