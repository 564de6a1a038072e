package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.changelist.Operation;
import android.util.Range;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings screens for choosing conversion or transcription scripts. Each composable here works
 * out which arguments changed, skips when none did, otherwise renders and registers a restart
 * lambda.
 */
public abstract class TranslitOrTranscriptSettingsKt {

   /**
    * Expandable settings item listing every group from GroupsProvider, with one option per
    * alphabet. onToggleOp receives the Operation that was tapped.
    */
   public static final void ConversionOrTranscription(final String title, final String description, final AlphabetOpenState alphabetOpen, final ComposableFunction alphabetLegend, final PreferenceStore sm, final Function1 onToggleOp, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(252416784);
      // Each argument owns a three-bit slot in $changed, starting at bit 1; bit 0 is the force
      // flag. In a slot, 2 means unchanged and 4 means changed. An empty slot is filled by asking
      // the composer.
      if (($changed & 14) == 0) {
         $dirty |= composer.changed(title) ? 4 : 2;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(description) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(alphabetOpen) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.changedInstance(alphabetLegend) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= composer.changed(sm) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= composer.changedInstance(onToggleOp) ? 131072 : 65536;
      }

      // 74898 is the unchanged value 2 in each of the six slots with bit 0 clear. Only then, and
      // only while the composer permits skipping, is the previous output reused.
      if (($dirty & 374491) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(252416784, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.ConversionOrTranscription (TranslitOrTranscriptSettings.kt:81)");
         }

         // Content of the expandable item: every group title followed by its options.
         final class GroupsContent extends Lambda implements Function5 {
            public GroupsContent() {
               super(5);
            }

            public final void render(ColumnScope scope, float pad, float hw, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter(scope, "$this$ExpandableSettingsItem");
               int $dirty = $changed;
               if (($changed & 112) == 0) {
                  $dirty = $changed | ($composer.changed(pad) ? 32 : 16);
               }

               if (($changed & 896) == 0) {
                  $dirty |= $composer.changed(hw) ? 256 : 128;
               }

               if (($dirty & 5841) == 1168 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1018441846, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.ConversionOrTranscription.<anonymous> (TranslitOrTranscriptSettings.kt:83)");
                  }

                  LayoutGroupList groups = GroupsProvider.load($composer, 0);
                  // The raw current code marks the selected option here, unlike
                  // RenderTranslitOrTranscriptGroup, which picks the primary or secondary code.
                  short selectedScript = ((Prefs)StateCollectorKt.collectAsState(sm.getPrefsState(), null, null, null, $composer, 8, 7).getValue()).getCode();
                  int groupCount = groups.size();

                  for(int i = 0; i < groupCount; ++i) {
                     LayoutConfig group = groups.get(i);
                     TitleText primary = group.getPrimary();
                     // The replaceable group around the optional title keeps the slots of the
                     // options after it aligned, whether or not a title is drawn.
                     $composer.startReplaceableGroup(2056659998);
                     if (primary != null) {
                        // Shifting left by 3 moves pad from this lambda's slot 1 into slot 2, the
                        // position of pad in GroupTitle.render.
                        GroupTitle.render(primary, group.isEnabled(), pad, $composer, $dirty << 3 & 896);
                     }

                     $composer.endReplaceableGroup();
                     $composer.startReplaceableGroup(2056660077);
                     for (Operation op : (List<Operation>)group.getAlphabets()) {
                        // Moves pad and hw from slots 1 and 2 down to slots 0 and 1, their
                        // positions in TranslitOrTranscriptOpt.
                        int shifted = $dirty >> 3;
                        TranslitOrTranscriptSettingsKt.TranslitOrTranscriptOpt(pad, hw, onToggleOp, op, selectedScript, $composer, shifted & 14 | shifted & 112);
                     }

                     $composer.endReplaceableGroup();
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
               this.render((ColumnScope)o, ((Dimens)o1).unboxImpl(), ((Dimens)o2).unboxImpl(), (Composer)o3, ((Number)o4).intValue());
               return Unit.INSTANCE;
            }
         }
         // The flags carry title and description unchanged, alphabetOpen from slot 2 to 5 and
         // alphabetLegend from slot 3 to 7. 805306368 marks the content lambda in slot 9 as
         // static. Default mask 348 selects positions 2, 3, 4, 6 and 8, so SettingsItem uses its
         // own defaults there.
         SettingsItemKt.SettingsItem(title, description, 0.0F, 0.0F, 0.0F, alphabetOpen, null, alphabetLegend, false, ComposableLambdas.composableLambda(composer, 1018441846, true, new GroupsContent()), composer, 805306368 | $dirty & 14 | $dirty & 112 | 458752 & $dirty << 9 | $dirty << 12 & 29360128, 348);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A restart lambda is registered only when a scope is returned; it re-runs this function
      // with the same arguments.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void render(Composer $composer, int force) {
               // The original $changed is reused with bit 0 set, so the rerun is forced past the
               // skip check.
               ConversionOrTranscriptionEntry(title, description, alphabetOpen, alphabetLegend, sm, onToggleOp, $composer, UpdateChangedFlags.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.render((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Renders one group: its optional title, then one option per alphabet. The marked option
    * follows the secondary code while code 511 is active, otherwise the primary code.
    */
   public static final void RenderTranslitOrTranscriptGroup(final ColumnScope scope, final PreferenceStore sm, final LayoutConfig group, final float pad, final float hw, final Function1 onToggleOp, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Composer composer = $composer.startRestartGroup(-214320895);
      if (($changed & 112) == 0) {
         $dirty |= composer.changed(sm) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(group) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.changed(pad) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= composer.changed(hw) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= composer.changedInstance(onToggleOp) ? 131072 : 65536;
      }

      // Slot 0 (scope) is not compared. 74896 requires the five compared slots to read unchanged
      // and the force bit to be clear.
      if (($dirty & 374481) == 74896 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-214320895, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.RenderTranslitOrTranscriptGroup (TranslitOrTranscriptSettings.kt:167)");
         }

         TitleText primary = group.getPrimary();
         composer.startReplaceableGroup(677959924);
         if (primary != null) {
            // pad sits in slot 3 here; shifting right by 3 and masking with 896 places it in slot
            // 2 of GroupTitle.render.
            GroupTitle.render(primary, group.isEnabled(), pad, composer, $dirty >> 3 & 896);
         }

         composer.endReplaceableGroup();

         for (Operation op : (List<Operation>)group.getAlphabets()) {
            Prefs activeScript = (Prefs)StateCollectorKt.collectAsState(sm.getPrefsState(), null, null, null, composer, 8, 7).getValue();
            // For example, with code 511 the mark follows getSecondaryCode(), and with any other
            // code it follows getPrimaryCode().
            short selectedScript = activeScript.getCode() == 511 ? activeScript.getSecondaryCode() : activeScript.getPrimaryCode();
            // Shifting right by 9 moves pad, hw and onToggleOp from slots 3 to 5 into slots 0 to
            // 2, matching TranslitOrTranscriptOpt.
            int shifted = $dirty >> 9;
            TranslitOrTranscriptOpt(pad, hw, onToggleOp, op, selectedScript, composer, shifted & 14 | shifted & 112 | shifted & 896);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void render(Composer $composer, int force) {
               RenderTranslitOrTranscriptGroupEntry(scope, sm, group, pad, hw, onToggleOp, $composer, UpdateChangedFlags.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.render((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Expandable item for language groups. Both group lists are rebuilt from the settings on every
    * run of the body.
    */
   public static final void TranslitOrTranscriptLanguage(final PreferenceStore sm, ComposableFunction alphabetLegend, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer composer = $composer.startRestartGroup(-618869203);
      // $default bit 0 means sm was omitted, so its slot is set to static (6) without comparing.
      // Bit 1 means legend was omitted: its slot is set to 48 and legend is replaced by the empty
      // content below.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(sm) ? 4 : 2);
      }

      ComposableFunction legend = alphabetLegend;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(alphabetLegend) ? 32 : 16;
      }

      // 18 is the unchanged value in slots 0 and 1 with the force bit clear.
      if (($dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default legend is resolved only when the body runs. The restart lambda passes
         // $default again, so a rerun resolves it the same way.
         if (($default & 2) != 0) {
            legend = ComposableDefaults.Companion.getEmptyContent();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-618869203, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.TranslitOrTranscriptLanguage (TranslitOrTranscriptSettings.kt:99)");
         }

         TranscriptionConfigBase config = sm.getSettings().getBaseConfig();
         LanguageSet primaryLanguages = sm.getSettings().getPrimaryLanguages();
         composer.startReplaceableGroup(-473697864);
         int primaryCount = primaryLanguages.size();
         ArrayList<LayoutConfig> primaryGroups = new ArrayList<>(primaryCount);

         for(int i = 0; i < primaryCount; ++i) {
            Range range = primaryLanguages.get(i);
            composer.startReplaceableGroup(-473697764);
            // A range key of -1 means the group gets no title row.
            TitleText primary = range.getKey() == -1 ? null : RangeTitles.keyTitle(config, range, composer, TranscriptionConfigBase.DEFAULT_LIMIT | 64);
            composer.endReplaceableGroup();
            // The range title is built for every group, including those with key -1.
            TitleText secondary = RangeTitles.rangeTitle(config, range, composer, TranscriptionConfigBase.DEFAULT_LIMIT | 64);
            int key = range.getKey();
            composer.startReplaceableGroup(-473697647);
            short[] codes = (short[])range.getCodes();
            ArrayList<Operation> operations = new ArrayList<>(codes.length);

            // Each code becomes an Operation that carries the group index i as whichLimit. An
            // empty codes array yields a group with no options.
            for (short code : codes) {
               operations.add(alphaDef(sm, code, i, composer, $dirty & 14));
            }

            composer.endReplaceableGroup();
            boolean hidden = range.isHidden();
            boolean enabled = range.isEnabled();
            primaryGroups.add(new LayoutConfig(primary, secondary, key, operations, hidden, enabled));
         }

         composer.endReplaceableGroup();
         final LayoutGroupList groupListPrimary = new LayoutGroupList(primaryGroups);
         // Same building steps as the primary list, taken from the secondary languages.
         LanguageSet secondaryLanguages = sm.getSettings().getSecondaryLanguages();
         composer.startReplaceableGroup(-473697464);
         int secondaryCount = secondaryLanguages.size();
         ArrayList<LayoutConfig> secondaryGroups = new ArrayList<>(secondaryCount);

         for(int i = 0; i < secondaryCount; ++i) {
            Range range = secondaryLanguages.get(i);
            composer.startReplaceableGroup(-473697366);
            TitleText primary = range.getKey() == -1 ? null : RangeTitles.keyTitle(config, range, composer, TranscriptionConfigBase.DEFAULT_LIMIT | 64);
            composer.endReplaceableGroup();
            TitleText secondary = RangeTitles.rangeTitle(config, range, composer, TranscriptionConfigBase.DEFAULT_LIMIT | 64);
            int key = range.getKey();
            composer.startReplaceableGroup(-473697249);
            short[] codes = (short[])range.getCodes();
            ArrayList<Operation> operations = new ArrayList<>(codes.length);

            for (short code : codes) {
               operations.add(alphaDef(sm, code, i, composer, $dirty & 14));
            }

            composer.endReplaceableGroup();
            boolean hidden = range.isHidden();
            boolean enabled = range.isEnabled();
            secondaryGroups.add(new LayoutConfig(primary, secondary, key, operations, hidden, enabled));
         }

         composer.endReplaceableGroup();
         final LayoutGroupList groupListSecondary = new LayoutGroupList(secondaryGroups);
         // Remembered with no inputs, so the expanded flag is created once and kept across
         // recompositions.
         AlphabetOpenState alphabetOpen = (AlphabetOpenState)RememberHelper.remember(new Object[0], null, null, ExpandedStateFactory.INSTANCE, composer, 3080, 6);
         final State activeScript = StateCollectorKt.collectAsState(sm.getPrefsState(), null, null, null, composer, 8, 7);
         StateFlow flow = sm.getPrefsState();
         String title = StringResources_androidKt.stringResource(getDescriptionResource(config, ((Prefs)StateCollectorKt.collectAsState(flow, null, null, null, composer, 8, 7).getValue()).getCode()), composer, 0);
         int subtitleRes;
         // The subtitle uses the secondary code's resource while 511 is active, otherwise the
         // primary code's. Each branch opens its own replaceable group, closed after the string is
         // read.
         if (((Prefs)activeScript.getValue()).getCode() == 511) {
            composer.startReplaceableGroup(-473696568);
            subtitleRes = config.mapCodeToRes(((Prefs)activeScript.getValue()).getSecondaryCode());
         } else {
            composer.startReplaceableGroup(-473696486);
            subtitleRes = config.mapCodeToRes(((Prefs)activeScript.getValue()).getPrimaryCode());
         }

         String subtitle = StringResources_androidKt.stringResource(subtitleRes, composer, 0);
         composer.endReplaceableGroup();

         // Shows the primary groups while code 511 is active, otherwise the secondary groups.
         final class LanguageContent extends Lambda implements Function5 {
            public LanguageContent() {
               super(5);
            }

            public final void render(ColumnScope scope, float pad, float hw, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter(scope, "$this$ExpandableSettingsItem");
               int $dirty = $changed;
               if (($changed & 14) == 0) {
                  $dirty = $changed | ($composer.changed(scope) ? 4 : 2);
               }

               if (($changed & 112) == 0) {
                  $dirty |= $composer.changed(pad) ? 32 : 16;
               }

               if (($changed & 896) == 0) {
                  $dirty |= $composer.changed(hw) ? 256 : 128;
               }

               if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1778296083, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.TranslitOrTranscriptLanguage.<anonymous> (TranslitOrTranscriptSettings.kt:131)");
                  }

                  short cAlpha = ((Prefs)activeScript.getValue()).getCode();
                  $composer.startReplaceableGroup(1104326168);
                  if (cAlpha == 511) {
                     int groupCount = groupListPrimary.size();

                     for(int i = 0; i < groupCount; ++i) {
                        LayoutConfig group = groupListPrimary.get(i);
                        $composer.startReplaceableGroup(1104332462);
                        // The handler is rebuilt only when sm changes or nothing is remembered
                        // yet. Otherwise the same AddOperation instance is passed again, so the
                        // group call sees an unchanged instance.
                        boolean invalid = $composer.changed(sm);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                           remembered = new AddOperation(sm);
                           $composer.updateRememberedValue(remembered);
                        }

                        Function1 onSelect = (Function1)remembered;
                        $composer.endReplaceableGroup();
                        // Shifting left by 6 moves pad and hw from slots 1 and 2 to slots 3 and 4
                        // of RenderTranslitOrTranscriptGroup; scope stays in slot 0.
                        int shifted = $dirty << 6;
                        RenderTranslitOrTranscriptGroupEntry(scope, sm, group, pad, hw, onSelect, $composer, $dirty & 14 | shifted & 7168 | shifted & 57344);
                     }
                  } else {
                     int groupCount = groupListSecondary.size();

                     for(int i = 0; i < groupCount; ++i) {
                        LayoutConfig group = groupListSecondary.get(i);
                        $composer.startReplaceableGroup(1104332992);
                        // Same reuse rule as the primary branch, with RemoveOperation.
                        boolean invalid = $composer.changed(sm);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                           remembered = new RemoveOperation(sm);
                           $composer.updateRememberedValue(remembered);
                        }

                        Function1 onSelect = (Function1)remembered;
                        $composer.endReplaceableGroup();
                        int shifted = $dirty << 6;
                        RenderTranslitOrTranscriptGroupEntry(scope, sm, group, pad, hw, onSelect, $composer, $dirty & 14 | shifted & 7168 | shifted & 57344);
                     }
                  }

                  $composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
               this.render((ColumnScope)o, ((Dimens)o1).unboxImpl(), ((Dimens)o2).unboxImpl(), (Composer)o3, ((Number)o4).intValue());
               return Unit.INSTANCE;
            }
         }
         // Only the legend's flags are forwarded, from slot 1 to 7. Title and subtitle are
         // computed here, so their slots stay empty and SettingsItem compares them itself.
         SettingsItemKt.SettingsItem(title, subtitle, 0.0F, 0.0F, 0.0F, alphabetOpen, null, legend, false, ComposableLambdas.composableLambda(composer, 1778296083, true, new LanguageContent()), composer, 29360128 & $dirty << 18 | 805306368, 348);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         final ComposableFunction restartLegend = legend;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void render(Composer $composer, int force) {
               TranslitOrTranscriptLanguage(sm, restartLegend, $composer, UpdateChangedFlags.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.render((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * One option button. Its name comes from the configuration in LocalTranscriptionConfig, not
    * from a store argument.
    */
   public static final void TranslitOrTranscriptOpt(final float pad, final float hw, final Function1 onSelect, final Operation op, final short chosen, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(op, "op");
      Composer composer = $composer.startRestartGroup(2117146668);
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(pad) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(hw) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.changed(op) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= composer.changed(chosen) ? 16384 : 8192;
      }

      if (($dirty & 46811) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2117146668, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.TranslitOrTranscriptOpt (TranslitOrTranscriptSettings.kt:184)");
         }

         short opCode = (short)op.getCode();
         String name = ResourceStrings.stringResource(getTitleResource((TranscriptionConfigBase)composer.consume(LocalTranscriptionConfig.getCurrent()), opCode), composer, 0);
         composer.startReplaceableGroup(184569600);
         Object remembered = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (remembered == companion.getEmpty()) {
            // Created once with false and kept for this call site; nothing in this function
            // changes it.
            remembered = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remembered);
         }

         AlphabetOpenState alphabetOpen = (AlphabetOpenState)remembered;
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(184569649);
         // The click handler is rebuilt only when onSelect (slot 2) or op (slot 3) reads as
         // changed. 256 and 2048 are the changed value in those slots.
         int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) != 2048 ? 0 : 1);
         Object onClick = composer.rememberedValue();
         if (invalid != 0 || onClick == companion.getEmpty()) {
            final class ToggleAction extends Lambda implements Function0Lambda {
               public ToggleAction() {
                  super(0);
               }

               public final void toggle() {
                  onSelect.invoke(op);
               }

               @Override
               public Object invoke() {
                  this.toggle();
                  return Unit.INSTANCE;
               }
            }
            onClick = new ToggleAction();
            composer.updateRememberedValue(onClick);
         }

         Function0Lambda toggle = (Function0Lambda)onClick;
         composer.endReplaceableGroup();
         int shifted = $dirty << 12;
         // pad and hw move from slots 0 and 1 to 4 and 5, and chosen from slot 4 to 3. The
         // constant 14155824 marks the null second argument, alphabetOpen and the false flag as
         // static.
         OptionButtonKt.OptionButton(name, null, opCode, chosen, pad, hw, alphabetOpen, false, toggle, composer, 57344 & shifted | ($dirty >> 3 & 7168 | 14155824) | shifted & 458752);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void render(Composer $composer, int force) {
               TranslitOrTranscriptOpt(pad, hw, onSelect, op, chosen, $composer, UpdateChangedFlags.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.render((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Top-level conversion settings. Selecting an option goes through PreferenceOps.trySelect, and
    * the chosen code is tracked in a remembered IntState.
    */
   public static final void TranslitOrTranscriptSettings(final PreferenceStore sm, ComposableFunction alphabetLegend, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer composer = $composer.startRestartGroup(362037752);
      // Same default handling as TranslitOrTranscriptLanguage, except that an omitted legend
      // becomes the default content.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(sm) ? 4 : 2);
      }

      ComposableFunction legend = alphabetLegend;
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(alphabetLegend) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 2) != 0) {
            legend = ComposableDefaults.Companion.getDefaultContent();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(362037752, $dirty, -1, "net.lorbetix.write.ui.settings.conversion.TranslitOrTranscriptSettings (TranslitOrTranscriptSettings.kt:53)");
         }

         final ScopeHost scopeHost = (ScopeHost)composer.consume(LocalScopeHost.getCurrent());
         AlphabetOpenState alphabetOpen = (AlphabetOpenState)RememberHelper.remember(new Object[0], null, null, SelectedStateFactory.INSTANCE, composer, 3080, 6);
         boolean expanded = (Boolean)alphabetOpen.getValue();
         composer.startReplaceableGroup(-468133120);
         // Keyed on expanded: opening or closing the item discards the chosen code and starts
         // again at -1.
         boolean invalid = composer.changed(expanded);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = IntStates.create(-1);
            composer.updateRememberedValue(remembered);
         }

         final IntState chosen = (IntState)remembered;
         composer.endReplaceableGroup();
         TranscriptionConfigBase config = sm.getSettings().getBaseConfig();
         State activeScript = StateCollectorKt.collectAsState(sm.getPrefsState(), null, null, null, composer, 8, 7);

         // Selects the option; if that fails, the previous script is selected again and the host is reset.
         final class SelectAction extends Lambda implements Function1 {
            public SelectAction() {
               super(1);
            }

            public final void render(Operation op) {
               Intrinsics.checkNotNullParameter(op, "op");
               // Read before trying, so the previous script is known if the new one is refused.
               short cAlpha = ((Prefs)sm.getPrefsState().getValue()).getCode();
               if (!PreferenceOps.trySelect(sm, op.getCode())) {
                  chosen.setValue(-1);
                  // The result of this second attempt is not checked.
                  PreferenceOps.trySelect(sm, cAlpha);
                  scopeHost.reset();
               } else {
                  chosen.setValue(op.getCode());
               }

            }

            @Override
            public Object invoke(Object o) {
               this.render((Operation)o);
               return Unit.INSTANCE;
            }
         }
         // legend moves from slot 1 to 3 and sm from slot 0 to 4, their positions in
         // ConversionOrTranscription. The other arguments are compared by the callee. A new
         // SelectAction is created on every run of this body.
         ConversionOrTranscription(StringResources_androidKt.stringResource(StringResIds.conversionSettingsTitle, composer, 0), StringResources_androidKt.stringResource(getTitleResource(config, ((Prefs)activeScript.getValue()).getCode()), composer, 0), alphabetOpen, legend, sm, new SelectAction(), composer, $dirty << 6 & 7168 | $dirty << 12 & 57344);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         final ComposableFunction restartLegend = legend;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            public final void render(Composer $composer, int force) {
               TranslitOrTranscriptSettings(sm, restartLegend, $composer, UpdateChangedFlags.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.render((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new Restart());
      }

   }

   /**
    * Delegates unchanged; the restart lambda of ConversionOrTranscription calls through this
    * entry.
    */
   public static final void ConversionOrTranscriptionEntry(String title, String description, AlphabetOpenState alphabetOpen, ComposableFunction alphabetLegend, PreferenceStore sm, Function1 onToggleOp, Composer $composer, int $changed) {
      ConversionOrTranscription(title, description, alphabetOpen, alphabetLegend, sm, onToggleOp, $composer, $changed);
   }

   public static final void RenderTranslitOrTranscriptGroupEntry(ColumnScope scope, PreferenceStore sm, LayoutConfig group, float pad, float hw, Function1 onToggleOp, Composer $composer, int $changed) {
      RenderTranslitOrTranscriptGroup(scope, sm, group, pad, hw, onToggleOp, $composer, $changed);
   }

   /**
    * Builds one Operation for a script code. It returns a value, so it is wrapped in a replaceable
    * group instead of a restart group and is recomputed on every call.
    */
   public static final Operation alphaDef(PreferenceStore sm, short whichCode, int whichLimit, Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-1263623535);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1263623535, $changed, -1, "net.lorbetix.write.ui.settings.conversion.alphaDef (TranslitOrTranscriptSettings.kt:154)");
      }

      TranscriptionConfigBase what = sm.getSettings().getBaseConfig();
      TitleText primary = new TitleText(ResourceStrings.stringResource(what.mapCodeToRes(whichCode), $composer, 0), null, null, 6, null);
      // A feature resource id of 0 or less means no second title line.
      int e = what.getFeatureResForScript(whichCode, true);
      TitleText secondary = e > 0 ? new TitleText(StringResources_androidKt.stringResource(e, $composer, 0), null, null, 6, null) : null;
      Operation result = new Operation(whichLimit, whichCode, primary, secondary, null, 16, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceableGroup();
      return result;
   }

   /**
    * Codes 511 and 1024 have their own title strings; any other code is mapped by the
    * configuration.
    */
   public static final int getTitleResource(TranscriptionConfigBase config, short code) {
      return code == 511 ? StringResIds.titleForCode511 : code == 1024 ? StringResIds.titleForCode1024 : config.mapCodeToRes(code);
   }

   /**
    * Same rule as getTitleResource, applied to description strings.
    */
   public static final int getDescriptionResource(TranscriptionConfigBase config, short code) {
      return code == 511 ? StringResIds.descriptionForCode511 : code == 1024 ? StringResIds.descriptionForCode1024 : config.mapCodeToRes(code);
   }
}
