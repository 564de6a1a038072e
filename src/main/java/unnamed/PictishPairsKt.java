/*
 * Builds the letter and symbol tables once, at class load, and renders the letter table into a
 * lazy list. The static block turns each character list into DisplayRows of two CellStyles via
 * toKeyData, and letterRows nests the letter rows further with PairLists.pairUp. pictishAlphabet
 * hands the LazyListScope a header and letterRows.size() items, each drawn through
 * PairRows.pairRow with a PictishPairRow, which calls pictChar for every cell. pictChar lays out a
 * CellStyle's label and note and passes a lambda that re-invokes itself with the same arguments to
 * ScopeUpdate.updateScope.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class PictishPairsKt {
   public static final List letterPairs;
   public static final List letterRows;
   public static final List symbolPairs;

   static {
      // Letters are grouped two by two into display rows
      List letters = PictishCharacters.letters();
      // Capacity is half the count rounded up: seven letters give 3 + 1 = 4 rows.
      int letterHalf = letters.size() / 2;
      int letterRemainder = letters.size() % 2;
      int symbolIndex = 0;
      int letterExtra = letterRemainder == 1 ? 1 : 0;
      RowList letterList = new RowList(letterHalf + letterExtra);
      // The loop ends only when letterIndex equals lastLetter, so this value must be an even index
      // reachable from 0 by steps of 2; a negative value skips the loop and leaves the list empty.
      int lastLetter = Progressions.lastElement(0, letters.size() - 1, 2);
      if (lastLetter >= 0) {
         int letterIndex = 0;
         while (true) {
            Object first = letters.get(letterIndex);
            // Only the last element of an odd-length list lacks a partner: with seven letters,
            // index 6 is not below 6, so its row is (letter 6, null).
            PictishCharacter second = (PictishCharacter) (letterIndex < letters.size() - 1 ? letters.get(letterIndex + 1) : null);
            CellStyle firstKey = toKeyData((PictishCharacter) first);
            CellStyle secondKey = second != null ? toKeyData(second) : null;
            letterList.add(new DisplayRow(firstKey, secondKey));
            if (letterIndex == lastLetter) {
               break;
            }
            letterIndex += 2;
         }
      }
      letterPairs = letterList;
      // Built from the finished letterPairs, so it must follow the assignment above;
      // PairKeyExtractor expects each item to be a PairItem whose first is a PairItem whose first
      // is a DisplayRow.
      letterRows = PairLists.pairUp(PairLists.pairUp(letterPairs));

      // Symbols are grouped the same way
      List symbols = PictishCharacters.symbols();
      int symbolHalf = symbols.size() / 2;
      int symbolExtra = symbols.size() % 2 == 1 ? 1 : 0;
      RowList symbolList = new RowList(symbolHalf + symbolExtra);
      // Same exact-match rule as lastLetter, stepping symbolIndex by 2.
      int lastSymbol = Progressions.lastElement(0, symbols.size() - 1, 2);
      if (lastSymbol >= 0) {
         while (true) {
            Object first = symbols.get(symbolIndex);
            PictishSymbol second = (PictishSymbol) (symbolIndex < symbols.size() - 1 ? symbols.get(symbolIndex + 1) : null);
            CellStyle firstKey = toKeyData((PictishSymbol) first);
            CellStyle secondKey = second != null ? toKeyData(second) : null;
            symbolList.add(new DisplayRow(firstKey, secondKey));
            if (symbolIndex == lastSymbol) {
               break;
            }
            symbolIndex += 2;
         }
      }
      symbolPairs = symbolList;
   }

   public static final void pictChar(final CellStyle ch, final Options dev, final androidx.compose.ui.d modifier, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.f(ch, "ch");
      Intrinsics.f(modifier, "modifier");
      composer = composer.s(436375523);
      // Slots for ch (bits 1-3), dev (bits 4-6) and modifier (bits 7-9) are filled from composer.S
      // only when the caller left them clear: 4/2, 32/16 and 256/128.
      if ((changed & 14) == 0) {
         dirty = (composer.S(ch) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.S(dev) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.S(modifier) ? 256 : 128;
      }

      // Same 731 test as in PictishPairRow; here all three slots are computed, so three false
      // checks give 2 + 16 + 128 = 146.
      if ((dirty & 731) == 146 && composer.v()) {
         composer.C();
      } else {
         if (ComposerKt.G()) {
            ComposerKt.S(436375523, dirty, -1, "net.lorbetix.write.ui.detail.pictish.PictChar (pictishPairs.kt:49)");
         }

         // The 72 dp sizing is chained onto the caller's modifier, which carries the row weight
         // set in PictishPairRow.
         androidx.compose.ui.d sizedModifier = androidx.compose.foundation.layout.q.i(modifier, DpUnits.toDp(72));
         androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a.b();
         Alignment.b alignment = Alignment.a_4.g();
         composer.e(-483455358);
         LayoutMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 54);
         composer.e(-1323940314);
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.G();
         ComposeUi.Companion uiFactory = ComposeUi.ComposeNodeFactory;
         Function0 factory = uiFactory.getConstructor();
         Function3 materializerOf = LayoutModifierChain.materializerOf(sizedModifier);
         if (!(composer.w() instanceof FontCacheEntry)) {
            ComposeRuntime.invalidApplier();
         }

         composer.u();
         if (composer.p()) {
            composer.o(factory);
         } else {
            composer.I();
         }

         Composer columnUpdater = Updater.a(composer);
         Updater.b(columnUpdater, columnMeasurePolicy, uiFactory.getSetMeasurePolicy());
         Updater.b(columnUpdater, localMap, uiFactory.getSetCompositionLocalMap());
         Function2 setCompositeKeyHash = uiFactory.getSetCompositeKeyHash();
         if (columnUpdater.p() || !Intrinsics.b(columnUpdater.g(), compositeKeyHash)) {
            columnUpdater.J(compositeKeyHash);
            columnUpdater.T(compositeKeyHash, setCompositeKeyHash);
         }

         materializerOf.i(ComposeLayouts.box(ComposeLayouts.create(composer)), composer, 0);
         composer.e(2058660585);
         CardScope columnScope = CardScope.INSTANCE;
         String label = ch.getLabel();
         MaterialTheme theme = MaterialTheme.a;
         int themeKey = MaterialTheme.b;
         TextStyle labelStyle = theme.c(composer, themeKey).h();
         // dirty << 15 moves dev's slot (bits 4-6) to bits 19-21, the bits masked by 3670016 and
         // the slot of the seventh argument, where dev is passed.
         BasicText.b(label, null, 0L, 0L, null, null, dev, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty << 15 & 3670016, 0, 65470);
         String note = ch.getNote();
         // A null note becomes an empty string, so the second text is emitted for every cell.
         String str = note == null ? "" : note;
         BasicText.b(str, ModifierAlpha.alpha(androidx.compose.ui.d.a_4, 0.70F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).k(), composer, 48, 0, 65532);
         composer.O();
         composer.Q();
         composer.O();
         composer.O();
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      // The lambda captures ch, dev, modifier and changed, so a re-run gets the same inputs;
      // changed | 1 sets bit 0, which the 731 test needs clear, before ChangedFlags.update.
      ScopeUpdate scopeUpdate = composer.z();
      if (scopeUpdate != null) {
         final class PictCharRecompose extends LambdaBase implements Function2 {
            public PictCharRecompose() {
               super(2);
            }

            public final void renderPictChar(Composer nextComposer, int force) {
               PictishPairsKt.pictChar(ch, dev, modifier, nextComposer, ChangedFlags.update(changed | 1));
            }

            @Override
            public Object u(Object first, Object second) {
               this.renderPictChar((Composer) first, ((Number) second).intValue());
               return Unit.a;
            }
         }
         scopeUpdate.updateScope(new PictCharRecompose());
      }
   }

   public static final List getSymbolPairs() {
      return symbolPairs;
   }

   /**
    * Lowercasing with Locale.ROOT keeps the title independent of the device language, for example
    * no dotless i under Turkish rules.
    */
   public static final CellStyle toKeyData(PictishCharacter character) {
      Intrinsics.f(character, "<this>");
      String glyph = character.getGlyph();
      String title = character.getTitle().toLowerCase(Locale.ROOT);
      Intrinsics.e(title, "toLowerCase(...)");
      return new CellStyle(glyph, (short) 8, null, title, -1, null, null, null, 192, null);
   }

   public static final void pictishAlphabet(LazyListScope scope, final ItemLookup isNarrow, final Options dev) {
      Intrinsics.f(scope, "<this>");
      Intrinsics.f(isNarrow, "isNarrow");
      scope.b("Alphabet", "titleNoDescHeader", PictishSingletons.INSTANCE.getHeader());
      // The local classes below capture items and the two key functions as final locals, and every
      // callback works by index into letterRows.
      final List items = letterRows;
      final Function1 keyFunction = PairKeyExtractor.INSTANCE;
      final kotlin.jvm.functions.Function1 contentTypeFunction = PictQContentType.INSTANCE;
      final class ItemKey extends LambdaBase implements Function1 {
         public ItemKey() {
            super(1);
         }

         public final Object getKey(int index) {
            return keyFunction.c(items.get(index));
         }

         @Override
         public Object c(Object index) {
            return this.getKey(((Number) index).intValue());
         }
      }
      final class ItemContentType extends LambdaBase implements Function1 {
         public ItemContentType() {
            super(1);
         }

         /**
          * Every index resolves to "pictQ", since PictQContentType ignores its argument.
          */
         public final Object getContentType(int index) {
            return contentTypeFunction.invoke(items.get(index));
         }

         @Override
         public Object c(Object index) {
            return this.getContentType(((Number) index).intValue());
         }
      }
      final class ItemContent extends LambdaBase implements Function4 {
         public ItemContent() {
            super(4);
         }

         public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
            int dirty;
            // itemScope fills bits 1-3 and index fills bits 4-6, from composer.S and composer.i;
            // the 731 test then works as in pictChar, with the third slot only from changed.
            if ((changed & 14) == 0) {
               dirty = (composer.S(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 112) == 0) {
               dirty |= composer.i(index) ? 32 : 16;
            }

            if ((dirty & 731) == 146 && composer.v()) {
               composer.C();
            } else {
               if (ComposerKt.G()) {
                  ComposerKt.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
               }

               PairItem row = (PairItem) items.get(index);
               composer.e(1728370562);
               // isNarrow.getValue() is cast to Boolean; the PictishPairRow lambda is wrapped
               // under 1554736411, the number its trace call uses, and 384 sets bits 7-8, the
               // third argument's slot.
               PairRows.pairRow((Boolean) isNarrow.getValue(), row, ComposeHelpers.rememberComposableLambda(composer, 1554736411, true, new PictishPairRow(dev)), composer, 384);
               composer.O();
               if (ComposerKt.G()) {
                  ComposerKt.R();
               }
            }
         }

         @Override
         public Object o(Object first, Object second, Object third, Object fourth) {
            this.renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
            return Unit.a;
         }
      }
      // The item count and all three lambdas read the same letterRows list, so any index from 0 to
      // size - 1 is valid for each; -632812321 matches the content's trace key.
      scope.a(items.size(), keyFunction != null ? new ItemKey() : null, new ItemContentType(), ComposeHelpers.composableLambdaInstance(-632812321, true, new ItemContent()));
   }
}
