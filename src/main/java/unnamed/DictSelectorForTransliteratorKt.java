/*
 * Compose UI for choosing a dictionary. dictSelectorSpinner collects the selected dictionary from
 * PreferencesModel and passes three pieces to DictionarySelector: a label showing the selected
 * dictionary's name, an item lambda that draws each dictionary as a title row through
 * titleForDictionaryEntry, and a function reference that calls PreferencesActions.selectDictionary
 * on the model. titleForDictionary draws the resolved dictionary name next to a radio button that
 * is checked when that name is the selected one. Both functions follow the Compose restart-group
 * pattern: they compare argument change flags, skip their body when nothing changed, and register
 * a lambda that reruns them when invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import net.lorbetix.writeinrunic.R;

public abstract class DictSelectorForTransliteratorKt {
   public static final void dictSelectorSpinner(PreferencesModel sm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer restartGroup = composer.startRestartGroup(1099770351);
      // Compose "changed" bit flags: low bits record whether sm changed since the last composition.
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty |= restartGroup.changed(sm) ? 4 : 2;
      }

      // The body runs unless sm is reported unchanged (flag value 2) with no force bit while the
      // composer allows skipping.
      if ((dirty & 11) != 2 || !restartGroup.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1099770351, dirty, -1, "net.lorbetix.write.ui.dict.DictSelectorSpinner (DictSelectorForTransliterator.kt:17)");
         }

         // Collects the selected dictionary using the default lifecycle owner and minimum state.
         // The resulting State is read inside the label and item lambdas, so only those lambdas
         // recompose when the selection changes.
         State selectedState = FlowExtKt.collectAsStateWithLifecycle(sm.getDictionaryFlow(), (LifecycleOwner) null, null, null, restartGroup, 8, 7);

         final class SelectedDictionaryLabel extends Lambda implements Function3 {
            SelectedDictionaryLabel() {
               super(3);
            }

            public final void invoke(RowScope $this$DictionarySelector, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter($this$DictionarySelector, "$this$DictionarySelector");
               if ((changed & 14) == 0) {
                  changed |= composer.changed($this$DictionarySelector) ? 4 : 2;
               }

               if ((changed & 91) != 18 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-661735427, changed, -1, "net.lorbetix.write.ui.dict.DictSelectorSpinner.<anonymous> (DictSelectorForTransliterator.kt:21)");
                  }

                  // Reads the TranscriptionConfigBase provided through the composition local
                  // returned by SharedTables.getUnknownCharacter(). Its getDictResId turns a kind
                  // and a dictionary name into a string resource.
                  TranscriptionConfigBase cfg = (TranscriptionConfigBase)composer.consume(SharedTables.getUnknownCharacter());
                  State cacheObservations = FlowExtKt.collectAsStateWithLifecycle(sm.getDictionariesFlow(), (LifecycleOwner) null, null, null, composer, 8, 7);
                  CacheKey selected = (CacheKey)selectedState.getValue();
                  // With no stored selection, the label falls back to the first available
                  // dictionary. A null or empty list leaves selected null, and the label then
                  // shows R.string.none. Example: a null selection with the list [A, B] shows A's
                  // name.
                  if (selected == null) {
                     List dictionaries = (List)cacheObservations.getValue();
                     selected = dictionaries != null ? (CacheKey)CollectionsKt.firstOrNull(dictionaries) : null;
                  }

                  int nameResId;
                  if (selected != null) {
                     // The two branches use distinct group keys, so the stringResource call below
                     // is tracked separately for each branch; endReplaceGroup closes whichever
                     // group was opened.
                     composer.startReplaceGroup(1027435715);
                     nameResId = cfg.getDictResId(selected.getKind(), selected.getDictName());
                  } else {
                     composer.startReplaceGroup(1027435784);
                     nameResId = R.string.none;
                  }

                  String label = StringResources_androidKt.stringResource(nameResId, composer, 0);
                  composer.endReplaceGroup();
                  TextComponents.text($this$DictionarySelector, label, null, composer, changed & 14 | 384);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         Function3 selectedContent = ComposableLambdaKt.composableLambda(restartGroup, -661735427, true, new SelectedDictionaryLabel());

         final class DictionaryEntry extends Lambda implements Function4 {
            DictionaryEntry() {
               super(4);
            }

            public final void invoke(short code, String name, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter(name, "name");
               int itemDirty = changed;
               if ((changed & 14) == 0) {
                  itemDirty |= composer.changed(code) ? 4 : 2;
               }

               if ((changed & 112) == 0) {
                  itemDirty |= composer.changed(name) ? 32 : 16;
               }

               // The body runs unless the masked flags equal 146 (2 + 16 + 128), the pattern in
               // which code and name were both reported unchanged. If the name changed, 32
               // replaces 16; the mask 731 drops bit 32, so the result is not 146 and the body
               // runs.
               if ((itemDirty & 731) != 146 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1390124428, itemDirty, -1, "net.lorbetix.write.ui.dict.DictSelectorSpinner.<anonymous> (DictSelectorForTransliterator.kt:29)");
                  }

                  State stateRef = selectedState;
                  composer.startReplaceGroup(1027435993);
                  boolean smChanged = composer.changed(sm);
                  int nameBits = itemDirty & 112;
                  // The remembered click action is rebuilt when sm changed or the name's flags are
                  // 32 (changed). Otherwise the stored SelectDictionaryAction is reused, which
                  // keeps onClick the same object across recompositions.
                  boolean invalid = smChanged | nameBits == 32;
                  PreferencesModel model = sm;
                  Object action = composer.rememberedValue();
                  if (invalid || action == Composer.Companion.getEmpty()) {
                     action = new SelectDictionaryAction(model, name);
                     composer.updateRememberedValue(action);
                  }

                  Function0 onClick = (Function0)action;
                  composer.endReplaceGroup();
                  DictSelectorForTransliteratorKt.titleForDictionaryEntry(code, name, stateRef, onClick, composer, itemDirty & 14 | nameBits);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object code, Object name, Object composer, Object changed) {
               this.invoke(((Number)code).shortValue(), (String)name, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         Function4 itemContent = ComposableLambdaKt.composableLambda(restartGroup, 1390124428, true, new DictionaryEntry());
         restartGroup.startReplaceGroup(1707817362);
         // Flag value 4 in the sm slot means sm changed, so the function reference bound to sm is
         // rebuilt. Otherwise the remembered reference is reused, giving DictionarySelector a
         // stable callback.
         boolean smChanged = (dirty & 14) == 4;
         Object reference = restartGroup.rememberedValue();
         if (smChanged || reference == Composer.Companion.getEmpty()) {
            final class SelectDictionaryReference extends FunctionReferenceImpl implements Function1 {
               SelectDictionaryReference(Object receiver) {
                  super(1, receiver, PreferencesActions.class, "selectDictionary", "selectDictionary(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Ljava/lang/String;)V", 1);
               }

               @Override
               public Object invoke(Object p0) {
                  this.invoke((String)p0);
                  return Unit.INSTANCE;
               }

               public final void invoke(String p0) {
                  Intrinsics.checkNotNullParameter(p0, "p0");
                  PreferencesActions.selectDictionary((PreferencesModel)this.receiver, p0);
               }
            }

            reference = new SelectDictionaryReference(sm);
            restartGroup.updateRememberedValue(reference);
         }

         KFunction selectDictionary = (KFunction)reference;
         restartGroup.endReplaceGroup();
         // dirty << 3 moves sm's flags from the first slot to the second, which is where sm sits
         // in this call: a changed sm (4) becomes 32. The constant 390 sets fixed flags for the
         // first and third arguments (6 and 384).
         DictionarySelectorKt.DictionarySelector(selectedContent, sm, itemContent, (Function1)selectDictionary, restartGroup, dirty << 3 & 112 | 390);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
      }

      // endRestartGroup returns null when there is no scope to restart. Otherwise the registered
      // lambda calls this function again with the same sm and with changed | 1, where bit 1 forces
      // the body to run instead of skipping.
      ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
      if (scopeUpdate != null) {
         final class SpinnerRestart extends Lambda implements Function2 {
            SpinnerRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               DictSelectorForTransliteratorKt.dictSelectorSpinner(sm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdate.updateScope(new SpinnerRestart());
      }

   }

   /**
    * Draws one dictionary row: a title holding the name from cfg.getDictResId(scriptCode,
    * dictName), plus a radio button that calls onClick. Each of the four arguments has a 3-bit
    * flag slot, which is filled from composer.changed calls when the caller left it empty.
    */
   public static final void titleForDictionary(short scriptCode, String dictName, State selectedState, Function0 onClick, Composer composer, int changed) {
      Composer restartGroup = composer.startRestartGroup(2026884604);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty |= restartGroup.changed(scriptCode) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         dirty |= restartGroup.changed(dictName) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartGroup.changed(selectedState) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartGroup.changedInstance(onClick) ? 2048 : 1024;
      }

      // The body is skipped only when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170)
      // and the force bit is clear. If onClick changed, 2048 replaces 1024; the mask 5851 drops
      // bit 2048, the result is 146, and the body runs.
      if ((dirty & 5851) != 1170 || !restartGroup.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2026884604, dirty, -1, "net.lorbetix.write.ui.dict.TitleForDictionary (DictSelectorForTransliterator.kt:40)");
         }

         final class TitleIndicator extends Lambda implements Function2 {
            TitleIndicator() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               if ((changed & 11) != 2 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1876578211, changed, -1, "net.lorbetix.write.ui.dict.TitleForDictionary.<anonymous> (DictSelectorForTransliterator.kt:44)");
                  }

                  String currentName = dictName;
                  CacheKey selected = (CacheKey)selectedState.getValue();
                  // The button is checked only when dictName equals the selected key's name. With
                  // no selection the comparison is against null, so a non-null name stays
                  // unchecked. Reading selectedState here ties the check to selection changes.
                  RadioButtonKt.RadioButton(Intrinsics.areEqual(currentName, selected != null ? selected.getDictName() : null), onClick, null, false, null, null, composer, 0, 60);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         TranscriptionConfigBase cfg = (TranscriptionConfigBase)restartGroup.consume(SharedTables.getUnknownCharacter());
         String name = StringResources_androidKt.stringResource(cfg.getDictResId(scriptCode, dictName), restartGroup, 0);
         Function2 titleContent = ComposableLambdaKt.composableLambda(restartGroup, 1876578211, true, new TitleIndicator());
         TitleKt.titleText(name, null, androidx.compose.ui.Modifier.Companion, titleContent, restartGroup, 3504, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
      if (scopeUpdate != null) {
         final class TitleRestart extends Lambda implements Function2 {
            TitleRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               // Reruns through titleForDictionaryEntry, which forwards to titleForDictionary
               // unchanged.
               DictSelectorForTransliteratorKt.titleForDictionaryEntry(scriptCode, dictName, selectedState, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdate.updateScope(new TitleRestart());
      }

   }

   /**
    * Forwards every argument, including the change flags, to titleForDictionary; both
    * DictionaryEntry and TitleRestart call it.
    */
   public static final void titleForDictionaryEntry(short scriptCode, String dictName, State selectedState, Function0 onClick, Composer composer, int changed) {
      titleForDictionary(scriptCode, dictName, selectedState, onClick, composer, changed);
   }
}
