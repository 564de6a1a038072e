/*
 * Maps a UI interaction to a transition spec depending on whether it is a press, drag, hover or
 * focus event; other kinds get null.
 */
package unnamed;

public final class InteractionMapper {
   public static final InteractionMapper INSTANCE = new InteractionMapper();

   /**
    * Each of the four recognized kinds yields the same press spec.
    */
   public final TransitionSpec fromPressInteraction(UiInteraction interaction) {
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      Object result;
      if (!(interaction instanceof PressEvent) && !(interaction instanceof DragEvent) && !(interaction instanceof HoverEvent) && !(interaction instanceof FocusEvent)) {
         result = null;
         return (TransitionSpec)result;
      } else {
         result = InteractionSpecs.pressSpec();
         return (TransitionSpec)result;
      }
   }

   /**
    * Press, drag and focus yield the focus spec, hover yields the hover spec, and anything else
    * yields null.
    */
   public final TransitionSpec fromFocusInteraction(UiInteraction interaction) {
      Intrinsics.checkNotNullParameter(interaction, "interaction");
      if (!(interaction instanceof PressEvent) && !(interaction instanceof DragEvent)) {
         if (interaction instanceof HoverEvent) {
            return InteractionSpecs.hoverSpec();
         } else {
            return interaction instanceof FocusEvent ? InteractionSpecs.focusSpec() : null;
         }
      } else {
         return InteractionSpecs.focusSpec();
      }
   }
}
