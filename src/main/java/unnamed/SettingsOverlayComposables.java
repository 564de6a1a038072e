/*
 * Wraps each settings-overlay lambda singleton once, in the static initializer, and exposes the
 * wrappers through getters and public static fields. Each wrapper pairs a lambda with the integer
 * key that the same lambda passes to its own trace start, and all eight pass false as the tracked
 * flag. lambda_1 takes only the composer and flags, while the other seven also take a receiver or
 * padding value.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsOverlayComposables {
   public static final SettingsOverlayComposables INSTANCE = new SettingsOverlayComposables();
   /**
    * These fields are public, static and not final, so reassigning one changes what its getter
    * returns from then on.
    */
   public static Function2 lambda_1;
   public static Function3 lambda_2;
   public static Function3 lambda_3;
   public static Function3 lambda_4;
   public static Function3 lambda_5;
   public static Function3 lambda_6;
   public static Function3 lambda_7;
   public static Function3 lambda_8;

   static {
      lambda_1 = ComposableLambdaKt.composableLambdaInstance(834710282, false, SettingsOverlayIconLambda.INSTANCE);
      lambda_2 = ComposableLambdaKt.composableLambdaInstance(14895737, false, SettingsOverlayEmptyLambda.INSTANCE);
      lambda_3 = ComposableLambdaKt.composableLambdaInstance(-817639696, false, SettingsOverlayScaffoldLambda.INSTANCE);
      lambda_4 = ComposableLambdaKt.composableLambdaInstance(-1450606818, false, SettingsOverlayTopAppBarLambda.INSTANCE);
      lambda_5 = ComposableLambdaKt.composableLambdaInstance(-1908896167, false, SettingsOverlayItemIconLambda.INSTANCE);
      lambda_6 = ComposableLambdaKt.composableLambdaInstance(410229686, false, SettingsOverlayItemSecondIconLambda.INSTANCE);
      lambda_7 = ComposableLambdaKt.composableLambdaInstance(-181463488, false, SettingsOverlayOkButtonLambda.INSTANCE);
      lambda_8 = ComposableLambdaKt.composableLambdaInstance(204398914, false, SettingsOverlayCancelButtonLambda.INSTANCE);
   }

   public final Function2 getLambda1() {
      return lambda_1;
   }

   public final Function3 getLambda2() {
      return lambda_2;
   }

   public final Function3 getLambda3() {
      return lambda_3;
   }

   public final Function3 getLambda4() {
      return lambda_4;
   }

   /**
    * lambda_5 and lambda_6 have no getter here, so only their fields expose them.
    */
   public final Function3 getLambda7() {
      return lambda_7;
   }

   public final Function3 getLambda8() {
      return lambda_8;
   }
}
