package unnamed;

/**
 * Click handler that passes its stored text to onPlay.
 */
public final class PlayTitleAction extends n70 implements uQ {
   public final wQ $onPlay;
   public final String $text;

   public PlayTitleAction(wQ onPlay, String text) {
      super(0);
      this.$onPlay = onPlay;
      this.$text = text;
   }

   public final void playTitle() {
      this.$onPlay.c(this.$text);
   }

   @Override
   public Object f() {
      this.playTitle();
      return ae1.a;
   }
}
