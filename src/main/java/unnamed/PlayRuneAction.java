/*
 * Zero-argument click action holding a PlayListener and a text. Each invoke forwards both to
 * PlaybackHelper.playSelected and returns Unit. TitleWithImageContent remembers one action per
 * title text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayRuneAction extends Lambda implements Function0 {
   public final PlayListener $play;
   public final String $text;

   public PlayRuneAction(PlayListener play, String text) {
      super(0);
      this.$play = play;
      this.$text = text;
   }

   public final void playRune() {
      PlaybackHelper.playSelected(this.$play, this.$text);
   }

   @Override
   public Object invoke() {
      this.playRune();
      return Unit.INSTANCE;
   }
}
