package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import android.media.internal.guava_common.primitives.Ints;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import java.util.Iterator;

/**
 * Compose settings entries for choosing the runic word separator and the language used to label
 * it.
 */
public abstract class RunicWordSeparatorKt {
   /**
    * Maps a separator code to its display string. Codes 9 through 14 have fixed strings, and every
    * other code goes to RunicFallback.runicFor.
    */
   public static final String runicWordFor(short code) {
      if (code == 9) {
         return "\u16a0\u16a2\u16a6\u16a8\u16b1\u16b2";
      } else {
         // Codes 10 and 11 share one string, and 12 and 14 share another. Only 13 gets the last
         // literal.
         return (code == 10 || code == 11) ? "\u16a0\u16a2\u16a6\u16c5\u16b1\u16b4" : ((code == 12 || code == 14) ? "\u16a0\u16a2\u16a6\u16c6\u16b1\u16b4" : ((int)code != 13 ? RunicFallback.runicFor(code) : "\u16a0\u16a2\u16a6\u16aa\u16b1\u16e3"));
      }
   }

   /**
    * False for blank text and for the two separator marks compared below. Anything else, including
    * a single letter, counts as usable.
    */
   public static final boolean isUsableWord(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      boolean usable;
      if (!StringMatch.isBlank(text) && !Intrinsics.areEqual(text, "᛫") && !Intrinsics.areEqual(text, "᛭")) {
         usable = true;
      } else {
         usable = false;
      }

      return usable;
   }

   /**
    * Expandable settings row that lists every language from LanguageRegistry as a selectable item.
    * Picking one calls selectItem with that language.
    */
   public static final void ConversionSettingsItem(PreferencesModel sm, String title, String subtitle, boolean showLangIcon, FloatSource langToOpen, Callback2 selectItem, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(langToOpen, "langToOpen");
      Intrinsics.checkNotNullParameter(selectItem, "selectItem");
      Composer $composer2 = $composer.startRestartGroup(1721480675);
      int $dirty = $changed;
      // Each parameter owns a 3-bit slot in $changed. A zero slot means the caller did not know,
      // so the composer is asked: 4 means changed, 2 means same.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.changed(sm) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(title) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(subtitle) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer2.changed(showLangIcon) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer2.changed(langToOpen) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer2.changedInstance(selectItem) ? 131072 : 65536;
      }

      // 74898 is 2 in every slot (2+16+128+1024+8192+65536). Work is skipped only when all six
      // parameters are reported unchanged and the composer allows skipping.
      if ((374491 & $dirty) != 74898 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1721480675, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator (RunicWordSeparator.kt:78)");
         }

         // Both flows become Compose State, so a new emission recomposes the lambdas that read
         // them.
         State prefsState$delegate = StateCollector.collectState$default(sm.getPrefsState(), null, null, null, $composer2, 8, 7);
         State languageState$delegate = StateCollector.collectState$default(sm.languageFlow(), null, null, null, $composer2, 8, 7);

         final class LangIconContent extends Lambda implements Function3 {
            LangIconContent() {
               super(3);
            }

