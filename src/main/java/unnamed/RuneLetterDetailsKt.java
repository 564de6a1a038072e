package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Detail screen composables for a rune letter, plus helpers that turn a letter's titles into
 * grouped list rows.
 */
public abstract class RuneLetterDetailsKt {
   /**
    * Shows one letter as a single lazy column. All row keys in the column share one namespace, so
    * keys from the different sections below must never coincide.
    */
   public static final void RuneLetterDetails(final LetterState sm, final EY0 ltr, final vr0 padding, final KQ pager,
          lt $composer, final int $changed) {
      G10.f(sm, "sm");
      G10.f(ltr, "ltr");
      G10.f(padding, "padding");
      G10.f(pager, "pager");
      lt $composer1 = $composer.s(-672808214);
      int i;
      // Each parameter owns a 3-bit slot in the flags: sm uses bits 1-3 (mask 14), ltr bits 4-6
      // (112), padding bits 7-9 (896) and pager bits 10-12 (7168). Only a slot the caller left
      // empty is filled in here.
      if (($changed & 14) == 0) {
         i = $changed | ($composer1.S(sm) ? 4 : 2);
      } else {
         i = $changed;
      }

      if (($changed & 112) == 0) {
         i |= $composer1.S(ltr) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         i |= $composer1.S(padding) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         i |= $composer1.l(pager) ? 2048 : 1024;
      }

      // 5851 tests bit 0 plus the lowest and highest bit of each slot. 1170 requires 2, 16, 128
      // and 1024 set and the rest clear, so skipping happens only when every slot holds its lower
      // value and bit 0 is clear.
      if ((i & 5851) == 1170 && $composer1.v()) {
         $composer1.C();
      } else {
         if (pt.G()) {
            pt.S(-672808214, i, -1, "net.lorbetix.write.ui.detail.RuneLetterDetails (RuneLetterDetails.kt:60)");
         }

         final PlayListener playListener = ((PlayListenerProvider) $composer1.B(PlayListenerHolder.getPlayListenerProvider())).getPlayListener();
         // ltr must hold a RuneRender; any other value fails this cast.
         final RuneRender render = (RuneRender) ltr.getValue_2();
         final List ipaItems = render.getIpaItems();
         final List titles = render.getTitleGroups();
         final List numeroItems = render.getNumeroItems();
         final List runeItems = render.getRuneItems();
         final List evoItems = render.getEvoItems();

         // Lazy list content: pager header, title groups, then one section per item kind with its own keys and content types
         final class LetterListContent extends n70 implements wQ {
            public LetterListContent() {
               super(1);
            }

            public final void invoke(ea0 $this$LazyColumn) {
               G10.f($this$LazyColumn, "$this$LazyColumn");
               $this$LazyColumn.b("_pager", "_pager", Xq.c(-540119338, true, new RuneLetterHeader(pager)));
               PlayListener titleListener = playListener;
               // Title groups come right after the header, in list order. An empty list adds no
               // rows.
               for (TitleGroup element : (Iterable<TitleGroup>) titles) {
                  RuneLetterDetailsKt.renderRuneTitle($this$LazyColumn, element, titleListener);
               }

               List evoList = evoItems;
               EvoKey evoKey = EvoKey.INSTANCE;
               EvoPlaceholderKey evoType = EvoPlaceholderKey.INSTANCE;
               LetterState state = sm;
               int size = evoList.size();
               // In each section the first selector supplies the row key and the second the
               // content type: EvoKey/EvoPlaceholderKey here, then IpaLabel/IpaContentType,
               // NumeroLabel/NumeroKey and RuneTitleKey/RunePoemLabel. The count is read now while
               // the adapters keep the list itself, so the list must not shrink afterwards.
               $this$LazyColumn.a(size, evoKey != null ? new EvoItemKey(evoKey, evoList) : null, new EvoItemType(evoType, evoList),
                     Xq.c(-632812321, true, new EvoItemContent(evoList, state)));
               List ipaList = ipaItems;
               IpaLabel ipaKey = IpaLabel.INSTANCE;
               IpaContentType ipaType = IpaContentType.INSTANCE;
               PlayListener ipaListener = playListener;
               $this$LazyColumn.a(ipaList.size(), ipaKey != null ? new IpaItemKey(ipaKey, ipaList) : null, new IpaItemType(ipaType, ipaList),
                     Xq.c(-632812321, true, new IpaItemContent(ipaList, ipaListener)));
               List numeroList = numeroItems;
               NumeroLabel numeroKey = NumeroLabel.INSTANCE;
               NumeroKey numeroType = NumeroKey.INSTANCE;
               $this$LazyColumn.a(numeroList.size(), numeroKey != null ? new NumeroItemKey(numeroKey, numeroList) : null, new NumeroItemType(numeroType, numeroList),
                     Xq.c(-632812321, true, new NumeroItemContent(numeroList)));
               List runeList = runeItems;
               RuneTitleKey runeKey = RuneTitleKey.INSTANCE;
               RunePoemLabel runeType = RunePoemLabel.INSTANCE;
               LetterState runeState = sm;
               $this$LazyColumn.a(runeList.size(), runeKey != null ? new RuneItemKey(runeKey, runeList) : null, new RuneItemType(runeType, runeList),
                     Xq.c(-632812321, true, new RuneItemContent(runeList, runeState)));
               // The bottom spacer row with fixed key "SpacerBottom" always closes the list, even
               // when every section is empty.
               $this$LazyColumn.b("SpacerBottom", "Spacer", RuneLetterDetailsSingletons.INSTANCE.getSpacerContent());
            }

            @Override
            public Object c(Object scope) {
               invoke((ea0) scope);
               return ae1.a;
            }
         }

         // i & 896 forwards only padding's slot. Padding is also the third argument here, so its
         // slot lines up without shifting.
         U80.a(androidx.compose.foundation.layout.q.f(androidx.compose.ui.d.a_4, 0.0F, 1, null), null, padding, false,
               null, j3.a_4.g(), null, false, new LetterListContent(), $composer1, i & 896 | 196614, 218);
         if (pt.G()) {
            pt.R();
         }
      }

      // When a scope comes back, it gets a lambda that reruns this function with the same
      // arguments and with $changed | 1 passed through HE0.a.
      xN0 scopeUpdate = $composer1.z();
      if (scopeUpdate != null) {
         final class RuneLetterDetailsRestart extends n70 implements KQ {
            public RuneLetterDetailsRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               RuneLetterDetailsKt.RuneLetterDetails(sm, ltr, padding, pager, $composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object force) {
               invoke((lt) composer, ((Number) force).intValue());
               return ae1.a;
            }
         }
         scopeUpdate.a(new RuneLetterDetailsRestart());
      }

   }

