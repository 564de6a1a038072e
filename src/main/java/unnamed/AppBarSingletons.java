package unnamed;

// Composable lambdas used by the auto-hiding dark top bar, each created once and shared.
public final class AppBarSingletons {
   /**
    * INSTANCE is created before the fields below, because static initializers run in declaration
    * order, and each field's initializer loads its own AppBarLambdaN class.
    */
   public static final AppBarSingletons INSTANCE = new AppBarSingletons();
   /**
    * Each integer passed to Xq.c must stay equal to the key that the matching lambda's render
    * passes to pt.S. MQ fields hold the three-argument lambdas and KQ fields the two-argument
    * ones.
    */
   public static MQ lambda1 = Xq.c(-60323480, false, AppBarLambda1.INSTANCE);
   public static KQ lambda2 = Xq.c(255526667, false, AppBarLambda2.INSTANCE);
   public static MQ lambda3 = Xq.c(-225296972, false, AppBarLambda3.INSTANCE);
   public static KQ lambda4 = Xq.c(-640361705, false, AppBarLambda4.INSTANCE);
   public static MQ lambda5 = Xq.c(-781183163, false, AppBarLambda5.INSTANCE);
   public static KQ lambda6 = Xq.c(-1562799422, false, AppBarLambda6.INSTANCE);
   public static MQ lambda7 = Xq.c(-2063896711, false, AppBarLambda7.INSTANCE);
   public static KQ lambda8 = Xq.c(-2046512330, false, AppBarLambda8.INSTANCE);
   public static MQ lambda9 = Xq.c(-1793136209, false, AppBarLambda9.INSTANCE);
   public static KQ lambda10 = Xq.c(1722487660, false, AppBarLambda10.INSTANCE);
   public static KQ lambda11 = Xq.c(-2009509608, false, AppBarLambda11.INSTANCE);
   public static KQ lambda12 = Xq.c(361959333, false, AppBarLambda12.INSTANCE);
   public static KQ lambda13 = Xq.c(1685123461, false, AppBarLambda13.INSTANCE);
   public static KQ lambda14 = Xq.c(929148528, false, AppBarLambda14.INSTANCE);
   public static MQ lambda15 = Xq.c(-1308761774, false, AppBarLambda15.INSTANCE);
   public static KQ lambda16 = Xq.c(-1553446760, false, AppBarLambda16.INSTANCE);
   public static MQ lambda17 = Xq.c(1544310902, false, AppBarLambda17.INSTANCE);
   public static KQ lambda18 = Xq.c(-1205022693, false, AppBarLambda18.INSTANCE);
   public static MQ lambda19 = Xq.c(-744016647, false, AppBarLambda19.INSTANCE);
   public static KQ lambda20 = Xq.c(-1926094142, false, AppBarLambda20.INSTANCE);
   public static MQ lambda21 = Xq.c(1914611492, false, AppBarLambda21.INSTANCE);
   public static KQ lambda22 = Xq.c(1081807567, false, AppBarLambda22.INSTANCE);
   public static MQ lambda23 = Xq.c(-615162579, false, AppBarLambda23.INSTANCE);
   public static KQ lambda24 = Xq.c(-1762233576, false, AppBarLambda24.INSTANCE);
   public static MQ lambda25 = Xq.c(805043137, false, AppBarLambda25.INSTANCE);
   public static KQ lambda26 = Xq.c(-1327835874, false, AppBarLambda26.INSTANCE);
   public static MQ lambda27 = Xq.c(-1782097536, false, AppBarLambda27.INSTANCE);
   public static KQ lambda28 = Xq.c(1635887632, false, AppBarLambda28.INSTANCE);
   public static MQ lambda29 = Xq.c(-1313845010, false, AppBarLambda29.INSTANCE);

   /**
    * The fields are public and not final, so any code can replace them, and these getters return
    * whatever is stored at the time of the call.
    */
   public final KQ getLambda14() {
      return lambda14;
   }

   public final MQ getLambda15() {
      return lambda15;
   }

   public final KQ getLambda22() {
      return lambda22;
   }

   public final MQ getLambda23() {
      return lambda23;
   }
}
