package unnamed;

import java.util.List;

/**
 * Composable pieces of the details screen. Each function takes the caller's $changed flags. Bit 0
 * is a force bit, and each parameter then owns a 3-bit slot with masks 14, 112, 896, 7168 and
 * 57344. Inside a slot, 2 and 4 are the two results of the per-argument check, and 6 marks a
 * defaulted or fixed argument. Each function ends by handing the value from z() a Restart class
 * that replays the same call.
 */
public abstract class OghDetailsKt {

   public static final void alphabetAndTimePeriod(final EY0 selectedLtr, androidx.compose.ui.d modifier, lt $composer, final int $changed, final int $default) {
      G10.f(selectedLtr, "selectedLtr");
      $composer = $composer.s(250461111);
      // Only bit 0 of $changed is tested. The caller's slot bits for selectedLtr and modifier are
      // ignored here.
      if (($changed & 1) != 0 || !$composer.v()) {
         if ((($default & 2) != 0) ? true : false) {
            modifier = androidx.compose.ui.d.a_4;
         }

         if (pt.G()) {
            pt.S(250461111, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.AlphabetAndTimePeriod (OghDetails.kt:222)");
         }

         if (pt.G()) {
            pt.R();
         }
      } else {
         $composer.C();
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final androidx.compose.ui.d restartModifier = modifier;
         final class RestartAlphabetAndTimePeriod extends n70 implements KQ {
            public RestartAlphabetAndTimePeriod() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               // Replays with modifier as substituted above and with the original $default, so the
               // substitution simply happens again. $changed is passed with bit 0 added, not
               // $dirty.
               OghDetailsKt.alphabetAndTimePeriod(selectedLtr, restartModifier, composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartAlphabetAndTimePeriod());
      }

   }

   public static final void briatharogamExplainDialog(final Pj0 explainerOpen, lt $composer, final int $changed) {
      G10.f(explainerOpen, "explainerOpen");
      $composer = $composer.s(-1974481228);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S(explainerOpen) ? 4 : 2);
      }

      // One-slot test: 11 keeps bit 0 and bits 1 and 3, and 2 is the unchanged mark for slot 0.
      // The negation puts the running case first.
      if (!(($dirty & 11) == 2 && $composer.v())) {
         if (pt.G()) {
            pt.S(-1974481228, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplainDialog (OghDetails.kt:216)");
         }

         ExplainDialogKt.ExplainDialog(explainerOpen, S51.c(StringResIds.explain_briatharogam, $composer, 0), OghDetailsSingletons.INSTANCE.getExplainDialogContent(), $composer, $dirty & 14 | 384);
         if (pt.G()) {
            pt.R();
         }
      } else {
         $composer.C();
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartBriatharogamExplainDialog extends n70 implements KQ {
            public RestartBriatharogamExplainDialog() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.briatharogamExplainDialog(explainerOpen, composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartBriatharogamExplainDialog());
      }

   }

   public static final void briatharogamExplanation(lt $composer, final int $changed) {
      $composer = $composer.s(1112709583);
      // No parameters, so any nonzero $changed runs the body. It skips only when $changed is
      // exactly 0 and v() is true.
      if ($changed != 0 || !$composer.v()) {
         if (pt.G()) {
            pt.S(1112709583, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.BriatharogamExplanation (OghDetails.kt:203)");
         }

         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         androidx.compose.foundation.layout.c.f spacing = androidx.compose.foundation.layout.c.a.m(iE.k(8));
         // The openings e(-483455358), e(-1323940314), u() and e(2058660585) are closed in reverse
         // by O(), Q(), O(), O() at the end of the block. Adding or removing a step on one side
         // breaks the pairing.
         $composer.e(-483455358);
         Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(spacing, j3.a_4.k(), $composer, 6);
         $composer.e(-1323940314);
         int compoundKeyHash = at.a($composer, 0);
         It localMap = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ factory = nodeCompanion.a();
         MQ materializer = s80.a(modifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt updater = ye1.a($composer);
         ye1.b(updater, measurePolicy, nodeCompanion.c());
         ye1.b(updater, localMap, nodeCompanion.e());
         KQ setCompositeKeyHash = nodeCompanion.b();
         if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
            updater.J(compoundKeyHash);
            updater.T(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         tp columnScope = tp.a;
         J9 firstParagraph = AnnotatedStrings.annotatedStringResource(StringResIds.briatharogam_k1, $composer, 0);
         Lf0 theme = Lf0.a;
         int themeStable = Lf0.b;
         G61 style = theme.c($composer, themeStable).b();
         c61.c(firstParagraph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, $composer, 0, 0, 131070);
         c61.c(AnnotatedStrings.annotatedStringResource(StringResIds.briatharogam_k2, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.c($composer, themeStable).b(), $composer, 0, 0, 131070);
         // Closes the four openings above, innermost first.
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         if (pt.G()) {
            pt.R();
         }
      } else {
         $composer.C();
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartBriatharogamExplanation extends n70 implements KQ {
            public RestartBriatharogamExplanation() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               // Replays through the forwarder, which calls straight back into
               // briatharogamExplanation.
               OghDetailsKt.briatharogamExplanationAlias(composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartBriatharogamExplanation());
      }

   }

   /**
    * One cell of the letter grid. The letter comes from OghamAlphabet by row and column, and the
    * cell is highlighted when it matches selectedLetter.
    */
   public static final void clickableOghamLetter(final long scrollState, final EY0 selectedLetter, final int row, final int column, final wQ click, lt $composer, final int $changed) {
      G10.f(selectedLetter, "selectedLetter");
      G10.f(click, "click");
      $composer = $composer.s(899597410);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.j(scrollState) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.S(selectedLetter) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.i(row) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.i(column) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.l(click) ? 16384 : 8192;
      }

      // Skip test for five slots: 46811 keeps bit 0 plus the low and high bit of each slot, and
      // 9362 is 2 + 16 + 128 + 1024 + 8192. It matches only when bit 0 is clear and every slot
      // reads 2 or 6; a single 4 in any slot runs the body.
      if (($dirty & 46811) == 9362 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(899597410, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.ClickableOghamLetter (OghDetails.kt:304)");
         }

         // row picks the group and column the letter within it. Both must be in range for
         // getLetterGroups(), or List.get throws IndexOutOfBoundsException.
         final LetterItem letter = (LetterItem)((List)OghamAlphabet.INSTANCE.getLetterGroups().get(row)).get(column);
         // Captures the resolved letter, so click receives the object for this exact row and
         // column.
         final class ClickLetter extends n70 implements uQ {
            public ClickLetter() {
               super(0);
            }

            public final void invoke() {
               click.c(letter);
            }

            @Override
            public Object f() {
               invoke();
               return ae1.a;
            }
         }
         // The highlight flag is computed from selectedLetter's value and this cell's letter each
         // time the body runs, so the background follows the selection.
         androidx.compose.ui.d modifier = androidx.compose.foundation.d.e(Bm.a(Hover.hoverBackground(androidx.compose.ui.d.a_4, scrollState, G10.b(selectedLetter.getValue_2(), letter.getLetter()), 0.0F, 0.0F, 12, null), GJ0.f()), false, null, null, new ClickLetter(), 7, null);
         // Same paired opening sequence as in briatharogamExplanation; the four closing calls
         // below must stay in step with it.
         $composer.e(733328855);
         Zf0 measurePolicy = vg.g(j3.a_4.o(), false, $composer, 0);
         $composer.e(-1323940314);
         int compoundKeyHash = at.a($composer, 0);
         It localMap = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ factory = nodeCompanion.a();
         MQ materializer = s80.a(modifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt updater = ye1.a($composer);
         ye1.b(updater, measurePolicy, nodeCompanion.c());
         ye1.b(updater, localMap, nodeCompanion.e());
         KQ setCompositeKeyHash = nodeCompanion.b();
         if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
            updater.J(compoundKeyHash);
            updater.T(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartClickableOghamLetter extends n70 implements KQ {
            public RestartClickableOghamLetter() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.clickableOghamLetter(scrollState, selectedLetter, row, column, click, composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartClickableOghamLetter());
      }

   }

   /**
    * Card with the fege title row and its explanation dialog, followed by the three caller lambdas
    * in a fixed order.
    */
   public static final void fegeFindCardAndDescription(final KQ poems, final KQ fegeFindInCard, final KQ selectedLetter, lt $composer, final int $changed) {
      G10.f(poems, "poems");
      G10.f(fegeFindInCard, "fegeFindInCard");
      G10.f(selectedLetter, "selectedLetter");
      $composer = $composer.s(-1647702206);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.l(poems) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.l(fegeFindInCard) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.l(selectedLetter) ? 256 : 128;
      }

      // Three-slot test: 731 keeps bit 0 and the low and high bits of slots 0 to 2, and 146 is 2 +
      // 16 + 128.
      if (($dirty & 731) == 146 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-1647702206, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription (OghDetails.kt:263)");
         }

         final class FegeFindCardContent extends n70 implements MQ {
            public FegeFindCardContent() {
               super(3);
            }

            public final void invoke(sp $this$DetailCard, lt composer, int changed) {
               G10.f($this$DetailCard, "$this$DetailCard");
               // This test leaves out the receiver's slot. 81 keeps bit 0 and bits 16 and 64 of
               // slot 1, and it matches only on 16.
               if ((changed & 81) == 16 && composer.v()) {
                  composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(546844863, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription.<anonymous> (OghDetails.kt:265)");
                  }

                  composer.e(202533783);
                  Object rememberedTitleState = composer.g();
                  lt.a composerCompanion = lt.a_4;
                  if (rememberedTitleState == composerCompanion.a()) {
                     // Starts FALSE. It is built only when the stored slot value equals
                     // composerCompanion.a(), and reused after that, so the title dialog's flag
                     // carries over between passes.
                     rememberedTitleState = HV0.i(Boolean.FALSE, null, 2, null);
                     composer.J(rememberedTitleState);
                  }

                  Pj0 titleExplainerOpen = (Pj0) rememberedTitleState;
                  composer.O();
                  // Flag 6 marks titleExplainerOpen's slot as fixed. That holds because it is the
                  // stored object from just above; the title slot is left at 0.
                  OghDetailsKt.infoTitleRowAlias(titleExplainerOpen, S51.c(StringResIds.fege, composer, 0), composer, 6);
                  composer.e(202533898);
                  // The fege dialog shows only while the flag is TRUE. The title row sets it TRUE;
                  // DismissExplainer and the confirm button's CloseExplainer set it FALSE.
                  if ((Boolean) titleExplainerOpen.getValue_2()) {
                     composer.e(202534004);
                     Object rememberedDismiss = composer.g();
                     if (rememberedDismiss == composerCompanion.a()) {
                        // Stored without a key. It only clears titleExplainerOpen, which is itself
                        // stored in this scope, so the captured reference stays current.
                        rememberedDismiss = new DismissExplainer(titleExplainerOpen);
                        composer.J(rememberedDismiss);
                     }

                     uQ onDismiss = (uQ) rememberedDismiss;
                     composer.O();
                     Vq confirmButton = Xq.b(composer, 806170951, true, new ConfirmButtonContent(titleExplainerOpen));
                     OghDetailsSingletons singletons = OghDetailsSingletons.INSTANCE;
                     i3.d(onDismiss, confirmButton, null, null, null, singletons.getFegeDialogTitle(), singletons.getFegeDialogText(), null, 0L, 0L, null, composer, 1769526, 0, 1948);
                  }

                  composer.O();
                  // Order inside the card: title row, optional fege dialog, fegeFindInCard,
                  // selectedLetter, a 16 spacer, poems, then the explain dialog. Each slot lambda
                  // gets flags 0.
                  fegeFindInCard.u(composer, 0);
                  selectedLetter.u(composer, 0);
                  composer.e(202534521);
                  Object rememberedDialogState = composer.g();
                  if (rememberedDialogState == composerCompanion.a()) {
                     rememberedDialogState = HV0.i(Boolean.FALSE, null, 2, null);
                     composer.J(rememberedDialogState);
                  }

                  Pj0 dialogOpen = (Pj0) rememberedDialogState;
                  composer.O();
                  NW0.a(androidx.compose.foundation.layout.q.i(androidx.compose.ui.d.a_4, iE.k(16)), composer, 6);
                  poems.u(composer, 0);
                  if ((Boolean) dialogOpen.getValue_2()) {
                     // Flag 6 marks dialogOpen's slot as fixed, since it is the stored state from
                     // above.
                     OghDetailsKt.briatharogamExplainDialog(dialogOpen, composer, 6);
                  }

                  if (pt.G()) {
                     pt.R();
                  }
               }

            }

            @Override
            public Object i(Object scope, Object composer, Object changed) {
               invoke((sp) scope, (lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         // Key 546844863 is the same number FegeFindCardContent passes to pt.S. Every content
         // lambda in this file has matching numbers in both places.
         yj.a(androidx.compose.foundation.layout.l.j(androidx.compose.ui.d.a_4, iE.k(16), iE.k(8)), null, null, null, null, Xq.b($composer, 546844863, true, new FegeFindCardContent()), $composer, 196614, 30);
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartFegeFindCardAndDescription extends n70 implements KQ {
            public RestartFegeFindCardAndDescription() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.fegeFindCardAndDescription(poems, fegeFindInCard, selectedLetter, composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartFegeFindCardAndDescription());
      }

   }

   public static final void fegeFindExplanation(lt $composer, final int $changed) {
      $composer = $composer.s(-1424997452);
      // No parameters: any nonzero $changed runs the body, as in briatharogamExplanation.
      if ($changed != 0 || !$composer.v()) {
         if (pt.G()) {
            pt.S(-1424997452, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindExplanation (OghDetails.kt:186)");
         }

         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         androidx.compose.foundation.layout.c.f spacing = androidx.compose.foundation.layout.c.a.m(iE.k(8));
         // Same paired opening sequence as in briatharogamExplanation; the four closing calls
         // below must stay in step with it.
         $composer.e(-483455358);
         Zf0 measurePolicy = androidx.compose.foundation.layout.e.a(spacing, j3.a_4.k(), $composer, 6);
         $composer.e(-1323940314);
         int compoundKeyHash = at.a($composer, 0);
         It localMap = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ factory = nodeCompanion.a();
         MQ materializer = s80.a(modifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt updater = ye1.a($composer);
         ye1.b(updater, measurePolicy, nodeCompanion.c());
         ye1.b(updater, localMap, nodeCompanion.e());
         KQ setCompositeKeyHash = nodeCompanion.b();
         if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
            updater.J(compoundKeyHash);
            updater.T(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         tp columnScope = tp.a;
         c61.b(S51.c(StringResIds.explain_fege, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).b(), $composer, 0, 0, 65534);
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         if (pt.G()) {
            pt.R();
         }
      } else {
         $composer.C();
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartFegeFindExplanation extends n70 implements KQ {
            public RestartFegeFindExplanation() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               // Replays through the forwarder, which calls straight back into
               // fegeFindExplanation.
               OghDetailsKt.fegeFindExplanationAlias(composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartFegeFindExplanation());
      }

   }

   /**
    * Clickable info icon that sets explainerOpen to TRUE.
    */
   public static final void infoIcon(final Pj0 explainerOpen, androidx.compose.ui.d modifier, lt $composer, final int $changed, final int $default) {
      G10.f(explainerOpen, "explainerOpen");
      $composer = $composer.s(1559360614);
      int $dirty = $changed;
      // Bit 0 of $default marks explainerOpen as defaulted and sets its slot to 6 without running
      // the check.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S(explainerOpen) ? 4 : 2);
      }

      // Bit 1 of $default sets the modifier slot to 6; the modifier itself is substituted in the
      // body.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.S(modifier) ? 32 : 16;
      }

      // Two-slot test: 91 keeps bit 0 and the low and high bits of slots 0 and 1, and 18 is 2 +
      // 16.
      if (($dirty & 91) == 18 && $composer.v()) {
         $composer.C();
      } else {
         if ((($default & 2) != 0) ? true : false) {
            modifier = androidx.compose.ui.d.a_4;
         }

         if (pt.G()) {
            pt.S(1559360614, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoIcon (OghDetails.kt:164)");
         }

         $composer.e(-1128089607);
         // When explainerOpen's slot reads 4, the stored click handler is rebuilt. This keeps the
         // handler from holding a state object left over from an earlier call.
         boolean explainerChanged = ($dirty & 14) == 4;
         Object remembered = $composer.g();
         if (explainerChanged || remembered == lt.a_4.a()) {
            final class OpenExplainerFromIcon extends n70 implements uQ {
               public OpenExplainerFromIcon() {
                  super(0);
               }

               public final void invoke() {
                  explainerOpen.setValue(Boolean.TRUE);
               }

               @Override
               public Object f() {
                  invoke();
                  return ae1.a;
               }
            }
            remembered = new OpenExplainerFromIcon();
            $composer.J(remembered);
         }

         uQ onClick = (uQ) remembered;
         $composer.O();
         final androidx.compose.ui.d iconModifier = modifier;
         final class InfoIconContent extends n70 implements KQ {
            public InfoIconContent() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               if ((changed & 11) == 2 && composer.v()) {
                  composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(1708682217, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoIcon.<anonymous> (OghDetails.kt:168)");
                  }

                  kX.a(iZ.a(((qX.b) null).a), S51.c(CommonStringResIds.content_description_info_desc, composer, 0), iconModifier, 0L, composer, 0, 8);
                  if (pt.G()) {
                     pt.R();
                  }
               }

            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         hX.a(onClick, null, false, null, null, Xq.b($composer, 1708682217, true, new InfoIconContent()), $composer, 196608, 30);
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final androidx.compose.ui.d restartModifier = modifier;
         final class RestartInfoIcon extends n70 implements KQ {
            public RestartInfoIcon() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.infoIcon(explainerOpen, restartModifier, composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartInfoIcon());
      }

   }

   /**
    * Full-width clickable row: info icon, then title. Clicking either one sets explainerOpen to
    * TRUE.
    */
   public static final void infoTitleRow(final Pj0 explainerOpen, final String title, lt $composer, final int $changed) {
      $composer = $composer.s(-581030711);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S(explainerOpen) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.S(title) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-581030711, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.InfoTitleRow (OghDetails.kt:173)");
         }

         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(modifier, 0.0F, 1, null);
         $composer.e(-1308731913);
         // Same rebuild rule as in infoIcon. explainerFlags is reused below so the icon receives
         // the identical slot.
         int explainerFlags = $dirty & 14;
         boolean explainerChanged = explainerFlags == 4;
         Object remembered = $composer.g();
         if (explainerChanged || remembered == lt.a_4.a()) {
            final class OpenExplainerFromRow extends n70 implements uQ {
               public OpenExplainerFromRow() {
                  super(0);
               }

               public final void invoke() {
                  explainerOpen.setValue(Boolean.TRUE);
               }

               @Override
               public Object f() {
                  invoke();
                  return ae1.a;
               }
            }
            remembered = new OpenExplainerFromRow();
            $composer.J(remembered);
         }

         uQ onClick = (uQ) remembered;
         $composer.O();
         androidx.compose.ui.d rowModifier = androidx.compose.foundation.d.e(fillWidth, false, null, null, onClick, 7, null);
         androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
         j3.c verticalAlignment = j3.a_4.i();
         // Same paired opening sequence, with the row key 693286680 first; the four closing calls
         // below mirror it.
         $composer.e(693286680);
         Zf0 measurePolicy = androidx.compose.foundation.layout.o.a(arrangement, verticalAlignment, $composer, 54);
         $composer.e(-1323940314);
         int compoundKeyHash = at.a($composer, 0);
         It localMap = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ factory = nodeCompanion.a();
         MQ materializer = s80.a(rowModifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt updater = ye1.a($composer);
         ye1.b(updater, measurePolicy, nodeCompanion.c());
         ye1.b(updater, localMap, nodeCompanion.e());
         KQ setCompositeKeyHash = nodeCompanion.b();
         if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
            updater.J(compoundKeyHash);
            updater.T(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         WJ0 rowScope = WJ0.a;
         // explainerFlags passes explainerOpen's slot through unchanged, so infoIcon sees the same
         // 2 or 4 this function received. 48 marks its modifier slot as 6, and $default 0 means
         // the q.q value is used as given.
         infoIcon(explainerOpen, androidx.compose.foundation.layout.q.q(modifier, iE.k(16)), $composer, explainerFlags | 48, 0);
         // $dirty >> 3 & 14 moves title's slot (112) into slot 0 of this call, so 32 becomes 4.
         // The 48 marks the modifier slot as 6.
         c61.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Lf0.a.c($composer, Lf0.b).n(), $composer, $dirty >> 3 & 14 | 48, 0, 65532);
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartInfoTitleRow extends n70 implements KQ {
            public RestartInfoTitleRow() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               // Replays through the forwarder with the same explainerOpen and title.
               OghDetailsKt.infoTitleRowAlias(explainerOpen, title, composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartInfoTitleRow());
      }

   }

   /**
    * Screen shell: a full-size box holding a surface and a scaffold. content receives the scaffold
    * padding and a contentPadding that depends on the side inset.
    */
   public static final void oghDetails(final OQ content, lt $composer, final int $changed) {
      G10.f(content, "content");
      $composer = $composer.s(2040909715);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.l(content) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(2040909715, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails (OghDetails.kt:73)");
         }

         final Cf0 navigator = (Cf0) $composer.B(ScreenNavigatorKt.getMasterScreenProvider());
         $composer.e(15962180);
         Object remembered = $composer.g();
         if (remembered == lt.a_4.a()) {
            remembered = new YU0();
            $composer.J(remembered);
         }

         // Built only when the stored slot value equals lt.a_4.a(). Later passes hand
         // SnackbarHostContent the stored YU0 rather than a new one.
         final YU0 snackbarHostState = (YU0) remembered;
         $composer.O();
         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         androidx.compose.ui.d fillSize = androidx.compose.foundation.layout.q.f(modifier, 0.0F, 1, null);
         j3 contentAlignment = j3.a_4.c();
         // Same paired opening sequence around the outer box; the four closing calls after z21.a
         // mirror it.
         $composer.e(733328855);
         Zf0 measurePolicy = vg.g(contentAlignment, false, $composer, 6);
         $composer.e(-1323940314);
         int compoundKeyHash = at.a($composer, 0);
         It localMap = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ factory = nodeCompanion.a();
         MQ materializer = s80.a(fillSize);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(factory);
         } else {
            $composer.I();
         }

         lt updater = ye1.a($composer);
         ye1.b(updater, measurePolicy, nodeCompanion.c());
         ye1.b(updater, localMap, nodeCompanion.e());
         KQ setCompositeKeyHash = nodeCompanion.b();
         if (updater.p() || !G10.b(updater.g(), compoundKeyHash)) {
            updater.J(compoundKeyHash);
            updater.T(compoundKeyHash, setCompositeKeyHash);
         }

         materializer.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         final class OghDetailsSurfaceContent extends n70 implements KQ {
            public OghDetailsSurfaceContent() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               if ((changed & 11) == 2 && composer.v()) {
                  composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(634482130, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous> (OghDetails.kt:79)");
                  }

                  int sideInset = ((Number) composer.B(InsetLocalsKt.getLocalSideInset())).intValue();
                  // Any positive side inset counts as land. Zero and negative values take the
                  // second branch in both choices below.
                  boolean land = sideInset > 0;
                  qi windowInsets;
                  if (land) {
                     composer.e(912756121);
                     // Default mask 48 is 16 + 32, so the false and null in positions 4 and 5 are
                     // ignored. sideInset, 0 and true in positions 1 to 3 are used as given.
                     windowInsets = new ExtendedWindowInsets(NM0.a.a(composer, NM0.b), sideInset, 0, true, false, null, 48, null);
                     composer.O();
                  } else {
                     composer.e(912756408);
                     AdjustedWindowInsets adjustedInsets = new AdjustedWindowInsets(NM0.a.a(composer, NM0.b), 0, 0);
                     composer.O();
                     windowInsets = adjustedInsets;
                  }

                  CombinedPaddingValues contentPadding;
                  if (land) {
                     composer.e(912756664);
                     vr0 insetPadding = hj1.b(NM0.a.a(composer, NM0.b), composer, 0);
                     float largePadding = iE.k(16);
                     float noPadding = iE.k(0);
                     // Default mask 38 is 2 + 4 + 32, so positions 1, 2 and 5 take defaults. The
                     // 0.0F in position 2 is ignored; only the 0 and 16 in positions 3 and 4
                     // apply.
                     contentPadding = new CombinedPaddingValues(insetPadding, null, 0.0F, iE.h(noPadding), iE.h(largePadding), null, 38, null);
                  } else {
                     composer.e(912757025);
                     // Default mask 50 is 2 + 16 + 32, so positions 1, 4 and 5 take defaults. Here
                     // the 16 in position 2 and the 0 in position 3 apply, so the two branches set
                     // different positions.
                     contentPadding = new CombinedPaddingValues(hj1.b(NM0.a.a(composer, NM0.b), composer, 0), null, iE.k(16), iE.h(iE.k(0)), null, null, 50, null);
                  }

                  // Paired with whichever of the two composer.e calls above ran (912756664 or
                  // 912757025). Each branch must keep making exactly one such call.
                  composer.O();
                  b91 scrollBehavior = X81.a_4.a(null, null, null, null, composer, X81.b << 12, 15);
                  androidx.compose.ui.d scaffoldModifier = androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0F, 1, null);
                  long containerColor = Lf0.a.a(composer, Lf0.b).c();
                  OM0.b(scaffoldModifier, Xq.b(composer, -146364778, true, new TopBarContent(navigator, scrollBehavior)), OghDetailsSingletons.INSTANCE.getBottomBar(), Xq.b(composer, -2114169704, true, new SnackbarHostContent(snackbarHostState)), null, 0, containerColor, 0L, windowInsets, Xq.b(composer, 33728609, true, new ScaffoldContent(content, contentPadding)), composer, 805309878, 176);
                  if (pt.G()) {
                     pt.R();
                  }
               }

            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         z21.a(androidx.compose.foundation.layout.q.f(modifier, 0.0F, 1, null), null, 0L, 0L, 0.0F, 0.0F, null, Xq.b($composer, 634482130, true, new OghDetailsSurfaceContent()), $composer, 12582918, 126);
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class RestartOghDetails extends n70 implements KQ {
            public RestartOghDetails() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.oghDetails(content, composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartOghDetails());
      }

   }

   /**
    * Selected-letter chart. letterAndTitle comes first, then alphabetAndTimePeriod with 16 on both
    * sides, then the note when an alphabet is given.
    */
   public static final void selectedLetter(final EY0 l, J9 runeAlphabet, boolean fullVersionAvailable, final uQ buyFull, final KQ letterAndTitle, lt $composer, final int $changed, final int $default) {
      G10.f(l, "l");
      G10.f(buyFull, "buyFull");
      G10.f(letterAndTitle, "letterAndTitle");
      $composer = $composer.s(605848522);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S(l) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.S(runeAlphabet) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.c(fullVersionAvailable) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.l(buyFull) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.l(letterAndTitle) ? 16384 : 8192;
      }

      // Same five-slot test as in clickableOghamLetter (46811 against 9362). Defaulted arguments
      // were set to 6 above, so they never stop the match.
      if (($dirty & 46811) == 9362 && $composer.v()) {
         $composer.C();
      } else {
         if ((($default & 2) != 0) ? true : false) {
            // Bit 1 of $default means no runeAlphabet was supplied. The null then suppresses the
            // note below.
            runeAlphabet = null;
         }

         if ((($default & 4) != 0) ? true : false) {
            // Bit 2 of $default defaults fullVersionAvailable to false. That value feeds both the
            // note and ChartSelectedLetter.
            fullVersionAvailable = false;
         }

         if (pt.G()) {
            pt.S(605848522, $dirty, -1, "net.lorbetix.write.ui.detail.runes.ogham.SelectedLetter (OghDetails.kt:249)");
         }

         final J9 alphabet = runeAlphabet;
         final boolean fullVersion = fullVersionAvailable;
         final class SelectedLetterContent extends n70 implements MQ {
            public SelectedLetterContent() {
               super(3);
            }

            public final void invoke(sp $this$ChartSelectedLetter, lt composer, int changed) {
               G10.f($this$ChartSelectedLetter, "$this$ChartSelectedLetter");
               // Same receiver-free test as FegeFindCardContent: 81 against 16.
               if ((changed & 81) == 16 && composer.v()) {
                  composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(376238568, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.SelectedLetter.<anonymous> (OghDetails.kt:252)");
                  }

                  letterAndTitle.u(composer, 0);
                  androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;
                  float horizontalPadding = 16;
                  // Default mask 10 is 2 + 8, so the two 0.0F values in positions 1 and 3 are
                  // replaced by defaults and only the two 16 values apply. Flag 48 marks the
                  // modifier slot as 6 and leaves l's slot at 0.
                  OghDetailsKt.alphabetAndTimePeriod(l, androidx.compose.foundation.layout.l.m(companion, iE.k(horizontalPadding), 0.0F, iE.k(horizontalPadding), 0.0F, 10, null), composer, 48, 0);
                  J9 note = alphabet;
                  // A null alphabet means no note is drawn.
                  if (note != null) {
                     ChartSelectedLetterKt.SelectedLetterNote(note, fullVersion, composer, 0);
                  }

                  if (pt.G()) {
                     pt.R();
                  }
               }

            }

            @Override
            public Object i(Object scope, Object composer, Object changed) {
               invoke((sp) scope, (lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         Vq letterContent = Xq.b($composer, 376238568, true, new SelectedLetterContent());
         // Moves slots into the callee's layout. $dirty >> 6 & 14 brings fullVersionAvailable's
         // slot (896) down to slot 0, so 256 becomes 4. $dirty >> 6 & 112 brings buyFull's slot
         // (7168) down to slot 1. 384 marks slot 2, letterContent, as 6.
         ChartSelectedLetterKt.ChartSelectedLetter(fullVersionAvailable, buyFull, letterContent, $composer, $dirty >> 6 & 14 | 384 | $dirty >> 6 & 112, 0);
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         // Captures the values after defaulting. Since $default is replayed too, the defaults are
         // reapplied on the replay.
         final J9 restartAlphabet = runeAlphabet;
         final boolean restartFullVersion = fullVersionAvailable;
         final class RestartSelectedLetter extends n70 implements KQ {
            public RestartSelectedLetter() {
               super(2);
            }

            public final void invoke(lt composer, int changed) {
               OghDetailsKt.selectedLetter(l, restartAlphabet, restartFullVersion, buyFull, letterAndTitle, composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object changed) {
               invoke((lt) composer, ((Number) changed).intValue());
               return ae1.a;
            }
         }
         scope.a(new RestartSelectedLetter());
      }

   }

   // Forwarders used by the restart and card lambdas.
   public static final void briatharogamExplanationAlias(lt composer, int changed) {
      briatharogamExplanation(composer, changed);
   }

   public static final void fegeFindExplanationAlias(lt composer, int changed) {
      fegeFindExplanation(composer, changed);
   }

   public static final void infoTitleRowAlias(Pj0 explainerOpen, String title, lt composer, int changed) {
      infoTitleRow(explainerOpen, title, composer, changed);
   }

   /**
    * Dismiss handler for the fege dialog; it sets the flag FALSE, the same as CloseExplainer.
    */
   public static final class DismissExplainer extends n70 implements uQ {
      public final Pj0 explainerOpen;

      public DismissExplainer(Pj0 explainerOpen) {
         super(0);
         this.explainerOpen = explainerOpen;
      }

      public final void invoke() {
         this.explainerOpen.setValue(Boolean.FALSE);
      }

      @Override
      public Object f() {
         invoke();
         return ae1.a;
      }
   }

   public static final class CloseExplainer extends n70 implements uQ {
      public final Pj0 explainerOpen;

      public CloseExplainer(Pj0 explainerOpen) {
         super(0);
         this.explainerOpen = explainerOpen;
      }

      public final void invoke() {
         this.explainerOpen.setValue(Boolean.FALSE);
      }

      @Override
      public Object f() {
         invoke();
         return ae1.a;
      }
   }

   /**
    * Confirm button of the fege dialog. Its CloseExplainer is stored without a key because
    * explainerOpen is fixed for the life of this object.
    */
   public static final class ConfirmButtonContent extends n70 implements KQ {
      public final Pj0 explainerOpen;

      public ConfirmButtonContent(Pj0 explainerOpen) {
         super(2);
         this.explainerOpen = explainerOpen;
      }

      public final void invoke(lt composer, int changed) {
         if ((changed & 11) == 2 && composer.v()) {
            composer.C();
         } else {
            if (pt.G()) {
               pt.S(806170951, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.FegeFindCardAndDescription.<anonymous>.<anonymous> (OghDetails.kt:271)");
            }

            composer.e(805233545);
            Pj0 state = this.explainerOpen;
            Object remembered = composer.g();
            if (remembered == lt.a_4.a()) {
               remembered = new CloseExplainer(state);
               composer.J(remembered);
            }

            uQ onClick = (uQ) remembered;
            composer.O();
            Gh.c(onClick, null, false, null, null, null, null, null, null, OghDetailsSingletons.INSTANCE.getCloseButtonText(), composer, 805306374, 510);
            if (pt.G()) {
               pt.R();
            }
         }

      }

      @Override
      public Object u(Object composer, Object changed) {
         invoke((lt) composer, ((Number) changed).intValue());
         return ae1.a;
      }
   }

   /**
    * Back handler for the title click. NavigateBackOnIconClick does the same for the icon.
    */
   public static final class NavigateBackOnTitleClick extends n70 implements uQ {
      public final Cf0 navigator;

      public NavigateBackOnTitleClick(Cf0 navigator) {
         super(0);
         this.navigator = navigator;
      }

      public final void invoke() {
         ScreenNavigatorKt.goBack(this.navigator);
      }

      @Override
      public Object f() {
         invoke();
         return ae1.a;
      }
   }

   public static final class NavigateBackOnIconClick extends n70 implements uQ {
      public final Cf0 navigator;

      public NavigateBackOnIconClick(Cf0 navigator) {
         super(0);
         this.navigator = navigator;
      }

      public final void invoke() {
         ScreenNavigatorKt.goBack(this.navigator);
      }

      @Override
      public Object f() {
         invoke();
         return ae1.a;
      }
   }

   public static final class NavigationIconContent extends n70 implements KQ {
      public final Cf0 navigator;

      public NavigationIconContent(Cf0 navigator) {
         super(2);
         this.navigator = navigator;
      }

      public final void invoke(lt composer, int changed) {
         if ((changed & 11) == 2 && composer.v()) {
            composer.C();
         } else {
            if (pt.G()) {
               pt.S(465720592, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:117)");
            }

            composer.e(-1963660313);
            // The stored back handler is rebuilt whenever this check on navigator is true, so it
            // never keeps an earlier navigator.
            boolean navigatorChanged = composer.S(this.navigator);
            Cf0 nav = this.navigator;
            Object remembered = composer.g();
            if (navigatorChanged || remembered == lt.a_4.a()) {
               remembered = new NavigateBackOnIconClick(nav);
               composer.J(remembered);
            }

            uQ onClick = (uQ) remembered;
            composer.O();
            BackButtonKt.BackButton(onClick, composer, 0);
            if (pt.G()) {
               pt.R();
            }
         }

      }

      @Override
      public Object u(Object composer, Object changed) {
         invoke((lt) composer, ((Number) changed).intValue());
         return ae1.a;
      }
   }

   /**
    * Top bar: a title that goes back when clicked, the back icon, and the actions from
    * OghDetailsSingletons, using the scrollBehavior made in oghDetails.
    */
   public static final class TopBarContent extends n70 implements KQ {
      public final Cf0 navigator;
      public final b91 scrollBehavior;

      public TopBarContent(Cf0 navigator, b91 scrollBehavior) {
         super(2);
         this.navigator = navigator;
         this.scrollBehavior = scrollBehavior;
      }

      public final void invoke(lt composer, int changed) {
         if ((changed & 11) == 2 && composer.v()) {
            composer.C();
         } else {
            if (pt.G()) {
               pt.S(-146364778, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:113)");
            }

            OghDetailsSingletons singletons = OghDetailsSingletons.INSTANCE;
            KQ title = singletons.getTopBarTitle();
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            composer.e(-1085934214);
            // Same rebuild rule as in NavigationIconContent; the title's handler follows navigator
            // changes too.
            boolean navigatorChanged = composer.S(this.navigator);
            Cf0 nav = this.navigator;
            Object remembered = composer.g();
            if (navigatorChanged || remembered == lt.a_4.a()) {
               remembered = new NavigateBackOnTitleClick(nav);
               composer.J(remembered);
            }

            uQ onClick = (uQ) remembered;
            composer.O();
            ca.c(title, androidx.compose.foundation.d.e(modifier, false, null, null, onClick, 7, null),
                  Xq.b(composer, 465720592, true, new NavigationIconContent(this.navigator)), singletons.getTopBarActions(), null,
                  X81.a_4.e(ThemeColorsKt.getTopBarColor(Lf0.a, composer, Lf0.b), 0L, 0L, 0L, 0L, composer, X81.b << 15, 30), this.scrollBehavior, composer, 3462, 16);
            if (pt.G()) {
               pt.R();
            }
         }

      }

      @Override
      public Object u(Object composer, Object changed) {
         invoke((lt) composer, ((Number) changed).intValue());
         return ae1.a;
      }
   }

   public static final class SnackbarHostContent extends n70 implements KQ {
      public final YU0 snackbarHostState;

      public SnackbarHostContent(YU0 snackbarHostState) {
         super(2);
         this.snackbarHostState = snackbarHostState;
      }

      public final void invoke(lt composer, int changed) {
         if ((changed & 11) == 2 && composer.v()) {
            composer.C();
         } else {
            if (pt.G()) {
               pt.S(-2114169704, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:111)");
            }

            XU0.b(this.snackbarHostState, null, null, composer, 6, 6);
            if (pt.G()) {
               pt.R();
            }
         }

      }

      @Override
      public Object u(Object composer, Object changed) {
         invoke((lt) composer, ((Number) changed).intValue());
         return ae1.a;
      }
   }

   /**
    * Scaffold body: calls the screen's content with the scaffold padding plus the contentPadding
    * chosen in oghDetails.
    */
   public static final class ScaffoldContent extends n70 implements MQ {
      public final OQ content;
      public final vr0 contentPadding;

      public ScaffoldContent(OQ content, vr0 contentPadding) {
         super(3);
         this.content = content;
         this.contentPadding = contentPadding;
      }

      public final void invoke(vr0 padding, lt composer, int changed) {
         G10.f(padding, "padding");
         // padding sits in slot 0. When the caller leaves that slot at 0, it is filled from this
         // check, as in the top-level functions.
         if ((changed & 14) == 0) {
            changed |= composer.S(padding) ? 4 : 2;
         }

         // Two-slot test, 91 against 18. It needs bit 0 clear and slots 0 and 1 each marked 2 or
         // 6.
         if ((changed & 91) == 18 && composer.v()) {
            composer.C();
         } else {
            if (pt.G()) {
               pt.S(33728609, changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.OghDetails.<anonymous>.<anonymous>.<anonymous> (OghDetails.kt:140)");
            }

            // Only padding's slot (changed & 14) is forwarded. contentPadding is fixed for each
            // ScaffoldContent and its slot stays 0.
            this.content.o(padding, this.contentPadding, composer, changed & 14);
            if (pt.G()) {
               pt.R();
            }
         }

      }

      @Override
      public Object i(Object padding, Object composer, Object changed) {
         invoke((vr0) padding, (lt) composer, ((Number) changed).intValue());
         return ae1.a;
      }
   }
}
