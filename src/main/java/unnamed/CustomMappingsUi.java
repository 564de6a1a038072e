/*
 * Builds the custom-mappings settings screen with Jetpack Compose. RenderCustomMappings collects
 * the view model's script selection, result list and a boolean flag as lifecycle-aware states. It
 * creates the form states the screen shares and passes them to a scaffold whose two content
 * lambdas are SlidingPaneContent and MappingListPane. AddNewFab turns the floating button into a
 * two-step toggle: the first tap opens the add form, and the second saves the typed mapping and
 * closes it. AddFab draws the matching icon and label. NoMappingsDefinedYet shows a centred,
 * tappable message. Each composable skips when its arguments are unchanged and re-registers itself
 * for recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import net.lorbetix.writeinrunic.R;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Holds only static composables and state helpers, so it is used without an instance.
 */
public abstract class CustomMappingsUi {
    /**
     * Draws an extended floating action button whose look depends on actAsUpdate: a check icon
     * with the save label when true, a plus icon with the add label when false, with a 16 dp
     * spacer between them. A tap goes straight to onClick, and the button keeps no state of its
     * own, so the caller decides what a tap means.
     */
    public static final void AddFab(final boolean actAsUpdate, final Modifier modifiers, final Function0 onClick, Composer $composer, final int $changed) {
        Composer restartComposer;
        // The restart group opened here must be closed by endRestartGroup on every path, the skip
        // path included, or the composer's group stack goes out of step.
        Composer $composer3 = $composer.startRestartGroup(-2080846359);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed (14, 112 and 896 for the first three). A
        // zero slot means the caller did not know, so the value is compared here and marked 4
        // (different) or 2 (same), shifted into that slot. A non-zero slot is taken as given.
        if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(actAsUpdate) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(modifiers) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.changedInstance(onClick) ? 256 : 128;
        }
        // Runs the body unless every slot says "same" and the force bit is clear. Example: a
        // caller passes 0 and all three arguments are unchanged, giving $dirty = 2 + 16 + 128 =
        // 146. Mask 731 keeps exactly those slot bits plus the force bit, so the test sees 146,
        // and if the composer is skipping the previous output is kept.
        if (($dirty & 731) != 146 || !$composer3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2080846359, $dirty, -1, "example.app.write.ui.settings.mapping.AddFab (RenderCustomMappings.kt:140)");
            }
            // The flags passed after the content lambda move onClick's bits down six places into
            // the first slot, where onClick is the button's first argument. Modifiers stay in the
            // second slot, matching their position in the call.
            JavaCallables.ExtendedFloatingActionButton_X_z6DiA(onClick, modifiers, null, 0L, 0L, null, null, JavaCallables.composableLambda_typed($composer3, -1720167060, true, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderFabContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderFabContent(RowScope $this$ExtendedFloatingActionButton, Composer composer, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                    // Skips the inner row when the caller's flags report no change and the
                    // composer allows skipping. Besides the scope, the row's only input is the
                    // captured actAsUpdate.
                    if (($changed2 & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1720167060, $changed2, -1, "example.app.write.ui.settings.mapping.AddFab.<anonymous> (RenderCustomMappings.kt:147)");
                    }
                    // The icon gets a null content description, so it is decorative and the label
                    // beside it carries the meaning.
                    JavaCallables.Icon_ww6aTOc(actAsUpdate ? CheckKt.getCheck(Icons.Rounded.INSTANCE) : AddKt.getAdd(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(JavaCallables.width_3ABfNKs(Modifier.Companion, JavaCallables.Dp_constructor_impl(16)), composer, 6);
                    // The label resource follows the same actAsUpdate choice as the icon, so icon
                    // and text always switch together.
                    JavaCallables.Text__4IGK_g(StringResources_androidKt.stringResource(actAsUpdate ? R.string.saveLabel : R.string.addLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), $composer3, ($dirty >> 6) & 14 | 12582912 | ($dirty & 112), 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer = $composer3;
        }
        else {
            $composer3.skipToGroupEnd();
            restartComposer = $composer3;
        }
        // A null result means the composer will never need to restart this scope, so no restart
        // lambda is stored.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    renderAddFab((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderAddFab(Composer composer, int $changed2) {
                    // $changed | 1 sets the force bit so the restarted call does not skip, and
                    // updateChangedFlags prepares the other bits for a call made without the
                    // parent. It goes through addFabDelegate, which calls AddFab with the same
                    // arguments.
                    CustomMappingsUi.addFabDelegate(actAsUpdate, modifiers, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }

    /**
     * Connects the floating button to the add form. visibleState holds whether the form is open,
     * inputState the typed text, and pairState the FloatSourceState edited with it. All three come
     * from RenderCustomMappings and are shared with the form, so the button saves what the form
     * currently shows.
     */
    public static final void AddNewFab(final MutableState visibleState, final PaddingValues padding, final WordViewModel2 viewModel, final MutableState inputState, final MutableState pairState, Composer $composer, final int $changed) {
        Composer restartComposer;
        Composer $composer3 = $composer.startRestartGroup(2020187669);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(visibleState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(padding) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.changed(viewModel) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer3.changed(inputState) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer3.changed(pairState) ? 16384 : 8192;
        }
        // Five argument slots; with every slot marked same, $dirty is 2 + 16 + 128 + 1024 + 8192 =
        // 9362. The masked bits must equal exactly that for the body to be skipped.
        if ((46811 & $dirty) == 9362 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            restartComposer = $composer3;
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2020187669, $dirty, -1, "example.app.write.ui.settings.mapping.AddNewFab (RenderCustomMappings.kt:129)");
            }
            // Reading the state here ties this scope to it, so opening or closing the form
            // recomposes the button into its save or add look.
            final boolean active = (Boolean) visibleState.getValue();
            // The caller's padding becomes the button's modifier, so the button sits inside the
            // area the scaffold reports.
            Modifier modifiers = PaddingKt.padding(Modifier.Companion, padding);
            $composer3.startReplaceableGroup(-1194966000);
            // The click action is rebuilt when any of the captured states changed.
            boolean invalid = ($dirty & 14) == 4 | ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384;
            Object rememberedToggle = $composer3.rememberedValue();
            // Padding is left out of the invalidation check because the click action does not
            // capture it. On first composition nothing is remembered yet, so the lambda is always
            // created then.
            if (invalid || rememberedToggle == Composer.Companion.getEmpty()) {
                Function0 toggleMapping = new Function0() {
                    @Override
                    public Object invoke() {
                        toggleMapping();
                        return Unit.INSTANCE;
                    }

                    public final void toggleMapping() {
                        // The lambda reads every state when tapped, not when created, so it uses
                        // the text and pair as they are at the moment of the tap. A tap with the
                        // form closed only opens it; the mapping is saved by the next tap, made
                        // while the form is open.
                        if (!(Boolean) visibleState.getValue()) {
                            visibleState.setValue(Boolean.TRUE);
                        }
                        else {
                            // Only the current values are passed to addMapping, not the
                            // MutableState holders, so the typed text and pair remain in their
                            // states after the save.
                            CustomMappingPartsKt.addMapping(viewModel, ((TextFieldValue) inputState.getValue()).getText(), (FloatSourceState) pairState.getValue());
                            // Closing the form after the save recomposes this button back to the
                            // add look. Through the shared flag, it also lets MappingListPane
                            // reconsider whether to show the list.
                            visibleState.setValue(Boolean.FALSE);
                        }
                    }
                };
                rememberedToggle = toggleMapping;
                $composer3.updateRememberedValue(rememberedToggle);
            }
            final Function0 toggleMapping2 = (Function0) rememberedToggle;
            $composer3.endReplaceableGroup();
            // Passing 0 as the change flags makes AddFab compare each argument itself.
            AddFab(active, modifiers, toggleMapping2, $composer3, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer = $composer3;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    renderAddNewFab((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderAddNewFab(Composer composer, int $changed2) {
                    CustomMappingsUi.addNewFabDelegate(visibleState, padding, viewModel, inputState, pairState, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }

    /**
     * Full-area tappable placeholder. resultType selects the message, and onClick runs on a tap
     * anywhere in the box. MappingListPane passes the action that either opens the add form or
     * shows an error.
     */
    public static final void NoMappingsDefinedYet(final short resultType, final Function0 onClick, Composer $composer, final int $changed) {
        Composer restartComposer;
        // The null check runs before the restart group opens, so a null click handler fails
        // without leaving an unbalanced group.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer3 = $composer.startRestartGroup(1763139489);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(resultType) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(onClick) ? 32 : 16;
        }
        // Two slots: with both unchanged the masked value is 2 + 16 = 18, and only then may the
        // composer skip.
        if (($dirty & 91) == 18 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            restartComposer = $composer3;
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1763139489, $dirty, -1, "example.app.write.ui.settings.mapping.NoMappingsDefinedYet (RenderCustomMappings.kt:155)");
            }
            // The box fills all available space and is clickable as a whole, so a tap on the empty
            // area around the text also triggers onClick.
            Modifier modifier$iv = JavaCallables.clickable_XHw0xAI_default(JavaCallables.fillMaxSize_default(Modifier.Companion, 0.0F, 1, null), false, null, null, onClick, 7, null);
            Alignment alignment = Alignment.Companion.getCenter();
            $composer3.startReplaceableGroup(733328855);
            // The measure policy for centre alignment is remembered, so it is not rebuilt on
            // recomposition.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer3, 6);
            $composer3.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier$iv);
            if (!($composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The layout node is created on first insertion and reused afterwards. The groups
            // opened above and this node are closed in reverse order at the end of the body, and
            // that pairing must stay intact if content is added.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            }
            else {
                $composer3.useNode();
            }
            Composer composer = JavaCallables.Updater_constructor_impl($composer3);
            JavaCallables.Updater_set_impl(composer, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when it differs from the
            // remembered one, so an unchanged node is not touched on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash);
                composer.apply(compoundKeyHash, block);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl($composer3)), $composer3, 0);
            $composer3.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // 1024 marks transcription, which has no custom mappings.
            String resource = resultType == 1024 ? "Custom mapping is not yet supported for transcription." : "No custom mappings defined yet";
            // Any resultType other than 1024, such as 0, shows the generic empty message. The text
            // is centred both by the box alignment and by its own text alignment.
            JavaCallables.Text__4IGK_g(resource, null, 0L, 0L, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 130558);
            $composer3.endReplaceableGroup();
            $composer3.endNode();
            $composer3.endReplaceableGroup();
            $composer3.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            restartComposer = $composer3;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    renderNoMappings((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderNoMappings(Composer composer, int $changed2) {
                    CustomMappingsUi.NoMappingsDefinedYet(resultType, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }

    /**
     * Entry point of the screen. viewModel supplies the flows, options is the font family passed
     * to each mapping row, spinners is drawn above the list, and quickPick is passed to the rows
     * and the add form. The collected states are read inside the pane lambdas, so a new emission
     * recomposes the scopes that read it.
     */
    public static final void RenderCustomMappings(final WordViewModel2 viewModel, final FontFamily options, final Function2 spinners, final Function4 quickPick, Composer $composer, final int $changed) {
        Composer restartComposer;
        // "sm" is the name an error for a null viewModel will report. All three checks run before
        // the restart group starts.
        Intrinsics.checkNotNullParameter(viewModel, "sm");
        Intrinsics.checkNotNullParameter(spinners, "spinners");
        Intrinsics.checkNotNullParameter(quickPick, "quickPick");
        Composer $composer3 = $composer.startRestartGroup(2079721570);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(viewModel) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(options) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.changedInstance(spinners) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer3.changedInstance(quickPick) ? 2048 : 1024;
        }
        // Four slots; all unchanged gives 2 + 16 + 128 + 1024 = 1170, the only masked value that
        // lets the whole screen skip.
        if ((5851 & $dirty) != 1170 || !$composer3.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2079721570, $dirty, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings (RenderCustomMappings.kt:53)");
            }
            // Starts at ScriptSelection(0, 0, 0), so before the first emission the code is 0 and the
            // paths keyed on 1024 stay off.
            final State mappingState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getQueries(), new ScriptSelection((short) 0, (short) 0, (short) 0), (LifecycleOwner) null, null, null, $composer3, 56, 14);
            $composer3.startReplaceableGroup(993265229);
            Object it$iv$iv = $composer3.rememberedValue();
            if (it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = JavaCallables.mutableStateOf_default(null, null, 2, null);
                $composer3.updateRememberedValue(it$iv$iv);
            }
            MutableState selectedState = (MutableState) it$iv$iv;
            $composer3.endReplaceableGroup();
            // With no initial value given, the flow must be a StateFlow whose current value
            // becomes the first state. flagOf later reads it as a non-null Boolean.
            final State flag = FlowExtKt.collectAsStateWithLifecycle(viewModel.isBusy(), (LifecycleOwner) null, null, null, $composer3, 8, 7);
            restartComposer = $composer3;
            // The pane uses SlidingPaneDefaults' window insets, and its content lambda receives a
            // BoxScope in which the scaffold is built.
            RunicPrefsItemsKt.NormalSlidingPane(Modifier.Companion, SlidingPaneDefaults.INSTANCE.getWindowInsets($composer3, 0), JavaCallables.composableLambda_typed(restartComposer, 1459126324, true, new Function3() {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderSlidingPane((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderSlidingPane(BoxScope $this$NormalSlidingPane, Composer $composer4, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$NormalSlidingPane, "$this$NormalSlidingPane");
                    if (($changed2 & 81) == 16 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1459126324, $changed2, -1, "example.app.write.ui.settings.mapping.RenderCustomMappings.<anonymous> (RenderCustomMappings.kt:69)");
                    }
                    // Three states are remembered inside the pane content: whether the add form is
                    // open (false at first), the text being typed (empty), and a FloatSourceState
                    // of two empty fields and false. They are created when this content enters
                    // composition and passed to both the button lambda and the list lambda, which
                    // is how the save button sees the form's input.
                    $composer4.startReplaceableGroup(1047589859);
                    Object it$iv = $composer4.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (it$iv == composerCompanion.getEmpty()) {
                        it$iv = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                        $composer4.updateRememberedValue(it$iv);
                    }
                    final MutableState addNewVisible = (MutableState) it$iv;
                    $composer4.endReplaceableGroup();
                    $composer4.startReplaceableGroup(1047589920);
                    Object it$iv2 = $composer4.rememberedValue();
                    if (it$iv2 == composerCompanion.getEmpty()) {
                        it$iv2 = JavaCallables.mutableStateOf_default(JavaCallables.TextFieldValue_default((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null), null, 2, null);
                        $composer4.updateRememberedValue(it$iv2);
                    }
                    final MutableState inputState = (MutableState) it$iv2;
                    $composer4.endReplaceableGroup();
                    $composer4.startReplaceableGroup(1047590020);
                    Object it$iv3 = $composer4.rememberedValue();
                    if (it$iv3 == composerCompanion.getEmpty()) {
                        it$iv3 = JavaCallables.mutableStateOf_default(new FloatSourceState(JavaCallables.TextFieldValue_default((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null), JavaCallables.TextFieldValue_default((String) null, 0L, (TextRange) null, 7, (DefaultConstructorMarker) null), false), null, 2, null);
                        $composer4.updateRememberedValue(it$iv3);
                    }
                    final MutableState pairState = (MutableState) it$iv3;
                    $composer4.endReplaceableGroup();
                    // Collected here with no initial value, so the result flow must already hold a
                    // current value. Both lambdas below then read it separately.
                    final State resultsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getResult(), (LifecycleOwner) null, null, null, $composer4, 8, 7);
                    // The title comes from a string resource. The first lambda draws the floating
                    // button and the second the list pane, and both get the same states, so the
                    // button and the form act on the same values.
                    SettingsOverlayKt.PrefsScaffold(StringResources_androidKt.stringResource(R.string.customMappingsTitle, $composer4, 0), null,
                            ComposableLambdaKt.composableLambda($composer4, -2120419266, true, new SlidingPaneContent(resultsState, addNewVisible, viewModel, inputState, pairState, flag)),
                            ComposableLambdaKt.composableLambda($composer4, -172688833, true, new MappingListPane(resultsState, addNewVisible, spinners, mappingState, viewModel, options, quickPick, inputState, pairState, flag)),
                            $composer4, 3456, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), restartComposer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer3.skipToGroupEnd();
            restartComposer = $composer3;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object p1, Object p2) {
                    renderCustomMappings((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderCustomMappings(Composer composer, int $changed2) {
                    CustomMappingsUi.RenderCustomMappings(viewModel, options, spinners, quickPick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }

    /**
     * Used through mappingStateOf by the rows, the list condition, the form and the click action
     * to read the current selection code.
     */
    public static final ScriptSelection unwrapMappingState(State state) {
        // The state must hold a ScriptSelection, or the cast fails.
        return (ScriptSelection) state.getValue();
    }

    /**
     * Unboxing a null would throw, so the flag state must always hold a value.
     */
    public static final boolean unwrapFlag(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Forwards to AddFab unchanged; AddFab's restart lambda calls this to re-run the button.
     */
    public static final void addFabDelegate(boolean actAsUpdate, Modifier modifiers, Function0 onClick, Composer composer, int changed) {
        AddFab(actAsUpdate, modifiers, onClick, composer, changed);
    }

    /**
     * Forwards to AddNewFab. SlidingPaneContent and AddNewFab's restart lambda both enter through
     * here.
     */
    public static final void addNewFabDelegate(MutableState visibleState, PaddingValues padding, WordViewModel2 viewModel, MutableState inputState, MutableState pairState, Composer composer, int changed) {
        AddNewFab(visibleState, padding, viewModel, inputState, pairState, composer, changed);
    }

    /**
     * Forwarder used by the rows, MappingListPane, MappingListSection and OnFabClickAction to read
     * the selection.
     */
    public static final ScriptSelection mappingStateOf(State state) {
        return unwrapMappingState(state);
    }

    /**
     * Forwarder used by MappingListSection and SlidingPaneContent to read the flag.
     */
    public static final boolean flagOf(State state) {
        return unwrapFlag(state);
    }
}
