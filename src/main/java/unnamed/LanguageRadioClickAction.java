/*
 * Zero-argument action that hands its stored language to a Callback2, mirroring ClickAction but
 * typed against ValueSource.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LanguageRadioClickAction extends Lambda implements ValueSource {
   public final Callback2 selectItem;
   public final LanguageOption language;

   public LanguageRadioClickAction(Callback2 selectItem, LanguageOption language) {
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
