package unnamed;

public final class OghDetailsLambda4 extends n70 implements MQ {
   public static final OghDetailsLambda4 INSTANCE = new OghDetailsLambda4();

   public OghDetailsLambda4() {
      super(3);
   }

   public final void Content(VJ0 $this$CardTitleRow, lt $composer, int $changed) {
      G10.f($this$CardTitleRow, "$this$CardTitleRow");
      // When the 14 bits of $changed are clear, they are filled before the skip test: 4 if
      // $composer.S(receiver) is true, else 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.S($this$CardTitleRow) ? 4 : 2;
      }

      // Example: $changed 16 with S false becomes 18, and 18 & 91 is 18, so skipping then depends
      // on $composer.v().
      if (($changed & 91) == 18 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(168008422, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-4.<anonymous> (OghDetails.kt:151)");
         }

         c61.b(
                 S51.c(ResourceIds4.resId2131886337, $composer, 0),
                 $this$CardTitleRow.a(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                 0L,
                 0L,
                 null,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 Lf0.a.c($composer, Lf0.b).n(),
                 $composer,
                 0,
                 0,
                 65532
         );
         if (pt.G()) {
            pt.R();
         }
      }
   }

   @Override
   public Object i(Object scope, Object composer, Object changed) {
      this.Content((VJ0) scope, (lt) composer, ((Number) changed).intValue());
      return ae1.a;
   }
}
