/*
 * Holds one composableLambdaInstance wrapper for each AppBarLambda class, 29 in all. Thirteen take
 * a RowScope receiver and have arity three, and sixteen have arity two. The static initializer
 * builds the fields in declaration order, loading each AppBarLambdaN class and reading its
 * INSTANCE. Each wrapper's key equals the number that the same class passes to traceEventStart, so
 * the two must change together. Only lambda14, lambda15, lambda22 and lambda23 also have getters
 * on INSTANCE; the others are reached as public static fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambdas used by the auto-hiding dark top bar, each created once and shared.
public final class AppBarSingletons {
   /**
    * INSTANCE only serves the getters below. The class keeps no instance state, so each getter
    * just returns a static field.
    */
   public static final AppBarSingletons INSTANCE = new AppBarSingletons();
   /**
    * Key -60323480 repeats the key that AppBarLambda1.render passes to traceEventStart. The false
    * argument is composableLambdaInstance's tracked flag, and AppBarLambda1 holds no fields to
    * capture.
    */
   public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-60323480, false, AppBarLambda1.INSTANCE);
   public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(255526667, false, AppBarLambda2.INSTANCE);
   public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-225296972, false, AppBarLambda3.INSTANCE);
   public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-640361705, false, AppBarLambda4.INSTANCE);
   public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-781183163, false, AppBarLambda5.INSTANCE);
   public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1562799422, false, AppBarLambda6.INSTANCE);
   public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-2063896711, false, AppBarLambda7.INSTANCE);
   public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-2046512330, false, AppBarLambda8.INSTANCE);
   public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-1793136209, false, AppBarLambda9.INSTANCE);
   /**
    * Fields lambda10 through lambda14 are all Function2 because classes 10 to 14 take no RowScope
    * receiver. From lambda15 on, the odd-numbered fields have arity three again.
    */
   public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1722487660, false, AppBarLambda10.INSTANCE);
   public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-2009509608, false, AppBarLambda11.INSTANCE);
   public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(361959333, false, AppBarLambda12.INSTANCE);
   public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(1685123461, false, AppBarLambda13.INSTANCE);
   public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(929148528, false, AppBarLambda14.INSTANCE);
   public static Function3 lambda15 = ComposableLambdaKt.composableLambdaInstance(-1308761774, false, AppBarLambda15.INSTANCE);
   public static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(-1553446760, false, AppBarLambda16.INSTANCE);
   public static Function3 lambda17 = ComposableLambdaKt.composableLambdaInstance(1544310902, false, AppBarLambda17.INSTANCE);
   public static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(-1205022693, false, AppBarLambda18.INSTANCE);
   public static Function3 lambda19 = ComposableLambdaKt.composableLambdaInstance(-744016647, false, AppBarLambda19.INSTANCE);
   public static Function2 lambda20 = ComposableLambdaKt.composableLambdaInstance(-1926094142, false, AppBarLambda20.INSTANCE);
   public static Function3 lambda21 = ComposableLambdaKt.composableLambdaInstance(1914611492, false, AppBarLambda21.INSTANCE);
   public static Function2 lambda22 = ComposableLambdaKt.composableLambdaInstance(1081807567, false, AppBarLambda22.INSTANCE);
   public static Function3 lambda23 = ComposableLambdaKt.composableLambdaInstance(-615162579, false, AppBarLambda23.INSTANCE);
   public static Function2 lambda24 = ComposableLambdaKt.composableLambdaInstance(-1762233576, false, AppBarLambda24.INSTANCE);
   public static Function3 lambda25 = ComposableLambdaKt.composableLambdaInstance(805043137, false, AppBarLambda25.INSTANCE);
   public static Function2 lambda26 = ComposableLambdaKt.composableLambdaInstance(-1327835874, false, AppBarLambda26.INSTANCE);
   public static Function3 lambda27 = ComposableLambdaKt.composableLambdaInstance(-1782097536, false, AppBarLambda27.INSTANCE);
   public static Function2 lambda28 = ComposableLambdaKt.composableLambdaInstance(1635887632, false, AppBarLambda28.INSTANCE);
   public static Function3 lambda29 = ComposableLambdaKt.composableLambdaInstance(-1313845010, false, AppBarLambda29.INSTANCE);

   /**
    * Reads the static field on each call, so a value later assigned to lambda14 is what this
    * returns.
    */
   public final Function2 getLambda14() {
      return lambda14;
   }

   /**
    * Returns the arity-three RowScope wrapper lambda15, in the same way as getLambda14.
    */
   public final Function3 getLambda15() {
      return lambda15;
   }

   /**
    * Returns the receiverless wrapper lambda22 from its static field.
    */
   public final Function2 getLambda22() {
      return lambda22;
   }

   /**
    * Returns the RowScope wrapper lambda23 from its static field.
    */
   public final Function3 getLambda23() {
      return lambda23;
   }
}
