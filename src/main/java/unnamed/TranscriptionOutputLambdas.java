/*
 * Builds 22 static holders when the class initializes, each from Xq.c with an integer key, false
 * and the INSTANCE of one content class; each key equals the trace key used inside that class. The
 * column bodies wrapped by lambda6, lambda10, lambda14, lambda18 and lambda22 read the three or
 * four holders declared just before them through the getters below. For example,
 * ColumnFieldContent reads lambda2 to lambda5. The getters return the field on every call, so a
 * reassigned field is what the next render passes.
 */
package unnamed;

// Holds the composable lambda singletons used by the transcription output UI.
public final class TranscriptionOutputLambdas {
   /**
    * Column bodies reach the holders only through this instance's getters; since the fields are
    * static, any instance would return the same values.
    */
   public static final TranscriptionOutputLambdas INSTANCE = new TranscriptionOutputLambdas();

   /**
    * The field type follows the wrapped body: MQ for the seven three-argument bodies (1, 2, 3, 7,
    * 11, 15, 19) and KQ for the fifteen two-argument ones.
    */
   public static MQ lambda1 = Xq.c(1116878107, false, EmptyScopeContent.INSTANCE);

   public static MQ lambda2 = Xq.c(-1226558827, false, FooterTextContent.INSTANCE);

   public static MQ lambda3 = Xq.c(-2063353770, false, HelloBoxFooterContent.INSTANCE);

   public static KQ lambda4 = Xq.c(-1560221624, false, OutTextContent.INSTANCE);

   public static KQ lambda5 = Xq.c(1897950729, false, TransTextContent.INSTANCE);

   public static KQ lambda6 = Xq.c(1910270866, false, ColumnFieldContent.INSTANCE);

   public static MQ lambda7 = Xq.c(-1313508866, false, HelloBoxTitleContent.INSTANCE);

   public static KQ lambda8 = Xq.c(160791792, false, OutLabelContent2.INSTANCE);

   public static KQ lambda9 = Xq.c(-1970873295, false, TransLabelContent2.INSTANCE);

   public static KQ lambda10 = Xq.c(-646701254, false, PaddedColumnContent.INSTANCE);

   public static MQ lambda11 = Xq.c(336627933, false, HelloBoxContent.INSTANCE);

   public static KQ lambda12 = Xq.c(1810928591, false, OutContentLambda.INSTANCE);

   public static KQ lambda13 = Xq.c(-320736496, false, TransContentLambda.INSTANCE);

   public static KQ lambda14 = Xq.c(1003435545, false, PaddedColumnFieldContent.INSTANCE);

   public static MQ lambda15 = Xq.c(1986764732, false, HelloBoxLabelContent.INSTANCE);

   public static KQ lambda16 = Xq.c(-833901906, false, OutCaptionContent.INSTANCE);

   public static KQ lambda17 = Xq.c(1329400303, false, TransCaptionContent.INSTANCE);

   public static KQ lambda18 = Xq.c(-1641394952, false, PaddedColumnCaptionContent.INSTANCE);

   public static MQ lambda19 = Xq.c(-658065765, false, HelloBoxCaptionContent.INSTANCE);

   public static KQ lambda20 = Xq.c(816234893, false, OutLabelContent.INSTANCE);

   public static KQ lambda21 = Xq.c(-1315430194, false, TransLabelContent.INSTANCE);

   public static KQ lambda22 = Xq.c(8741847, false, PaddedColumnLabelContent.INSTANCE);

   public final MQ getLambda1() {
      return lambda1;
   }

   /**
    * getLambda11, getLambda12 and getLambda13 feed the third, fifth and sixth arguments of
    * PaddedColumnFieldContent's Label.TranscriptionOutput call.
    */
   public final MQ getLambda11() {
      return lambda11;
   }

   public final KQ getLambda12() {
      return lambda12;
   }

   public final KQ getLambda13() {
      return lambda13;
   }

   public final MQ getLambda15() {
      return lambda15;
   }

   public final KQ getLambda16() {
      return lambda16;
   }

   public final KQ getLambda17() {
      return lambda17;
   }

   public final MQ getLambda19() {
      return lambda19;
   }

   /**
    * Read only by ColumnFieldContent, the one body that fills the second argument slot of
    * Label.TranscriptionOutput.
    */
   public final MQ getLambda2() {
      return lambda2;
   }

   public final KQ getLambda20() {
      return lambda20;
   }

   public final KQ getLambda21() {
      return lambda21;
   }

   public final MQ getLambda3() {
      return lambda3;
   }

   public final KQ getLambda4() {
      return lambda4;
   }

   public final KQ getLambda5() {
      return lambda5;
   }

   public final MQ getLambda7() {
      return lambda7;
   }

   public final KQ getLambda8() {
      return lambda8;
   }

   public final KQ getLambda9() {
      return lambda9;
   }
}
