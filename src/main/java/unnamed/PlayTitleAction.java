/*
 * Zero-argument action that binds a text to a one-argument onPlay callback and calls onPlay with
 * that text on each invoke. TitleCardContent remembers one per title, renewed when onPlay or text
 * changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayTitleAction extends Lambda implements Function0 {
   public final Function1 $onPlay;
   public final String $text;

   public PlayTitleAction(Function1 onPlay, String text) {
      super(0);
      this.$onPlay = onPlay;
      this.$text = text;
   }

   public final void playTitle() {
      this.$onPlay.invoke(this.$text);
   }

   @Override
   public Object invoke() {
      this.playTitle();
      return Unit.INSTANCE;
   }
}
