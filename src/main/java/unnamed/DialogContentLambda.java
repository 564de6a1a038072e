/*
 * Singleton two-argument function: u casts its arguments to lt and int, runs renderContent, and
 * returns ae1.a.
 */
package unnamed;

public final class DialogContentLambda extends n70 implements KQ {
   public static final DialogContentLambda INSTANCE = new DialogContentLambda();

   public DialogContentLambda() {
      super(2);
   }

   public final void renderContent(lt composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3; only when they equal exactly 2 and composer.v() is true
      // does it call composer.C() and skip the pt calls.
      if ((changed & 11) == 2 && composer.v()) {
         composer.C();
      } else {
         if (pt.G()) {
            pt.S(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:215)");
         }

         if (pt.G()) {
            pt.R();
         }
      }
   }

   @Override
   public Object u(Object a, Object b) {
      this.renderContent((lt)a, ((Number)b).intValue());
      return ae1.a;
   }
}