   /**
    * Title row with a defaultable modifier, click handler and content. Bits 1, 2, 4 and 8 of
    * $default mark title, modifier, onClick and content as left out.
    */
   public static final void RuneTitle(final TitleItem title, androidx.compose.ui.d modifier, final uQ onClick, MQ content,
          lt $composer, final int $changed, final int $default) {
      G10.f(title, "title");
      lt $composer1 = $composer.s(-1261466774);
      int i;
      // A defaulted argument gets both bits of its slot set (6, 48, 384, 3072) instead of being
      // checked.
      if (($default & 1) != 0) {
         i = $changed | 6;
      } else if (($changed & 14) == 0) {
         i = $changed | ($composer1.S(title) ? 4 : 2);
      } else {
         i = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         i |= 48;
      } else if (($changed & 112) == 0) {
         i |= $composer1.S(modifier) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         i |= 384;
      } else if (($changed & 896) == 0) {
         i |= $composer1.l(onClick) ? 256 : 128;
      }

      int contentDefault = $default & 8;
      if (contentDefault != 0) {
         i |= 3072;
      } else if (($changed & 7168) == 0) {
         i |= $composer1.l(content) ? 2048 : 1024;
      }

      if ((i & 5851) == 1170 && $composer1.v()) {
         $composer1.C();
      } else {
         // Defaults are filled in only on the path that composes; the skip path leaves modifier
         // and content as passed.
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.d.a_4;
         }

         if (contentDefault != 0) {
            // Default content: the title's resolved string resource, if any
            final class DefaultTitleText extends n70 implements MQ {
               public DefaultTitleText() {
                  super(3);
               }

               public final void invoke(sp $this$null, lt $composer, int $changed) {
                  G10.f($this$null, "$this$null");
                  if (($changed & 81) == 16 && $composer.v()) {
                     $composer.C();
                  } else {
                     if (pt.G()) {
                        pt.S(877401259, $changed, -1, "net.lorbetix.write.ui.detail.RuneTitle.<anonymous> (RuneLetterDetails.kt:190)");
                     }

                     int code = ((TranscriptionConfigBase) $composer.B(SharedTables.getUnknownCharacter())).resolveCode(title.getCode());
                     $composer.e(1968599798);
                     // A resolved code of 0 or below yields no string, and then no text is shown.
                     String text = code > 0 ? S51.c(code, $composer, 0) : null;
                     $composer.O();
                     if (text != null) {
                        c61.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                              Lf0.a.c($composer, Lf0.b).n(), $composer, 0, 0, 65534);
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
            content = Xq.b($composer1, 877401259, true, new DefaultTitleText());
         }

         if (pt.G()) {
            pt.S(-1261466774, i, -1, "net.lorbetix.write.ui.detail.RuneTitle (RuneLetterDetails.kt:199)");
         }

         // Flags are reordered for runeTitleFromModel(title, content, modifier, onClick): title
         // stays in bits 1-3, content moves from 10-12 to 4-6 (>> 6), modifier from 4-6 to 7-9 and
         // onClick from 7-9 to 10-12 (<< 3).
         int shifted = i << 3;
         RenderRuneTitleKt.runeTitleFromModel(title, content, modifier, onClick, $composer1, i & 14 | (i >> 6 & 112 | shifted & 896 | shifted & 7168));
         if (pt.G()) {
            pt.R();
         }
      }

      // The restart keeps the possibly defaulted modifier and content but resends the original
      // $default, so the defaults are filled in again on the next pass.
      final androidx.compose.ui.d finalModifier = modifier;
      final MQ finalContent = content;
      xN0 scopeUpdate = $composer1.z();
      if (scopeUpdate != null) {
         final class RuneTitleRestart extends n70 implements KQ {
            public RuneTitleRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               RuneLetterDetailsKt.RuneTitle(title, finalModifier, onClick, finalContent, $composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object force) {
               invoke((lt) composer, ((Number) force).intValue());
               return ae1.a;
            }
         }
         scopeUpdate.a(new RuneTitleRestart());
      }

   }

   /**
    * Card for a title group without a label: every title of the group sits inside one card with a
    * fixed minimum height.
    */
   public static final void TitleCardPlain(final TitleGroup c, final wQ onPlay, lt $composer, final int $changed) {
      G10.f(c, "c");
      G10.f(onPlay, "onPlay");
      lt $composer1 = $composer.s(-1919428381);
      int i;
      if (($changed & 14) == 0) {
         i = $changed | ($composer1.S(c) ? 4 : 2);
      } else {
         i = $changed;
      }

      if (($changed & 112) == 0) {
         i |= $composer1.l(onPlay) ? 32 : 16;
      }

      // Two slots only. 91 tests bit 0 and the outer bits of the c and onPlay slots; 18 requires 2
      // and 16 set.
      if ((i & 91) == 18 && $composer1.v()) {
         $composer1.C();
      } else {
         if (pt.G()) {
            pt.S(-1919428381, i, -1, "net.lorbetix.write.ui.detail.TitleCardPlain (RuneLetterDetails.kt:163)");
         }

         androidx.compose.ui.d fillWidth = androidx.compose.foundation.layout.q.h(androidx.compose.ui.d.a_4, 0.0F, 1, null);
         float cardPadding = 16;
         final class DetailCardContent extends n70 implements MQ {
            public DetailCardContent() {
               super(3);
            }

            public final void invoke(sp $this$DetailCard, lt $composer, int $changed) {
               G10.f($this$DetailCard, "$this$DetailCard");
               if (($changed & 81) == 16 && $composer.v()) {
                  $composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(1118267782, $changed, -1, "net.lorbetix.write.ui.detail.TitleCardPlain.<anonymous> (RuneLetterDetails.kt:165)");
                  }

                  TranscriptionConfigBase transcription = (TranscriptionConfigBase) $composer.B(SharedTables.getUnknownCharacter());
                  float minHeight = iE.k(56);
                  NoOpAction noOp = NoOpAction.INSTANCE;
                  float verticalPadding = 16;
                  // NoOpAction is the card's own click handler, so tapping the card does nothing;
                  // playback comes only from the per-title handlers inside.
                  MenuLayout.ClickableCardNoBackground(minHeight, noOp,
                        androidx.compose.foundation.layout.l.e(0.0F, iE.k(verticalPadding), 0.0F, iE.k(verticalPadding), 5, null),
                        Xq.b($composer, 1590524625, true, new TitleCardContent(c, onPlay, transcription)), $composer, 3510);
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
         CardSurfaceHelper.DetailCard(androidx.compose.foundation.layout.l.m(fillWidth, iE.k(cardPadding), 0.0F, iE.k(cardPadding), iE.k(cardPadding), 2, null),
            null, null, null, null, Xq.b($composer1, 1118267782, true, new DetailCardContent()), $composer1, 196614, 30);
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scopeUpdate = $composer1.z();
      if (scopeUpdate != null) {
         final class TitleCardPlainRestart extends n70 implements KQ {
            public TitleCardPlainRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               RuneLetterDetailsKt.TitleCardPlain(c, onPlay, $composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object force) {
               invoke((lt) composer, ((Number) force).intValue());
               return ae1.a;
            }
         }
         scopeUpdate.a(new TitleCardPlainRestart());
      }

   }

   /**
    * Collects titles from the letter's item source (with its prefix), then from its annotation if
    * present, into one group per key. Group order follows the map's iteration order. ltr must also
    * be a NounPhrase and a VerbPhrase, or the casts fail.
    */
   public static final List<TitleGroup> buildTitleList(LetterSource ltr, Options o) {
      G10.f(ltr, "ltr");
      GroupedMap u = new GroupedMap(null, 1, null);
      ItemSource.addWithPrefix(((NounPhrase) ltr).getItemSource(), u, ltr.getPrefix(), o);
      Annotations.Annotation annotation = ((VerbPhrase) ltr).getAnnotation();
      if (annotation != null) {
         ItemSource.addDefault(annotation, u, o);
      }

      Map map = u.getMap();
      // Sized to the number of keys, since each key yields exactly one group.
      ArrayList list = new ArrayList<>(map.size());
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         // Titles without a label form a plain group
         list.add(G10.b(key, "") ? new TitleGroup.Plain(value) : new TitleGroup.Labeled(value, key));
      }

      return list;
   }

   /**
    * Adds one list row for a title group. Labeled groups get a card with a background image, plain
    * groups a plain card, and any other TitleGroup kind an empty row.
    */
   public static final void renderRuneTitle(ea0 ea, final TitleGroup c, final PlayListener play) {
      G10.f(ea, "<this>");
      G10.f(c, "c");
      G10.f(play, "play");
      final class RuneTitleItem extends n70 implements MQ {
         public RuneTitleItem() {
            super(3);
         }

         public final void invoke(X80 $this$item, lt $composer, int $changed) {
            G10.f($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.v()) {
               $composer.C();
            } else {
               if (pt.G()) {
                  pt.S(-717734607, $changed, -1, "net.lorbetix.write.ui.detail.renderRuneTitle.<anonymous> (RuneLetterDetails.kt:206)");
               }

               TitleGroup group = c;
               if (group instanceof TitleGroup.Labeled) {
                  // Every branch of this chain calls $composer.e(...) once, so the single
                  // $composer.O() after the chain is matched whichever branch ran.
                  $composer.e(-1587574656);
                  TitleCardWithBackgroundImageKt.TitleCardWithBackgroundImage((TitleGroup.Labeled) c,
                        androidx.compose.foundation.layout.q.h(PaddingHelper.adaptivePadding(androidx.compose.ui.d.a_4, iE.k(16),
                        iE.k(12), 0.0F, iE.k(8), 0.0F, $composer, 25014, 20), 0.0F, 1, null),
                        Xq.b($composer, 397726023, true, new TitleWithImageContent(play)), $composer, 384);
               } else if (group instanceof TitleGroup.Plain) {
                  $composer.e(-1587574000);
                  TitleGroup plainGroup = c;
                  PlayListener listener = play;
                  // Column containing a single Row that holds the plain title card
                  $composer.e(-483455358);
                  androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
                  androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
                  androidx.compose.foundation.layout.c.m verticalArrangement = arrangement.f();
                  j3.a alignment = j3.a_4;
                  Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, alignment.k(), $composer, 0);
                  $composer.e(-1323940314);
                  int columnHash = at.a($composer, 0);
                  It columnLocals = $composer.G();
                  kt.a node = kt.b_4;
                  uQ columnFactory = node.a();
                  MQ columnSkippable = s80.a(modifier);
                  if (!($composer.w() instanceof Ya)) {
                     at.c();
                  }

                  $composer.u();
                  if ($composer.p()) {
                     $composer.o(columnFactory);
                  } else {
                     $composer.I();
                  }

                  lt columnUpdater = ye1.a($composer);
                  ye1.b(columnUpdater, columnPolicy, node.c());
                  ye1.b(columnUpdater, columnLocals, node.e());
                  KQ columnSetHash = node.b();
                  if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnHash)) {
                     columnUpdater.J(columnHash);
                     columnUpdater.T(columnHash, columnSetHash);
                  }

                  columnSkippable.i(xU0.a(xU0.b($composer)), $composer, 0);
                  $composer.e(2058660585);
                  tp columnScope = tp.a;
                  androidx.compose.foundation.layout.c.e horizontalArrangement = arrangement.e();
                  j3.c verticalAlignment = alignment.i();
                  $composer.e(693286680);
                  Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(horizontalArrangement, verticalAlignment, $composer, 54);
                  $composer.e(-1323940314);
                  int rowHash = at.a($composer, 0);
                  It rowLocals = $composer.G();
                  uQ rowFactory = node.a();
                  MQ rowSkippable = s80.a(modifier);
                  if (!($composer.w() instanceof Ya)) {
                     at.c();
                  }

                  $composer.u();
                  if ($composer.p()) {
                     $composer.o(rowFactory);
                  } else {
                     $composer.I();
                  }

                  lt rowUpdater = ye1.a($composer);
                  ye1.b(rowUpdater, rowPolicy, node.c());
                  ye1.b(rowUpdater, rowLocals, node.e());
                  KQ rowSetHash = node.b();
                  if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowHash)) {
                     rowUpdater.J(rowHash);
                     rowUpdater.T(rowHash, rowSetHash);
                  }

                  rowSkippable.i(xU0.a(xU0.b($composer)), $composer, 0);
                  $composer.e(2058660585);
                  WJ0 rowScope = WJ0.a;
                  // A new PlaySelectedAction is made only when `changed` is set or the stored
                  // value equals lt.a_4.a(). Otherwise the stored one is passed on again.
                  $composer.e(-933362354);
                  boolean changed = $composer.S(listener);
                  Object remembered = $composer.g();
                  if (changed || remembered == lt.a_4.a()) {
                     remembered = new PlaySelectedAction(listener);
                     $composer.J(remembered);
                  }

                  wQ onPlay = (wQ) remembered;
                  $composer.O();
                  RuneLetterDetailsKt.TitleCardPlain(plainGroup, onPlay, $composer, 0);
                  // These eight closing calls mirror the nested openings above in reverse order.
                  // Adding or dropping one on either side breaks the nesting.
                  $composer.O();
                  $composer.Q();
                  $composer.O();
                  $composer.O();
                  $composer.O();
                  $composer.Q();
                  $composer.O();
                  $composer.O();
               } else {
                  // Other group kinds still open a group, so the closing call below stays paired.
                  $composer.e(-1587573806);
               }

               $composer.O();
               if (pt.G()) {
                  pt.R();
               }

            }
         }

         @Override
         public Object i(Object scope, Object composer, Object changed) {
            invoke((X80) scope, (lt) composer, ((Number) changed).intValue());
            return ae1.a;
         }
      }
      da0.a(ea, null, null, Xq.c(-717734607, true, new RuneTitleItem()), 3, null);
   }
}
