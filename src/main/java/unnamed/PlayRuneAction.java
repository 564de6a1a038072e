package unnamed;

/**
 * Click handler that plays its stored text through PlaybackHelper.playSelected with the listener.
 */
public final class PlayRuneAction extends n70 implements uQ {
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
   public Object f() {
      this.playRune();
      return ae1.a;
   }
}
