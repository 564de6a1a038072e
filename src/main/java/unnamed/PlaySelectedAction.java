/*
 * One-argument play action: the text arrives with each call instead of being captured. invoke
 * casts the argument to String, rejects null through the not-null check, then calls
 * PlaybackHelper.playSelected with the held PlayListener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaySelectedAction extends Lambda implements Function1 {
   public final PlayListener $play;

   public PlaySelectedAction(PlayListener play) {
      super(1);
      this.$play = play;
   }

   public final void playSelected(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      PlaybackHelper.playSelected(this.$play, it);
   }

   @Override
   public Object invoke(Object text) {
      this.playSelected((String) text);
      return Unit.INSTANCE;
   }
}
