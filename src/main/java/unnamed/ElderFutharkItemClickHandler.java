package unnamed;

/**
 * Passes the tapped cell's key and name on to selectLetter as a SelectedLetter.
 */
public final class ElderFutharkItemClickHandler extends LambdaBase implements Callback2 {
   public final Callback2 $selectLetter;

   public ElderFutharkItemClickHandler(Callback2 $selectLetter) {
      super(1);
      this.$selectLetter = $selectLetter;
   }

   public final void onItemSelected(CellStyle it) {
      Intrinsics.f(it, "it");
      this.$selectLetter.invoke(SelectedLetter.create(it.getKey(), it.getName()));
   }

   @Override
   public Object invoke(Object p1) {
      this.onItemSelected((CellStyle)p1);
      return Unit.a;
   }
}