            public final void content(ModifierFactory $this$ExpandableSettingsItem, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
               if (($changed & 81) != 16 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-656247112, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous> (RunicWordSeparator.kt:83)");
                  }

                  if (!showLangIcon) {
                     SettingsIconsKt.LangIcon($composer, 0);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.content((ModifierFactory)receiver, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // The integer key must stay equal to the one passed to traceEventStart inside the lambda.
         // Changing one without the other mismatches the remembered group.
         ComposableLambda iconLambda = ComposeHelpers.rememberComposableLambda($composer2, -656247112, true, new LangIconContent());

         final class LanguageItemsContent extends Lambda implements Function5 {
            LanguageItemsContent() {
               super(5);
            }

            public final void content(ColumnScope $this$ExpandableSettingsItem, float indent, float iconPadding, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$ExpandableSettingsItem, "$this$ExpandableSettingsItem");
               // Slot 1 is indent and slot 2 is iconPadding. The receiver slot is left as the
               // caller gave it.
               if (($changed & 112) == 0) {
                  $changed |= $composer.changed(indent) ? 32 : 16;
               }

               if (($changed & 896) == 0) {
                  $changed |= $composer.changed(iconPadding) ? 256 : 128;
               }

               if (($changed & 5841) != 1168 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1306495427, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous> (RunicWordSeparator.kt:88)");
                  }

                  // Builds one SettingsItem per language on every pass. The three lambdas are
                  // remembered under fixed keys in each iteration.
                  Iterator iterator = ((Iterable)LanguageRegistry.languages()).iterator();

                  while(iterator.hasNext()) {
                     LanguageOption language = (LanguageOption)iterator.next();
                     SelectItemAction selectAction = new SelectItemAction(selectItem, language);
                     ComposableLambda titleLambda = ComposeHelpers.rememberComposableLambda($composer, 1412683166, true, new ItemTitleContent(language));
                     ComposableLambda checkboxLambda = ComposeHelpers.rememberComposableLambda($composer, 564153615, true, new CheckboxContent(language, languageState$delegate));
                     ComposableLambda radioLambda = ComposeHelpers.rememberComposableLambda($composer, 105518096, true, new RadioContent(prefsState$delegate, language, selectItem));
                     // Shifting by 3 moves the indent and iconPadding slots up one position, to
                     // where SettingsItem expects its third and fourth arguments.
                     int shifted = $changed << 3;
                     SettingsItemLayout.SettingsItem(selectAction, true, indent, iconPadding, titleLambda, checkboxLambda, radioLambda, $composer, shifted & 896 | 1794096 | shifted & 7168, 0);
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object receiver, Object indent, Object iconPadding, Object composer, Object changed) {
               this.content((ColumnScope)receiver, ((Dimens)indent).unbox(), ((Dimens)iconPadding).unbox(), (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         ComposableLambda itemsLambda = ComposeHelpers.rememberComposableLambda($composer2, -1306495427, true, new LanguageItemsContent());
         // Shifting right by 3 drops the sm slot, so title lands in bits 1-3 and subtitle in bits
         // 4-6.
         int shifted = $dirty >> 3;
         ExpandableSettings.ExpandableSettingsItem(title, subtitle, 0.0F, 0.0F, 0.0F, langToOpen, null, iconLambda, false, itemsLambda, $composer2, shifted & 112 | (shifted & 14 | 817889280) | $dirty << 3 & 458752, 348);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // Must run on both branches. The restart scope re-invokes this function with the same
      // arguments when read state changes.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               // Setting bit 0 marks the restarted call as forced, so it is not skipped.
               RunicWordSeparatorKt.ConversionSettingsItem(sm, title, subtitle, showLangIcon, langToOpen, selectItem, composer, Ints.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Shows the separator language picker inside AnimatedVisibility. Visibility follows the stored
    * separator code.
    */
   public static final void RunicWordSeparator(PreferencesModel sm, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer $composer2 = $composer.startRestartGroup(-1539335295);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = ($composer2.changed(sm) ? 4 : 2) | $changed;
      }

      // Only sm is a parameter, so 2 in its slot plus skipping allowed is enough to skip.
      if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1539335295, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator (RunicWordSeparator.kt:115)");
         }

         final State prefsState$delegate = StateCollector.collectState$default(sm.getPrefsState(), null, null, null, $composer2, 8, 7);
         // The boolean state is created only when nothing is remembered yet, so it survives
         // recomposition.
         $composer2.startReplaceableGroup(-821849678);
         Object it$iv = $composer2.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(it$iv);
         }

         final FloatSource langToOpenState$delegate = (FloatSource)it$iv;
         $composer2.endReplaceableGroup();

         final class SeparatorContent extends Lambda implements Function3 {
            SeparatorContent() {
               super(3);
            }

            public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-340543063, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous> (RunicWordSeparator.kt:122)");
               }

               PreferencesModel stateHolder = sm;
               String title = StringResources_androidKt.stringResource(StringResIds.wordSeparatorTitle, $composer, 0);
               String subtitle = LanguageLabels.label(RunicWordSeparatorKt.runicWordFor(((Prefs)prefsState$delegate.getValue()).separatorCode()), ((Prefs)prefsState$delegate.getValue()).languageKey());
               FloatSource langToOpen = langToOpenState$delegate;
               PreferencesModel stateHolder$iv = sm;
               // The callback reference is rebuilt only when sm changes or nothing is remembered.
               // Otherwise the same instance is reused.
               $composer.startReplaceableGroup(-2121616749);
               boolean invalid$iv = $composer.changed(stateHolder$iv);
               Object remembered = $composer.rememberedValue();
               if (invalid$iv || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ChangeWordSeparatorRef(stateHolder$iv);
                  $composer.updateRememberedValue(remembered);
               }

               Callback2 selectItem = (Callback2)remembered;
               $composer.endReplaceableGroup();
               // 27648 is 3072 in the showLangIcon slot plus 24576 in the langToOpen slot.
               RunicWordSeparatorKt.ConversionSettingsItem(stateHolder, title, subtitle, true, langToOpen, selectItem, $composer, 27648);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.content((AnimatedVisibilityScope)receiver, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // The enter transition combines the o(...) and m(...) results, and the exit transition
         // combines y(...) and q(...).
         AnimatedVisibilityHelper.AnimatedVisibility(VisibilityStates.visibilityOf(((Prefs)prefsState$delegate.getValue()).separatorCode()), null, androidx.compose.animation.a.o(null, 0.0F, 3, null).c(androidx.compose.animation.a.m(null, null, false, null, 15, null)), androidx.compose.animation.a.y(null, null, false, null, 15, null).c(androidx.compose.animation.a.q(null, 0.0F, 3, null)), null, ComposeHelpers.rememberComposableLambda($composer2, -340543063, true, new SeparatorContent()), $composer2, 200064, 18);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void content(Composer composer, int changed) {
               RunicWordSeparatorKt.RunicWordSeparator(sm, composer, Ints.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.content((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }
}
