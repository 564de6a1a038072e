/*
 * Builds the settings screen pieces with Jetpack Compose: a scaffold with a top app bar and back
 * button, a lazy list, one switch per language of an alphabet, a text-color row, a hide-ad switch,
 * and a dictionary row whose title, subtitle, trailing control and click actions follow the
 * download stage and the database state. Each function that opens a restart group derives dirty
 * bits from the caller's change flags, skips when nothing changed, otherwise emits its UI, and
 * then registers a lambda that re-calls it with the same arguments. Dictionary deletion runs
 * through one remembered MutableState holding the SizeInfo pending deletion: the long click or
 * delete button fills it and the dialog's buttons clear it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DownloadKt;
import net.lorbetix.writeinrunic.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.TuplesKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import net.lorbetix.write.db.DbState;
import net.lorbetix.write.db.WiktDictRoomDatabase;

/**
 * Abstract holder of static functions with no fields; the state these functions use lives in the
 * State objects passed in and in values remembered by the composer.
 */
public abstract class SettingsOverlayKt {

    /**
     * Shows, for one alphabet, a switch per language and below it the dictionary row. Each section
     * animates in and out through VerticallyExpanding: the switches only while the language list
     * is non-empty, and the dictionary row only while the dictionary flow holds a non-null value.
     */
    public static final void AlphabetFeatures(final PreferencesModel sm, final AlphabetFeatureSet alphabetFeatures, final State prefs, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(alphabetFeatures, "alphabetFeatures");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Composer startRestartGroup = composer.startRestartGroup(-633922877);
        // Change flags give each parameter a three-bit slot: sm at bits 1–3 (mask 14),
        // alphabetFeatures at 4–6 (112), prefs at 7–9 (896). A slot the caller left at 0 is
        // compared here and marked Different (4, 32, 256) or Same (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(alphabetFeatures) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(prefs) ? 256 : 128;
        }
        Composer composer2;
        // Mask 731 keeps the force bit plus two bits of each slot, and 146 is Same in all three (2
        // + 16 + 128). Example: changed = 0 with all three arguments equal to the previous call
        // gives dirty = 146, so the group is skipped; one Different argument or a forced restart
        // (bit 0) makes the body run.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-633922877, dirty, -1, "net.lorbetix.write.ui.settings.AlphabetFeatures (SettingsOverlay.kt:495)");
            }
            // The transcription configuration is read from the composition local that
            // SharedTables.getUnknownCharacter() returns; it supplies both labels of each language
            // switch.
            final TranscriptionConfigBase transcriptionConfig = (TranscriptionConfigBase) startRestartGroup.consume(SharedTables.getUnknownCharacter());
            // Read once per composition and captured by the section lambdas below; the toggle
            // callbacks also capture scriptCode.
            final List<String> languages = alphabetFeatures.languages();
            final short scriptCode = alphabetFeatures.scriptCode();
            // No initial value is given, so this uses the StateFlow overload and starts from the
            // flow's current value; only the null check further down reads it.
            State dictionary = FlowExtKt.collectAsStateWithLifecycle(sm.getDictionaryFlow(), (LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            // Content of the language section, run inside VerticallyExpanding's scope: a Column
            // holding one switch row per language, in list order.
            final class LanguageToggles extends Lambda implements Function3 {
                public LanguageToggles() {
                    super(3);
                }

                /**
                 * Unboxes the derived Boolean; reading getValue during composition subscribes the
                 * current scope, so a flip of this language's flag recomposes the column.
                 */
                public final boolean isEnabled(State enabled) {
                    return (Boolean) enabled.getValue();
                }

                public final void invoke(AnimatedVisibilityScope $this$VerticallyExpanding, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter($this$VerticallyExpanding, "$this$VerticallyExpanding");
                    // The scope receiver is not read, so its slot is outside mask 81; the body is
                    // skipped only when the force bit is clear, the checked slot reads Same (16)
                    // and the composer is skipping.
                    if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(182141690, changed3, -1, "net.lorbetix.write.ui.settings.AlphabetFeatures.<anonymous> (SettingsOverlay.kt:502)");
                        }
                        // inlined Column { ... }
                        composer3.startReplaceableGroup(-483455358);
                        // Default Column setup: an empty Modifier, children stacked from the top
                        // and aligned to the start edge.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        // The emitted layout node must go to an Applier; otherwise composition is
                        // aborted through invalidApplier.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // A layout node is created when this position is composed for the first
                        // time and reused on later recompositions; the updater then pushes the
                        // measure policy and composition locals into it.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = JavaCallables.Updater_constructor_impl(composer3);
                        JavaCallables.Updater_set_impl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        JavaCallables.Updater_set_impl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insert or when it differs from
                        // the remembered one, so an unchanged node gets no redundant update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Resources are fetched once for the whole loop; the non-null check before
                        // the first label call guards this platform return value.
                        Resources resources = ((Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                        composer3.startReplaceableGroup(-888750820);
                        // An empty list leaves the loop group empty, though VerticallyExpanding
                        // already hides the section in that case. The groups opened in each
                        // iteration are positional, so remembered values belong to a list
                        // position, not to a language.
                        for (String lang : languages) {
                            composer3.startReplaceableGroup(1967007002);
                            // The non-short-circuit | makes both changed() calls run every time;
                            // each call records its argument in the slot table, and skipping one
                            // would shift the later remembered reads.
                            boolean langChanged = composer3.changed(prefs) | composer3.changed(lang);
                            Object rememberedValue = composer3.rememberedValue();
                            Composer.Companion companion = Composer.Companion;
                            // Created the first time this loop position is composed, and again
                            // whenever prefs or the language at this position changes.
                            if (langChanged || rememberedValue == companion.getEmpty()) {
                                // derivedStateOf reruns LangEnabledCheck only when the prefs value
                                // it read changes, and notifies readers only when the Boolean
                                // result flips, so edits to other preferences leave this row
                                // alone.
                                rememberedValue = SnapshotStateKt.derivedStateOf(new LangEnabledCheck(prefs, lang));
                                composer3.updateRememberedValue(rememberedValue);
                            }
                            State enabledState = (State) rememberedValue;
                            composer3.endReplaceableGroup();
                            Intrinsics.checkNotNull(resources);
                            // Both labels vary with the enabled flag; the three isEnabled reads in
                            // one composition all see the same derived value.
                            String defaultLabel = transcriptionConfig.getDefaultLabel(resources, scriptCode, lang, isEnabled(enabledState));
                            String languageLabel = transcriptionConfig.getLanguageLabel(resources, scriptCode, lang, isEnabled(enabledState));
                            boolean enabled = isEnabled(enabledState);
                            composer3.startReplaceableGroup(1967007290);
                            // The toggle captures sm, scriptCode and lang, so a change in any of
                            // them rebuilds it; prefs is not captured and does not invalidate it.
                            boolean invalid = composer3.changed(sm) | composer3.changed(scriptCode) | composer3.changed(lang);
                            Object rememberedToggle = composer3.rememberedValue();
                            if (invalid || rememberedToggle == companion.getEmpty()) {
                                rememberedToggle = new AlphabetFeatureToggle(sm, scriptCode, lang);
                                composer3.updateRememberedValue(rememberedToggle);
                            }
                            Function1 onToggle = (Function1) rememberedToggle;
                            composer3.endReplaceableGroup();
                            // Switch row with defaultLabel as title and languageLabel as summary,
                            // checked from prefs; a flip calls AlphabetFeatureToggle, which hands
                            // the new value to AlphabetFeatureActions.setFeatureEnabled.
                            SwitchPrefItemKt.SwitchPrefItem(defaultLabel, languageLabel, enabled, false, 0.0f, null, onToggle, composer3, 0, 56);
                        }
                        // Closes, innermost first, the loop group, the column content group, the
                        // layout node, the node group and the Column group; the order must mirror
                        // the starts above.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    // Generic entry point used by the composable lambda wrapper: unboxes the flags
                    // Number and returns Unit as Function3 requires.
                    invoke((AnimatedVisibilityScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            composer2 = startRestartGroup;
            // Wrapped as a tracked composable lambda so its reads of prefs and the language list
            // are scoped to the section; 48 flags the content slot as static (3 << 4).
            AnimatedSections.VerticallyExpanding(!languages.isEmpty(), JavaCallables.composableLambda_typed(composer2, 182141690, true, new LanguageToggles()), composer2, 48);
            final class DictionaryStateSection extends Lambda implements Function3 {
                public DictionaryStateSection() {
                    super(3);
                }

                public final void invoke(AnimatedVisibilityScope $this$VerticallyExpanding, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter($this$VerticallyExpanding, "$this$VerticallyExpanding");
                    if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1809286557, changed3, -1, "net.lorbetix.write.ui.settings.AlphabetFeatures.<anonymous> (SettingsOverlay.kt:513)");
                        }
                        // Passes 0 flags, so showDictionaryStatePref compares sm itself each time
                        // this section recomposes.
                        SettingsOverlayKt.showDictionaryStatePref(sm, composer3, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((AnimatedVisibilityScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The dictionary section appears once the dictionary flow holds a non-null value and
            // collapses again when it returns to null.
            AnimatedSections.VerticallyExpanding(dictionary.getValue() != null, JavaCallables.composableLambda_typed(composer2, -1809286557, true, new DictionaryStateSection()), composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the lambda registered below is how this function alone is re-run.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAlphabetFeatures extends Lambda implements Function2 {
                public RestartAlphabetFeatures() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i2) {
                    // Re-calls with the captured arguments and bit 0 set (changed | 1), so the
                    // restart fails the skip check and the body always runs.
                    SettingsOverlayKt.AlphabetFeatures(sm, alphabetFeatures, prefs, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAlphabetFeatures());
        }
    }

    /**
     * Renders the dictionary preference row. The title comes from the download stage alone; the
     * subtitle, trailing control, click and long click also depend on the database state and act
     * on the stage only while the database is Ready. The row owns the dictToDelete state and
     * composes DeleteDictDialog while it is non-null.
     */
    public static final void showDictionaryStatePref(final PreferencesModel sm, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1675887678);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        }
        Composer composer2;
        // Only one parameter: mask 11 is the force bit plus sm's slot, and 2 means sm was reported
        // Same.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1675887678, dirty, -1, "net.lorbetix.write.ui.settings.DictionaryStatePref (SettingsOverlay.kt:524)");
            }
            Flow dictStateFlow = sm.getDictStateFlow();
            String subtitle = null;
            // The initial value is Pair(null, null), so the state holds a Pair before the flow
            // emits; only its second element, a CacheResult that may be null, is read below.
            final State downloadState = FlowExtKt.collectAsStateWithLifecycle(dictStateFlow, TuplesKt.to(null, null), (LifecycleOwner) null, null, null, startRestartGroup, 72, 14);
            // Uses the StateFlow overload, so it starts from the flow's current value; dictStateOf
            // later casts that value to DbState.
            final State dbState = FlowExtKt.collectAsStateWithLifecycle(WiktDictRoomDatabase.Companion.getState(), (LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            // resources() also reads LocalConfiguration, so a configuration change recomposes this
            // row and the title strings fetched through it are read again.
            Resources currentResources = resources(startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1251741072);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Remembered once with no keys: the pending-deletion state survives recompositions and
            // is dropped only when this row leaves composition.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = JavaCallables.mutableStateOf_default(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // holds the dictionary whose deletion is being confirmed
            final MutableState dictToDelete = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Title by download stage: Pending, Downloading and Processing delegate to
            // DictStateViews; Downloaded appends the size (sizeKb 2048 gives "Dictionary
            // downloaded (2MB)", sizeKb 0 gives "Dictionary downloaded"); Failed and null both
            // show the plain dictionary string; Idle uses DictStates.describe.
            CacheResult cacheResult = (CacheResult) ((Pair) downloadState.getValue()).getSecond();
            String dictStateLine = "";
            String text;
            if (cacheResult != null) {
                if (cacheResult instanceof CacheResult.Pending) {
                    // Each branch opens a group with its own key so the composer can tell the
                    // branches apart when the stage changes; branches that call no composable
                    // still open and close an empty group.
                    startRestartGroup.startReplaceableGroup(-1251740726);
                    text = DictStateViews.pendingTitle((CacheResult.Pending) cacheResult, startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                } else if (cacheResult instanceof CacheResult.Downloading) {
                    startRestartGroup.startReplaceableGroup(-1251740678);
                    text = DictStateViews.downloadingTitle((CacheResult.Downloading) cacheResult, startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                } else if (!(cacheResult instanceof CacheResult.Processing)) {
                    if (cacheResult instanceof CacheResult.Downloaded) {
                        startRestartGroup.startReplaceableGroup(-1251740539);
                        startRestartGroup.endReplaceableGroup();
                        String formatSize = formatSize(((CacheResult.Downloaded) cacheResult).getMeta().getSizeKb());
                        text = "Dictionary downloaded" + (StringsKt.isBlank(formatSize) ? "" : " (" + formatSize + ")");
                    } else if (cacheResult instanceof CacheResult.Failed) {
                        startRestartGroup.startReplaceableGroup(-1251740283);
                        startRestartGroup.endReplaceableGroup();
                        text = currentResources.getString(R.string.dictionary);
                    } else {
                        // Six subtypes are handled; any other one balances its group and then
                        // throws NoWhenBranchMatchedException.
                        if (!(cacheResult instanceof CacheResult.Idle)) {
                            startRestartGroup.startReplaceableGroup(-1251763599);
                            startRestartGroup.endReplaceableGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        startRestartGroup.startReplaceableGroup(-1251740204);
                        startRestartGroup.endReplaceableGroup();
                        text = DictStates.describe((CacheResult.Idle) cacheResult);
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(-1251740623);
                    text = DictStateViews.processingTitle((CacheResult.Processing) cacheResult, startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                }
            } else {
                startRestartGroup.startReplaceableGroup(-1251740874);
                startRestartGroup.endReplaceableGroup();
                text = currentResources.getString(R.string.dictionary);
            }
            // Fails fast here if any branch produced null before the title is handed to the row.
            Intrinsics.checkNotNull(text);
            DbState dictState = dictStateOf(dbState);
            startRestartGroup.startReplaceableGroup(-1251740145);
            // Initializing, Loading and Updating all show an ellipsis subtitle; Ready goes on to
            // the download stage; any other DbState throws below.
            if (Intrinsics.areEqual(dictState, DbState.Initializing.INSTANCE) || Intrinsics.areEqual(dictState, DbState.Loading.INSTANCE)
                    || Intrinsics.areEqual(dictState, DbState.Updating.INSTANCE)) {
                subtitle = "\u2026";
                dictStateLine = subtitle;
            } else {
                if (!Intrinsics.areEqual(dictState, DbState.Ready.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Subtitle while Ready: null gives the unknown-status string, Idle keeps the empty
                // default, Pending and Downloading give the downloading string, Processing gives
                // "Processing dictionary", Failed gives the tap-to-download text with its size.
                CacheResult cacheResult2 = (CacheResult) ((Pair) downloadState.getValue()).getSecond();
                if (cacheResult2 == null) {
                    startRestartGroup.startReplaceableGroup(-1251739960);
                    subtitle = StringResources_androidKt.stringResource(R.string.dict_status_unknown, startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                    dictStateLine = subtitle;
                } else if (cacheResult2 instanceof CacheResult.Idle) {
                    startRestartGroup.startReplaceableGroup(-149227702);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    if (cacheResult2 instanceof CacheResult.Pending) {
                        startRestartGroup.startReplaceableGroup(-1251739737);
                        subtitle = StringResources_androidKt.stringResource(R.string.downloading, startRestartGroup, 0);
                        startRestartGroup.endReplaceableGroup();
                    } else if (!(cacheResult2 instanceof CacheResult.Downloading)) {
                        if (cacheResult2 instanceof CacheResult.Processing) {
                            startRestartGroup.startReplaceableGroup(-1285955958);
                            startRestartGroup.endReplaceableGroup();
                            subtitle = "Processing dictionary";
                        } else {
                            // Downloaded sets no subtitle, so subtitle stays null and, assigned
                            // below, replaces the empty default: the row gets a null subtitle.
                            if (cacheResult2 instanceof CacheResult.Downloaded) {
                                startRestartGroup.startReplaceableGroup(-1251739496);
                            } else {
                                if (!(cacheResult2 instanceof CacheResult.Failed)) {
                                    startRestartGroup.startReplaceableGroup(-1251763599);
                                    startRestartGroup.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                startRestartGroup.startReplaceableGroup(-1251739278);
                                subtitle = tapToDownload(((CacheResult.Failed) cacheResult2).getMeta().getSizeKb(), startRestartGroup, 0);
                            }
                            // Closes whichever of the Downloaded or Failed groups was opened
                            // above; both paths reach this single end.
                            startRestartGroup.endReplaceableGroup();
                        }
                    } else {
                        startRestartGroup.startReplaceableGroup(-1251739665);
                        subtitle = StringResources_androidKt.stringResource(R.string.downloading, startRestartGroup, 0);
                        startRestartGroup.endReplaceableGroup();
                    }
                    dictStateLine = subtitle;
                }
            }
            startRestartGroup.endReplaceableGroup();
            // Trailing slot of the row, with its own recompose scope. While the database is Ready
            // it shows a cancel button during processing, a delete button once downloaded, and a
            // download button after a failure; null, Pending, Idle and Downloading get no control.
            final class TrailingContent extends Lambda implements Function2 {
                public TrailingContent() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i2) {
                    if ((i2 & 11) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1155352609, i2, -1, "net.lorbetix.write.ui.settings.DictionaryStatePref.<anonymous> (SettingsOverlay.kt:566)");
                        }
                        // Both states are read inside this lambda, so their changes recompose only
                        // the trailing slot; while the database is not Ready, no group is opened
                        // and nothing is drawn.
                        if (Intrinsics.areEqual(SettingsOverlayKt.dictStateOf(dbState), DbState.Ready.INSTANCE)) {
                            CacheResult second = (CacheResult) ((Pair) downloadState.getValue()).getSecond();
                            if (second == null || second instanceof CacheResult.Pending || second instanceof CacheResult.Idle) {
                                composer4.startReplaceableGroup(2048713127);
                            } else if (second instanceof CacheResult.Downloading) {
                                composer4.startReplaceableGroup(2048713198);
                                StringResources_androidKt.stringResource(R.string.downloading, composer4, 0);
                            } else if (second instanceof CacheResult.Processing) {
                                composer4.startReplaceableGroup(2048713271);
                                composer4.startReplaceableGroup(2048713284);
                                // The cancel callback takes its work id from the Processing value,
                                // so it is rebuilt when that value or sm changes.
                                boolean invalid = composer4.changed(sm) | composer4.changed(second);
                                Object rememberedAction = composer4.rememberedValue();
                                if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                                    rememberedAction = new StartDownloadAction(sm, second);
                                    composer4.updateRememberedValue(rememberedAction);
                                }
                                Function0 onCancel = (Function0) rememberedAction;
                                composer4.endReplaceableGroup();
                                DictStateViews.CancelButton(onCancel, composer4, 0);
                            } else if (second instanceof CacheResult.Downloaded) {
                                composer4.startReplaceableGroup(2048713353);
                                composer4.startReplaceableGroup(2048713368);
                                // Keyed only on the stage value: dictToDelete is the same
                                // remembered object for this row's lifetime, so it never needs to
                                // invalidate the callback.
                                boolean invalid = composer4.changed(second);
                                Object rememberedAction = composer4.rememberedValue();
                                if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                                    rememberedAction = new SelectDictAction(dictToDelete, second);
                                    composer4.updateRememberedValue(rememberedAction);
                                }
                                Function0 onDelete = (Function0) rememberedAction;
                                composer4.endReplaceableGroup();
                                DictStateViews.DeleteButton(onDelete, composer4, 0);
                            } else if (second instanceof CacheResult.Failed) {
                                composer4.startReplaceableGroup(2048713451);
                                // Not remembered, so each recomposition of this slot passes a new
                                // DownloadRetryAction instance, and DownloadDictBtn compares
                                // onClick by instance.
                                SettingsOverlayKt.DownloadDictBtn(((CacheResult.Failed) second).getMeta(), new DownloadRetryAction(sm, second, context), composer4, 0);
                            } else {
                                // Other subtypes open an empty group so the shared end below stays
                                // balanced.
                                composer4.startReplaceableGroup(2048713589);
                            }
                            // Single end for whichever branch group was opened; the Processing and
                            // Downloaded branches close their inner remember groups before this.
                            composer4.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            composer2 = startRestartGroup;
            // Tracked composable lambda whose key matches its trace key; the reads inside it
            // belong to its own scope, not to the row.
            ComposableLambda trailingContent = ComposableLambdaKt.composableLambda(composer2, -1155352609, true, new TrailingContent());
            composer2.startReplaceableGroup(-1251738395);
            // Keyed on the State holders, not their values: the callback reads both states when it
            // runs, so it stays current without being rebuilt on each state change.
            boolean changed2 = composer2.changed(downloadState) | composer2.changed(dbState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == companion.getEmpty()) {
                final class LongClickAction extends Lambda implements Function0 {
                    public LongClickAction() {
                        super(0);
                    }

                    public final void perform() {
                        CacheResult current = (CacheResult) ((Pair) downloadState.getValue()).getSecond();
                        // A long click only opens the delete dialog, and only for a downloaded
                        // dictionary while the database is Ready; in every other state it does
                        // nothing.
                        if (SettingsOverlayKt.dictStateOf(dbState) instanceof DbState.Ready && current instanceof CacheResult.Downloaded) {
                            dictToDelete.setValue(((CacheResult.Downloaded) current).getMeta());
                        }
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new LongClickAction();
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onLongClick = (Function0) rememberedValue2;
            composer2.endReplaceableGroup();
            // Click handler, created afresh on every recomposition of the row; it reads both
            // states when clicked rather than capturing their values.
            final class ClickAction extends Lambda implements Function0 {
                public ClickAction() {
                    super(0);
                }

                public final void perform() {
                    // With the database Ready: null, Pending or Downloading trigger
                    // DictStates.refresh, Processing cancels by work id, Failed retries the
                    // download, and Idle and Downloaded do nothing. Any other database state
                    // ignores the click.
                    if (Intrinsics.areEqual(SettingsOverlayKt.dictStateOf(dbState), DbState.Ready.INSTANCE)) {
                        Pair value = (Pair) downloadState.getValue();
                        CacheResult current;
                        // Unlike the title and subtitle code, this tolerates a null Pair and
                        // treats it like a null stage, which leads to a refresh.
                        if (value != null) {
                            current = (CacheResult) value.getSecond();
                        } else {
                            current = null;
                        }
                        if (!(current instanceof CacheResult.Idle)) {
                            if (current == null || current instanceof CacheResult.Pending || current instanceof CacheResult.Downloading) {
                                DictStates.refresh(sm, context);
                            } else if (current instanceof CacheResult.Processing) {
                                DictActions.cancelProcessing(sm, ((CacheResult.Processing) current).getWorkId());
                            } else if (!(current instanceof CacheResult.Downloaded) && current instanceof CacheResult.Failed) {
                                DictActions.downloadDictionary(sm, (CacheResult.Failed) current, context);
                            }
                        }
                    }
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }
            }
            ClickAction onClick = new ClickAction();
            // Row with the computed title and subtitle, no leading icon, the trailing slot and
            // both click handlers; 3072 flags the trailing lambda slot as static (3 << 10).
            TopBars.PrefRow(text, dictStateLine, null, trailingContent, 0.0f, 0.0f, onLongClick, onClick, composer2, 3072, 52);
            // The dialog is composed only while a dictionary is pending deletion; confirm or
            // dismiss sets the state back to null, which removes it on the next recomposition.
            if (dictToDelete.getValue() != null) {
                // dirty << 3 & 112 moves sm's bits from slot 0 to slot 1, where DeleteDictDialog
                // takes sm; 6 marks dictToDelete's slot as static (3 << 1), so inside the dialog
                // (dirty & 14) is 6, not 4, and its dismiss callback is built only once.
                DeleteDictDialog(dictToDelete, sm, composer2, dirty << 3 & 112 | 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDictionaryStatePref extends Lambda implements Function2 {
                public RestartDictionaryStatePref() {
                    super(2);
                }

                public final void invoke(Composer composer4, int i2) {
                    SettingsOverlayKt.showDictionaryStatePref(sm, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDictionaryStatePref());
        }
    }

    /**
     * Unchecked cast of the collected value: it throws ClassCastException if the state holds
     * anything other than a DbState, and returns null if it holds null.
     */
    public static final DbState dictStateOf(State state) {
        return (DbState) state.getValue();
    }

    /**
     * Confirmation dialog for the dictionary held in dictToDelete. Confirm deletes it through
     * DeleteDictAction, the dismiss button or a dismiss request clears the state, and the text
     * gives the space that would be freed, read from the same state.
     */
    public static final void DeleteDictDialog(final MutableState dictToDelete, final PreferencesModel sm, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1604411354);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(dictToDelete) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(sm) ? 32 : 16;
        }
        // Two slots: 91 is the force bit plus two bits of each, and 18 is Same for both (2 + 16).
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1604411354, dirty, -1, "net.lorbetix.write.ui.settings.DeleteDictDialog (SettingsOverlay.kt:624)");
            }
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startRestartGroup.startReplaceableGroup(-1111865178);
            // True only when the caller reported dictToDelete as Different (4); with the 6 passed
            // by showDictionaryStatePref it stays false, so the dismiss lambda is created once, on
            // first composition.
            boolean changed2 = (dirty & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    public final void perform() {
                        dictToDelete.setValue(null);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DismissRequest();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-129305789, i2, -1, "net.lorbetix.write.ui.settings.DeleteDictDialog.<anonymous> (SettingsOverlay.kt:629)");
                        }
                        // The confirm callback is built on each recomposition of this button and
                        // captures context from LocalContext, which DeleteDictAction passes on to
                        // DictActions.deleteDictionary.
                        ButtonKt.TextButton(new DeleteDictAction(dictToDelete, sm, context), null, false, null, null, null, null, null, null,
                                SettingsOverlayComposables.INSTANCE.getLambda7(), composer2, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class DismissButton extends Lambda implements Function2 {
                public DismissButton() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(256556613, i2, -1, "net.lorbetix.write.ui.settings.DeleteDictDialog.<anonymous> (SettingsOverlay.kt:635)");
                        }
                        composer2.startReplaceableGroup(-929076837);
                        // Keyed on dictToDelete, the only value DismissDeleteDialog captures.
                        boolean invalid = composer2.changed(dictToDelete);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (invalid || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new DismissDeleteDialog(dictToDelete);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onDismissClick = (Function0) rememberedValue2;
                        composer2.endReplaceableGroup();
                        ButtonKt.TextButton(onDismissClick, null, false, null, null, null, null, null, null,
                                SettingsOverlayComposables.INSTANCE.getLambda8(), composer2, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class DialogText extends Lambda implements Function2 {
                public DialogText() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(835350216, i2, -1, "net.lorbetix.write.ui.settings.DeleteDictDialog.<anonymous> (SettingsOverlay.kt:640)");
                        }
                        SizeInfo value_2 = (SizeInfo) dictToDelete.getValue();
                        // Falls back to -404 when the state is already null; formatSize returns ""
                        // for anything not positive, so the sentence then drops the size. Example:
                        // 512 gives "... This will free up about 512KB.".
                        String formatSize = SettingsOverlayKt.formatSize(value_2 != null ? value_2.getSizeKb() : -404);
                        JavaCallables.Text__4IGK_g("Are you sure that you want to delete this dictionary?"
                                + (StringsKt.isBlank(formatSize) ? "" : " This will free up about " + formatSize + "."), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wiring: onDismiss handles dismiss requests, then the confirm button, dismiss button
            // and text slots; the unused slots take defaults.
            JavaCallables.AlertDialog_11(onDismiss, ComposableLambdaKt.composableLambda(startRestartGroup, -129305789, true, new ConfirmButton()), null,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 256556613, true, new DismissButton()), null, null,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 835350216, true, new DialogText()), null, 0L, 0L, null,
                    startRestartGroup, 1575984, 0, 1972);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDeleteDictDialog extends Lambda implements Function2 {
                public RestartDeleteDictDialog() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    SettingsOverlayKt.DeleteDictDialog(dictToDelete, sm, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDeleteDictDialog());
        }
    }

    /**
     * Icon button that runs onClick and shows the download icon; the icon's content description is
     * the tap-to-download text with the dictionary's size.
     */
    public static final void DownloadDictBtn(final SizeInfo meta, final Function0 onClick, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-2146615414);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(meta) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // onClick is compared by instance with changedInstance, so a new lambda object always
            // counts as Different.
            i |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2146615414, i, -1, "net.lorbetix.write.ui.settings.DownloadDictBtn (SettingsOverlay.kt:652)");
            }
            final class DownloadIcon extends Lambda implements Function2 {
                public DownloadIcon() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1997293811, i2, -1, "net.lorbetix.write.ui.settings.DownloadDictBtn.<anonymous> (SettingsOverlay.kt:653)");
                        }
                        // The content description comes from tapToDownload, so it matches the
                        // subtitle this row shows in the Failed state.
                        JavaCallables.Icon_ww6aTOc(DownloadKt.getDownload(Icons.Rounded.INSTANCE), SettingsOverlayKt.tapToDownload(meta.getSizeKb(), composer2, 0), null, 0L, composer2, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // i >> 3 & 14 moves onClick's bits from slot 1 down to slot 0, where IconButton takes
            // onClick; 196608 (3 << 16) flags the icon content slot as static.
            IconButtonKt.IconButton(onClick, null, false, null, null, JavaCallables.composableLambda_typed(startRestartGroup, -1997293811, true, new DownloadIcon()),
                    startRestartGroup, i >> 3 & 14 | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDownloadDictBtn extends Lambda implements Function2 {
                public RestartDownloadDictBtn() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    SettingsOverlayKt.DownloadDictBtn(meta, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDownloadDictBtn());
        }
    }

    /**
     * Builds the tap-to-download line: the localized string plus the size in parentheses when
     * formatSize yields one. Example: 2048 gives the string plus " (2MB)", and 0 or a negative
     * value gives the string alone. It opens a replaceable group, not a restart group, so it
     * recomposes with its caller.
     */
    public static final String tapToDownload(final int i, Composer composer, int i2) {
        String string;
        composer.startReplaceableGroup(1189466997);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1189466997, i2, -1, "net.lorbetix.write.ui.settings.tapToDownload (SettingsOverlay.kt:657)");
        }
        String formatSize = formatSize(i);
        StringBuilder append = new StringBuilder().append(StringResources_androidKt.stringResource(R.string.tap_to_download, composer, 0));
        if (StringsKt.isBlank(formatSize)) {
            string = "";
        } else {
            string = " (" + formatSize + ")";
        }
        String sb = append.append(string).toString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return sb;
    }

    /**
     * Switch row for the hide-ad setting: the checked state comes from isToggled and each change
     * goes to toggle.
     */
    public static final void HideKeyboardAdToggle(final State isToggled, final Function1 toggle, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(isToggled, "isToggled");
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        Composer startRestartGroup = composer.startRestartGroup(1806916483);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(isToggled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changedInstance(toggle) ? 32 : 16;
        }
        if ((i & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1806916483, i, -1, "net.lorbetix.write.ui.settings.HideKeyboardAdToggle (SettingsOverlay.kt:239)");
            }
            // (i << 15) & 3670016 moves toggle's bits from slot 1 (bits 4–6) to slot 6 (bits
            // 19–21), the callback position of SwitchPrefItem; the other slots are passed as 0.
            SwitchPrefItemKt.SwitchPrefItem(StringResources_androidKt.stringResource(R.string.hide_keyboard_ad, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.hide_keyboard_ad_summary, startRestartGroup, 0), (Boolean) isToggled.getValue(), false, 0.0f, null, toggle, startRestartGroup, (i << 15) & 3670016, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartHideKeyboardAdToggle extends Lambda implements Function2 {
                public RestartHideKeyboardAdToggle() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    SettingsOverlayKt.HideKeyboardAdToggle(isToggled, toggle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartHideKeyboardAdToggle());
        }
    }

    // size is given in KB; larger sizes are shown rounded to MB
    public static final String formatSize(int i) {
        // The threshold is 800, not 1024: 801 already shows as "1MB" (801 / 1024 ≈ 0.78, rounded
        // to 1), 800 shows as "800KB", and 1536 rounds half up to "2MB".
        if (i > 800) {
            return MathKt.roundToInt(i / 1024.0f) + "MB";
        }
        if (i > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append("KB");
            return sb.toString();
        }
        // Zero and negative sizes give "", which callers test with isBlank to leave the size out.
        return "";
    }

    /**
     * Settings screen entry point. It resolves defaults for scrollBehavior (defaults bit 1) and
     * bottomBar (bit 2), then delegates to PrefsScaffold with the localized settings title.
     */
    public static final void PrefsScreen(final TopAppBarScrollBehavior scrollBehavior, final Function3 bottomBar, final Function3 content, Composer composer, final int changed, final int defaults) {
        int i = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-861522313);
        TopAppBarScrollBehavior values;
        if ((changed & 14) == 0) {
            int bits;
            // A defaulted scrollBehavior is not compared; its slot is marked Same (2) and cleared
            // again once the default is resolved.
            if ((defaults & 1) == 0) {
                values = scrollBehavior;
                if (startRestartGroup.changed(scrollBehavior)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                values = scrollBehavior;
                bits = 2;
            }
            i = bits | changed;
        } else {
            values = scrollBehavior;
        }
        int bottomBarDefault = defaults & 2;
        Function3 mq2;
        // A defaulted bottomBar skips comparison and is flagged static (48 = 3 << 4); a defaulted
        // content is handled the same way with 384.
        if (bottomBarDefault != 0) {
            i |= 48;
            mq2 = bottomBar;
        } else if ((changed & 112) == 0) {
            mq2 = bottomBar;
            i |= startRestartGroup.changedInstance(bottomBar) ? 32 : 16;
        } else {
            mq2 = bottomBar;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Three slots: 731 and 146 work as in AlphabetFeatures.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // On a forced restart with valid defaults, the defaults group is skipped: the restart
            // lambda passes the values resolved last time, so the remembered scroll behavior is
            // kept instead of being created again.
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14 and clears scrollBehavior's slot, so a resolved default is passed
                    // on as uncertain.
                    i &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    values = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, startRestartGroup, TopAppBarDefaults.$stable << 12, 15);
                    i &= -15;
                }
                if (bottomBarDefault != 0) {
                    // A defaulted bottomBar is replaced by a fixed lambda from
                    // SettingsOverlayComposables.
                    mq2 = SettingsOverlayComposables.INSTANCE.getLambda2();
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-861522313, i, -1, "net.lorbetix.write.ui.settings.PrefsScaffold (SettingsOverlay.kt:170)");
            }
            String stringResource = StringResources_androidKt.stringResource(R.string.settings, startRestartGroup, 0);
            // Shifting by 3 moves each slot up by one parameter, since PrefsScaffold takes title
            // first; masks 112, 896 and 7168 pass the scrollBehavior, bottomBar and content flags
            // on, and title's slot stays 0. The defaults argument 0 means every value is supplied.
            int i5 = i << 3;
            PrefsScaffold(stringResource, values, mq2, content, startRestartGroup, (i5 & 112) | (i5 & 896) | (i5 & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured for the restart, which is what lets the skipped
            // defaults group keep them.
            final TopAppBarScrollBehavior jh2 = values;
            final Function3 mq3 = mq2;
            final class RestartPrefsScreen extends Lambda implements Function2 {
                public RestartPrefsScreen() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i6) {
                    SettingsOverlayKt.PrefsScreen(jh2, mq3, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPrefsScreen());
        }
    }

    /**
     * Scaffold for settings screens: a single-row top bar with the title and a back button, the
     * caller's content under a ripple configuration tinted with the primary color, and a bottom
     * bar. The scroll behavior, a dark-system-bar-icon callback and the primary color go to
     * OverlayScaffold.
     */
    public static final void PrefsScaffold(final String title, TopAppBarScrollBehavior scrollBehavior, Function3 bottomBar, final Function3 content, Composer composer, final int changed, final int defaults) {
        int i = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1792870706);
        // Defaults bits: 1 title, 2 scrollBehavior, 4 bottomBar, 8 content; a defaulted title's
        // slot is set to 6 (static) without comparison.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        TopAppBarScrollBehavior values;
        if ((changed & 112) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                values = scrollBehavior;
                if (startRestartGroup.changed(scrollBehavior)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                values = scrollBehavior;
                bits = 16;
            }
            i |= bits;
        } else {
            values = scrollBehavior;
        }
        int bottomBarDefault = defaults & 4;
        Function3 mq2;
        if (bottomBarDefault != 0) {
            i |= 384;
            mq2 = bottomBar;
        } else {
            mq2 = bottomBar;
            if ((changed & 896) == 0) {
                i |= startRestartGroup.changedInstance(bottomBar) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // The four-slot form of the skip masks: 5851 = 731 + 1024 + 4096, and 1170 = 2 + 16 + 128
        // + 1024, which is Same for all four slots.
        if ((i & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112 and clears scrollBehavior's slot once the default is resolved.
                    i &= -113;
                }
            } else {
                if ((defaults & 2) != 0) {
                    values = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(null, null, null, null, startRestartGroup, TopAppBarDefaults.$stable << 12, 15);
                    i &= -113;
                }
                if (bottomBarDefault != 0) {
                    mq2 = SettingsOverlayComposables.INSTANCE.getLambda3();
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1792870706, i, -1, "net.lorbetix.write.ui.settings.PrefsScaffold (SettingsOverlay.kt:180)");
            }
            // The DetailCallbacks come from a composition local; both the back button and the
            // system-bar setter act on this one object.
            final DetailCallbacks detailCallbacks = (DetailCallbacks) startRestartGroup.consume(DetailLocals.getLocalDetailCallbacks());
            // The primary color is read once and shared by OverlayScaffold and the ripple
            // configuration.
            final long themeColor = JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable));
            startRestartGroup.startReplaceableGroup(612340546);
            boolean changed2 = startRestartGroup.changed(detailCallbacks);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The function reference is rebuilt only when detailCallbacks changes, so
            // OverlayScaffold otherwise gets the same callback instance.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to setDarkSystemBarIcons, handed to OverlayScaffold as a Boolean
                // callback; the receiver must be a DetailCallbacks for the cast in invoke.
                final class DarkSystemBarIconsSetter extends FunctionReferenceImpl implements Function1 {
                    public DarkSystemBarIconsSetter(Object receiver) {
                        super(1, receiver, DetailCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object o1) {
                        invoke(((Boolean) o1).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(boolean dark) {
                        ((DetailCallbacks) this.receiver).setDarkSystemBarIcons(dark);
                    }
                }
                rememberedValue = new DarkSystemBarIconsSetter(detailCallbacks);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            KFunction function1 = (KFunction) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            final TopAppBarScrollBehavior topBarBehavior = values;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                public final void invoke(PaddingValues contentPadding, Composer composer2, int i1) {
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // contentPadding is compared here when the caller gave no hint; 91 and 18 then
                    // work as the two-slot masks above.
                    if ((i1 & 14) == 0) {
                        i1 |= composer2.changed(contentPadding) ? 4 : 2;
                    }
                    if ((i1 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(214933393, i1, -1, "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous> (SettingsOverlay.kt:192)");
                        }
                        // Provides a ripple configuration in the primary color to everything the
                        // content draws; 48 flags the content lambda slot as static (3 << 4).
                        CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(JavaCallables.RippleConfiguration_default(themeColor, null, 2, null)),
                                JavaCallables.composableLambda_typed(composer2, 1252496081, true, new PaddedContent(content, contentPadding)), composer2, ProvidedValue.$stable | 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class ScaffoldTopBar extends Lambda implements Function2 {
                public ScaffoldTopBar() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i1) {
                    if ((i1 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-527611185, i1, -1, "net.lorbetix.write.ui.settings.PrefsScaffold.<anonymous> (SettingsOverlay.kt:200)");
                        }
                        Modifier fj = Modifier.Companion;
                        ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer2, 1734058354, true, new TitleContent(title));
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleLarge();
                        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(composer2, -1269109259, true, new BackButtonContent(detailCallbacks));
                        Function3 actions = SettingsOverlayComposables.INSTANCE.getLambda4();
                        TopAppBarDefaults topAppBarDefaults = TopAppBarDefaults.INSTANCE;
                        int stable = TopAppBarDefaults.$stable;
                        // Single-row top app bar with the title, the titleLarge style, the back
                        // button, fixed actions, default window insets and colors, and the same
                        // scroll behavior that OverlayScaffold receives.
                        JavaCallables.SingleRowTopAppBar(fj, titleContent, titleStyle, false, navigationIcon, actions, topAppBarDefaults.getWindowInsets(composer2, stable),
                                JavaCallables.topAppBarColors_zjMxDiM(topAppBarDefaults, 0L, 0L, 0L, 0L, 0L, composer2, stable << 15, 31), topBarBehavior, composer2, 224304, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // i << 3 & 7168 moves bottomBar from slot 2 to slot 3, i << 12 & 458752 moves
            // scrollBehavior from slot 1 to slot 5, and 905969664 = (6 << 24) + (6 << 27) flags
            // the content and top-bar lambdas as static.
            OverlayScaffolds.OverlayScaffold(0L, 0L, null, mq2, 0, values, (Function1) function1, themeColor,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 214933393, true, new ScaffoldContent()),
                    ComposableLambdaKt.composableLambda(startRestartGroup, -527611185, true, new ScaffoldTopBar()),
                    startRestartGroup, i << 3 & 7168 | 905969664 | i << 12 & 458752, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final TopAppBarScrollBehavior jh2 = values;
            final Function3 mq4 = mq2;
            final class RestartPrefsScaffold extends Lambda implements Function2 {
                public RestartPrefsScaffold() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i3) {
                    SettingsOverlayKt.PrefsScaffold(title, jh2, mq4, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPrefsScaffold());
        }
    }

    /**
     * Full-size LazyColumn driven by listState and padded by contentPadding; content is the list
     * builder run in the lazy list scope.
     */
    public static final void SettingsList(final PaddingValues contentPadding, final LazyListState listState, final Function1 content, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1618108333);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Three slots: 731 and 146 work as in AlphabetFeatures.
        if ((i & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1618108333, i, -1, "net.lorbetix.write.ui.settings.SettingsList (SettingsOverlay.kt:318)");
            }
            // (i & 112) keeps listState in slot 1; i << 6 & 896 moves contentPadding from slot 0
            // to slot 2; i << 18 & 234881024 moves content from slot 2 to slot 8; 6 marks the
            // Modifier slot static.
            LazyDslKt.LazyColumn(JavaCallables.fillMaxSize_default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), listState, contentPadding, false, null,
                    null, null, false, content, startRestartGroup, (i & 112) | 6 | ((i << 6) & 896) | ((i << 18) & 234881024), 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSettingsList extends Lambda implements Function2 {
                public RestartSettingsList() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    SettingsOverlayKt.SettingsList(contentPadding, listState, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSettingsList());
        }
    }

    /**
     * Row for the text colors. The subtitle names two colors, the trailing slot previews sample
     * text in them using the lookup table for langTo, and a click calls showClrPicker with true.
     */
    public static final void TextFormattingItem(final String ltr, final State prefs, final State langTo, final Function1 showClrPicker, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(ltr, "ltr");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(langTo, "langTo");
        Intrinsics.checkNotNullParameter(showClrPicker, "showClrPicker");
        Composer startRestartGroup = composer.startRestartGroup(1805669546);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(ltr) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(prefs) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(langTo) ? 256 : 128;
        }
        // showClrPicker occupies slot 3 (mask 7168) and is compared by instance: 2048 means
        // Different, 1024 Same.
        int dirty = (changed & 7168) == 0 ? i | (startRestartGroup.changedInstance(showClrPicker) ? 2048 : 1024) : i;
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1805669546, dirty, -1, "net.lorbetix.write.ui.settings.TextFormattingItem (SettingsOverlay.kt:127)");
            }
            Color parseForeground = ColorParsing.parseForeground(((Prefs) prefs.getValue()).getColorSettings());
            startRestartGroup.startReplaceableGroup(10645703);
            // The parseForeground color, or the theme's surface color when parsing returns null;
            // the group wraps the theme read that happens only on that fallback path.
            final long rememberedValue = parseForeground == null ? JavaCallables.ColorScheme_getSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable)) : JavaCallables.Color_unbox_impl(parseForeground);
            startRestartGroup.endReplaceableGroup();
            Color parseBackground = ColorParsing.parseBackground(((Prefs) prefs.getValue()).getColorSettings());
            startRestartGroup.startReplaceableGroup(10645801);
            // The parseBackground color, or the theme's onSurface color when parsing returns null.
            final long rememberedValue2 = parseBackground == null ? JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable)) : JavaCallables.Color_unbox_impl(parseBackground);
            startRestartGroup.endReplaceableGroup();
            Resources resources = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            final LookupTable lookupTable = (LookupTable) startRestartGroup.consume(SharedTables.getLookupTable());
            String string = resources.getString(R.string.text_formatting);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Intrinsics.checkNotNull(resources);
            // The parseBackground color's name comes first, capitalized, then " on ", then the
            // parseForeground color's name, both with their theme fallbacks.
            String sb = StringExtensions.capitalize(ColorNames.colorName(resources, rememberedValue2)) + " on " + ColorNames.colorName(resources, rememberedValue);
            Function2 formattingIcon = SettingsOverlayComposables.INSTANCE.getLambda1();
            final class Preview extends Lambda implements Function2 {
                public Preview() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-822295959, i2, -1, "net.lorbetix.write.ui.settings.TextFormattingItem.<anonymous> (SettingsOverlay.kt:138)");
                        }
                        // langTo is read inside the preview lambda, so a language change
                        // recomposes only the preview; its Number value is narrowed to a short for
                        // the lookup.
                        FormatPreview.preview(ltr, rememberedValue2, rememberedValue, LookupTables.forLanguage(lookupTable, ((Number) langTo.getValue()).shortValue(), 0, 2, null), composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -822295959, true, new Preview());
            startRestartGroup.startReplaceableGroup(10646385);
            // True only when showClrPicker was reported Different (2048 in slot 3); then the click
            // lambda is rebuilt around the new callback.
            boolean z = (dirty & 7168) == 2048;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class ShowColorPicker extends Lambda implements Function0 {
                    public ShowColorPicker() {
                        super(0);
                    }

                    public final void perform() {
                        showClrPicker.invoke(Boolean.TRUE);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ShowColorPicker();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 onClick = (Function0) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            // 3456 = 384 + 3072 flags the icon and preview lambda slots (2 and 3) as static.
            TopBars.PrefRow(string, sb, formattingIcon, rememberComposableLambda, 0.0f, 0.0f, null, onClick, startRestartGroup, 3456, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTextFormattingItem extends Lambda implements Function2 {
                public RestartTextFormattingItem() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    SettingsOverlayKt.TextFormattingItem(ltr, prefs, langTo, showClrPicker, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTextFormattingItem());
        }
    }

    /**
     * Composable getter with no group of its own; showDictionaryStatePref uses it so its title
     * strings follow configuration changes.
     */
    public static final Resources resources(Composer composer, final int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1206895577, changed, -1, "net.lorbetix.write.ui.settings.resources (SettingsOverlay.kt:518)");
        }
        // read so that a configuration change recomposes the caller
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The Context comes from LocalContext; the check below guards the platform return value.
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resources;
    }

    public static final AnnotatedString subtitleForLangGroup(TranscriptionConfigBase transcriptionConfigBase, CodeRange group, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2006574127, changed, -1, "net.lorbetix.write.ui.settings.subtitleForLangGroup (SettingsOverlay.kt:485)");
        }
        // getNoneForCode yields a string resource id for the group's key; an id that is not
        // positive means no subtitle, and null is returned.
        int noneForCode = transcriptionConfigBase.getNoneForCode(group.getKey());
        // The AnnotatedString carries the plain string with no spans or paragraph styles.
        AnnotatedString subtitle = noneForCode > 0 ? JavaCallables.AnnotatedString_default(StringResources_androidKt.stringResource(noneForCode, composer, 0), null, null, 6, null) : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return subtitle;
    }

    public static final AnnotatedString titleForPrimLangGroup(TranscriptionConfigBase transcriptionConfigBase, CodeRange group, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-9189465, changed, -1, "net.lorbetix.write.ui.settings.titleForPrimLangGroup (SettingsOverlay.kt:478)");
        }
        // getStringResOrDefault always yields an id to look up, so unlike the subtitle this never
        // returns null; the result is wrapped as a plain AnnotatedString.
        AnnotatedString title = JavaCallables.AnnotatedString_default(StringResources_androidKt.stringResource(transcriptionConfigBase.getStringResOrDefault(group.getKey()), composer, 0), null, null, 6, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return title;
    }
}
