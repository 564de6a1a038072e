package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Same as SelectItemAction, used as the radio button's click handler.
 */
public final class ClickAction extends Lambda implements ValueSource {
   public final Callback2 selectItem;
   public final LanguageOption language;

   public ClickAction(Callback2 selectItem, LanguageOption language) {
      super(0);
      this.selectItem = selectItem;
      this.language = language;
   }

   public final void select() {
      this.selectItem.invoke(this.language);
   }

   @Override
   public Object invoke() {
      this.select();
      return Unit.INSTANCE;
   }
}
