package unnamed;

/**
 * Play handler whose text comes from the caller on each call rather than being stored.
 */
public final class PlaySelectedAction extends n70 implements wQ {
   public final PlayListener $play;

   public PlaySelectedAction(PlayListener play) {
      super(1);
      this.$play = play;
   }

   public final void playSelected(String it) {
      G10.f(it, "it");
      PlaybackHelper.playSelected(this.$play, it);
   }

   @Override
   public Object c(Object text) {
      this.playSelected((String) text);
      return ae1.a;
   }
}
