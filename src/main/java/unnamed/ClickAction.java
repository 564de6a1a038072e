/*
 * Zero-argument click callback that passes its stored language to selectItem, so each click
 * reports which language was chosen.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Same as LanguageRadioClickAction, used as the radio button's click handler.
 */
public final class ClickAction extends Lambda implements Function0 {
   public final Function1 selectItem;
   public final LanguageOption language;

   public ClickAction(Function1 selectItem, LanguageOption language) {
      super(0);
      this.selectItem = selectItem;
      this.language = language;
   }

   public final void select() {
      this.selectItem.invoke(this.language);
   }

   @Override
   public Object invoke() {
      // Returns Unit because Function0 needs a result value.
      this.select();
      return Unit.INSTANCE;
   }
}
