/*
 * Composable building blocks for the transliteration output card, nested in three layers.
 * StandardTextOutputCard gathers composition locals, a composition coroutine scope and remembered
 * flags, wraps OutputCard and its settings menu in a content lambda, and hands that to
 * StandardTextOutputCardWithSettings. That function collects the target flow, adds a header built
 * by TranslitAndFav and calls StdTextOutputCard, which fills defaults, including a saveable open
 * flag, and passes everything to OutputPanel. Each function packs per-parameter change bits into
 * an int so an unchanged call can skip, and registers a Restart lambda so the runtime can rerun it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import net.lorbetix.writeinrunic.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.saveable.Saver;

/**
 * Abstract so it cannot be instantiated; every member is static.
 */
public abstract class StandardOutputBlocksKt {

    /**
     * Outer layer of the standard card. changed holds the caller's change bits, one three-bit slot
     * per parameter above bit 0, and defaults holds one bit per parameter in order (1 for sb up to
     * 32 for renderTransliterationEvents); a set bit means the passed value is ignored and the
     * default is used. sb, sm and renderTransliterationEvents must not be null.
     */
    public static final void StandardTextOutputCard(SnackbarHostState sb, ThemeDelegate sm, Modifier modifier,
                                                    Function3 settingsContent,
                                                    Function0 closeAction,
                                                    Function3 renderTransliterationEvents,
                                                    Composer composer, int changed, int defaults) {
        // flags starts as the caller's bits and gains the computed value of each slot the caller
        // left at 0.
        int flags = changed;
        // These checks throw before startRestartGroup, so a null argument never leaves a group
        // half open.
        Intrinsics.checkNotNullParameter(sb, "snack");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(renderTransliterationEvents, "renderTransliterationEvents");
        // Opens the restart group keyed 351835013; endRestartGroup below closes it on both the
        // skip path and the run path.
        Composer startRestartGroup = composer.startRestartGroup(351835013);
        // Slot for sb: a default bit writes 6 into the slot; otherwise, if the caller left the
        // slot at 0, the composer compares sb with its stored value and writes 4 when they differ
        // or 2 when they are equal.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(sb) ? 4 : 2) | changed;
        }
        // The same pattern repeats for each parameter with the slot moved up three bits (48/32/16
        // for sm, 384/256/128 for modifier, and so on); the lambdas are compared with
        // changedInstance, which checks identity.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(sm) ? 32 : 16;
        }
        // modifierDefault, settingsDefault and closeDefault are kept so the defaults can be filled
        // in after the skip test, once the body is known to run.
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int settingsDefault = defaults & 8;
        Function3 settingsContent2 = settingsContent;
        if (settingsDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changedInstance(settingsContent) ? 2048 : 1024;
        }
        int closeDefault = defaults & 16;
        Function0 closeAction2 = closeAction;
        if (closeDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= startRestartGroup.changedInstance(closeAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= startRestartGroup.changedInstance(renderTransliterationEvents) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the body.
        if ((374491 & flags) == 74898 && startRestartGroup.getSkipping()) {
            // The mask keeps bit 0 and the 2 and 8 bits of each slot; it equals 74898 =
            // 2+16+128+1024+8192+65536 only when every slot reads unchanged and bit 0 is clear.
            startRestartGroup.skipToGroupEnd();
        } else {
            // On the skip path these keep the passed values, which does no harm because Restart
            // passes the same defaults mask and they are filled in again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (settingsDefault != 0) {
                settingsContent2 = OutputCardDefaults.INSTANCE.getStandardCardDefault();
            }
            if (closeDefault != 0) {
                // A defaulted closeAction is null, and that null is carried through
                // OutputContentLambda to OutputMenu.
                closeAction2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(351835013, flags, -1,
                        "com.example.write.transliterator.ui.StandardTextOutputCard (StandardOutputBlocks.kt:1098)");
            }
            // Read from LocalHolders and captured by OutputContentLambda for the full-screen and
            // unsupported-output callbacks.
            FullScreenController fullScreenController = (FullScreenController) startRestartGroup.consume(LocalHolders.getLocalFullScreenController());
            // These nested groups hold a coroutine scope tied to the composition: the first pass
            // creates the scope and remembers a CompositionScopedCoroutineScopeCanceller around
            // it, so the scope is cancelled when this part of the composition is forgotten, and
            // later passes reuse it.
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                startRestartGroup.updateRememberedValue(canceller);
                rememberedValue = canceller;
            }
            startRestartGroup.endReplaceableGroup();
            // scope reaches ShareTextAction through OutputContentLambda and OutputSettingsContent.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            // The clipboard manager and context are read in the outer composable and captured by
            // the content lambdas below.
            ClipboardManager textSharer = (ClipboardManager) startRestartGroup.consume(CompositionLocalsKt.getLocalClipboardManager());
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // unsupportedShown starts false and is remembered once with no keys, so OutputCard,
            // FlagUnsupportedAction and the setter in OutputSettingsContent all share one state
            // object.
            startRestartGroup.startReplaceableGroup(-860795087);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState unsupportedShown = (MutableState) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // The color scheme current at this pass; OutputContentLambda applies it again around
            // the menu.
            ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable);
            // colorsState comes from OutputCardStates.imeVisible and decides which branch
            // FavoriteOrCloseAction takes.
            State colorsState = OutputCardStates.imeVisible(startRestartGroup, 0);
            // Java local classes can capture only effectively final locals, so closeAction2, which
            // may be reassigned above, is copied into closeAction3.
            Function0 closeAction3 = closeAction2;
            // Card body with its own composer pass; it captures sm, colorsState, unsupportedShown
            // and the values later handed to OutputContentLambda.
            final class OutputCardContent extends Lambda implements Function2 {
                public OutputCardContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // Skips when changed3 & 11 is 2 and the composer allows skipping: changed3 = 2
                    // skips, while 3 or 0 runs the body.
                    if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(219608305, changed3, -1,
                                    "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1107)");
                        }
                        TransliteratorNavigator navigator = (TransliteratorNavigator) composer3.consume(LocalHolders.getLocalNavigator());
                        // The keyboard controller may be null; FavoriteOrCloseAction checks for
                        // that before hiding.
                        SoftwareKeyboardController clipboardHolder = (SoftwareKeyboardController) composer3.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        // This overload takes no initial value and starts from the flow's own
                        // current value; it collects only while the lifecycle is at least started.
                        State textSizeState = FlowExtKt.collectAsStateWithLifecycle(sm.getTextSizeFactor(), (LifecycleOwner) null, null, null, composer3, 8, 7);
                        // The target holds OutputTargets.empty() until sm.getSurfaceColor() emits.
                        State targetState = FlowExtKt.collectAsStateWithLifecycle(sm.getSurfaceColor(), OutputTargets.empty(), (LifecycleOwner) null, null, null, composer3, 56, 14);
                        // menuOpen starts false and is remembered once, so OutputCard and the menu
                        // read and write the same open state.
                        composer3.startReplaceableGroup(-868800689);
                        Object remembered = composer3.rememberedValue();
                        Composer.Companion companion3 = Composer.Companion;
                        if (remembered == companion3.getEmpty()) {
                            remembered = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                            composer3.updateRememberedValue(remembered);
                        }
                        MutableState menuOpen = (MutableState) remembered;
                        composer3.endReplaceableGroup();
                        // target is the value at this pass and goes to OutputCard directly, while
                        // the menu callbacks get targetState and read it later.
                        ConversionTarget target = (ConversionTarget) targetState.getValue();
                        composer3.startReplaceableGroup(-868800583);
                        // The text-size callback is rebuilt only when sm changes, so OutputCard
                        // gets the same instance on passes where sm is equal.
                        boolean smChanged = composer3.changed(sm);
                        Object remembered2 = composer3.rememberedValue();
                        if (smChanged || remembered2 == companion3.getEmpty()) {
                            remembered2 = new TextSizeFactorAdapter(sm);
                            composer3.updateRememberedValue(remembered2);
                        }
                        Function1 increaseTextSize = (Function1) remembered2;
                        composer3.endReplaceableGroup();
                        composer3.startReplaceableGroup(-868800513);
                        // All three keys are checked with | so each is recorded on every pass; a
                        // change in any one rebuilds the close callback.
                        boolean closeChanged = composer3.changed(colorsState) | composer3.changed(clipboardHolder) | composer3.changed(sm);
                        Object remembered3 = composer3.rememberedValue();
                        if (closeChanged || remembered3 == companion3.getEmpty()) {
                            remembered3 = new FavoriteOrCloseAction(colorsState, clipboardHolder, sm);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Function0 onClose = (Function0) remembered3;
                        composer3.endReplaceableGroup();
                        // OutputCard gets the card data plus the menu content from
                        // OutputContentLambda, keyed 386776963 so later passes update that
                        // lambda's captured values in place.
                        OutputCardKt.OutputCard(target, textSizeState, increaseTextSize, menuOpen, onClose, unsupportedShown,
                                (Function2) ComposableLambdaKt.composableLambda(composer3, 386776963, true,
                                        new OutputContentLambda(colors, menuOpen, sm, targetState, fullScreenController, navigator,
                                                closeAction3, textSharer, context, scope, sb, unsupportedShown)),
                                composer3, 1772544, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card body is keyed 219608305 so a rerun of this function updates the same
            // lambda; it is passed on as outputAndSettings.
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, 219608305, true, new OutputCardContent());
            // The callee takes sm first, so sb's slot is dropped and each remaining slot moves:
            // sm, modifier and settingsContent move down one slot through >> 3, and
            // renderTransliterationEvents moves down two slots through >> 6. Example: sm changed
            // gives 32 here, and 32 >> 3 = 4, the changed value in the callee's first slot.
            int shifted = flags >> 3;
            StandardTextOutputCardWithSettings(sm, modifier2, settingsContent2, renderTransliterationEvents, content, startRestartGroup,
                    shifted & 896 | (shifted & 14 | 24576 | shifted & 112) | flags >> 6 & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime needs no restart scope for this group;
        // otherwise a Restart lambda is registered to rerun this function on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Fresh final copies for the local class to capture; they hold the values resolved on
            // this call.
            Modifier modifier3 = modifier2;
            Function3 settingsContent3 = settingsContent2;
            Function0 closeAction4 = closeAction2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // Reruns with the original arguments; updateChangedFlags(changed | 1) sets bit
                    // 0, which makes the masked flags odd, so they can never equal the even 74898
                    // and the body runs. defaults is passed unchanged, so defaults are filled in
                    // again.
                    StandardOutputBlocksKt.StandardTextOutputCard(sb, sm, modifier3, settingsContent3, closeAction4,
                            renderTransliterationEvents, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }


    /**
     * Middle layer: collects the target state, builds the header content through TranslitAndFav
     * and passes everything to StdTextOutputCard, with the emphasis-font state as colors. defaults
     * bits 1 to 16 mark sm, modifier, outputActionsContent, renderTransliterationEvents and
     * outputAndSettings; only modifier and outputActionsContent get default values here.
     */
    public static final void StandardTextOutputCardWithSettings(ThemeDelegate sm, Modifier modifier,
                                                               Function3 outputActionsContent,
                                                               Function3 renderTransliterationEvents,
                                                               Function2 outputAndSettings,
                                                               Composer composer, int changed, int defaults) {
        int flags = changed;
        // sm, renderTransliterationEvents and outputAndSettings are checked for null before the
        // group opens.
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(renderTransliterationEvents, "renderTransliterationEvents");
        Intrinsics.checkNotNullParameter(outputAndSettings, "outputAndSettings");
        Composer startRestartGroup = composer.startRestartGroup(139952509);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Function3 outputActionsContent2 = outputActionsContent;
        if (actionsDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.changedInstance(outputActionsContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changedInstance(renderTransliterationEvents) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= startRestartGroup.changedInstance(outputAndSettings) ? 16384 : 8192;
        }
        // The skip test covers five slots: 9362 = 2+16+128+1024+8192, which is every slot
        // unchanged with bit 0 clear.
        if ((46811 & flags) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (actionsDefault != 0) {
                // A defaulted outputActionsContent comes from getSettingsCardDefault, not from the
                // getStandardCardDefault the outer function uses.
                outputActionsContent2 = OutputCardDefaults.INSTANCE.getSettingsCardDefault();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(139952509, flags, -1,
                        "com.example.write.transliterator.ui.StandardTextOutputCard (StandardOutputBlocks.kt:1145)");
            }
            // Starts at OutputTargets.empty() until the flow emits; UpdateOutputSizeAction reads
            // this state whenever its toggle callback is called.
            State targetState = FlowExtKt.collectAsStateWithLifecycle(sm.getSurfaceColor(), OutputTargets.empty(), (LifecycleOwner) null, null, null, startRestartGroup, 56, 14);
            TransliteratorNavigator navigator = (TransliteratorNavigator) startRestartGroup.consume(LocalHolders.getLocalNavigator());
            // Header content that receives the open state from StdTextOutputCard; it captures sm,
            // targetState and navigator.
            final class TranslitAndFavContent extends Lambda implements Function3 {
                public TranslitAndFavContent() {
                    super(3);
                }

                public final void invoke(MutableState isOpen, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(isOpen, "isOpen");
                    // isOpen's slot is filled here when the caller left it at 0: 4 if the state
                    // object changed, 2 if it is equal.
                    if ((changed3 & 14) == 0) {
                        changed3 |= composer3.changed(isOpen) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the 2 and 8 bits of the first two slots; 18 = 2 + 16
                    // means both slots are unchanged and bit 0 is clear.
                    if ((changed3 & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1053233753, changed3, -1,
                                    "com.example.write.transliterator.ui.StandardTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1152)");
                        }
                        Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // UpdateOutputSizeAction and OpenFavoritesRef are created on every pass.
                        // changed3 << 3 & 112 moves isOpen's bits from the first slot to the
                        // second, which is its place in TranslitAndFav's parameters: 4 << 3 = 32.
                        StandardOutputBlocksKt.translitAndFavAccessor(sm, isOpen, new UpdateOutputSizeAction(sm, context, targetState),
                                new OpenFavoritesRef(navigator), composer3, changed3 << 3 & 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((MutableState) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The state passed as colors follows getEmphasisFont, the same flow TranslitAndFav
            // reads for the background color. The masks map this function's slots onto
            // StdTextOutputCard's: modifier keeps 112, renderTransliterationEvents moves down
            // through >> 3, outputActionsContent moves up through << 3 and outputAndSettings keeps
            // 57344. The final 64 marks isOpen as defaulted, so StdTextOutputCard makes its own.
            StdTextOutputCard(FlowExtKt.collectAsStateWithLifecycle(sm.getEmphasisFont(), (LifecycleOwner) null, null, null, startRestartGroup, 8, 7),
                    modifier2, renderTransliterationEvents, outputActionsContent2, outputAndSettings,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 1053233753, true, new TranslitAndFavContent()), null,
                    startRestartGroup,
                    196608 | flags & 112 | flags >> 3 & 896 | flags << 3 & 7168 | flags & 57344, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // As in StandardTextOutputCard, the restart reruns this function with bit 0 forced and the
        // same defaults mask.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function3 outputActionsContent3 = outputActionsContent2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // outputActionsContent3 holds the resolved default, but defaults still has its
                    // bit, so the default is looked up again on the rerun.
                    StandardOutputBlocksKt.StandardTextOutputCardWithSettings(sm, modifier3, outputActionsContent3,
                            renderTransliterationEvents, outputAndSettings, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }


    /**
     * Inner layer: fills the modifier, outputActionsContent and isOpen defaults, wraps
     * transliterationAndFavorite so it gets the open state, and hands everything to OutputPanel.
     * defaults bits 1 to 64 follow parameter order; bit 64 replaces isOpen with a saveable state
     * that starts false.
     */
    public static final void StdTextOutputCard(State colors, Modifier modifier,
                                               Function3 renderTranslitEvents,
                                               Function3 outputActionsContent,
                                               Function2 outputAndMoreSettings,
                                               Function3 transliterationAndFavorite,
                                               MutableState isOpen,
                                               Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(renderTranslitEvents, "renderTranslitEvents");
        Intrinsics.checkNotNullParameter(outputAndMoreSettings, "outputAndMoreSettings");
        Intrinsics.checkNotNullParameter(transliterationAndFavorite, "transliterationAndFavorite");
        Composer startRestartGroup = composer.startRestartGroup(-677045664);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(colors) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.changedInstance(renderTranslitEvents) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 outputActionsContent2 = outputActionsContent;
        if (actionsDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changedInstance(outputActionsContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= startRestartGroup.changedInstance(outputAndMoreSettings) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= startRestartGroup.changedInstance(transliterationAndFavorite) ? 131072 : 65536;
        }
        MutableState isOpen2 = isOpen;
        // When isOpen is defaulted its slot gets 524288 without a compare, because the passed
        // value is about to be replaced.
        if ((changed & 3670016) == 0) {
            int openFlag;
            if ((defaults & 64) == 0) {
                openFlag = startRestartGroup.changed(isOpen) ? 1048576 : 524288;
            } else {
                openFlag = 524288;
            }
            flags |= openFlag;
        }
        // The skip test covers seven slots: 599186 = 2+16+128+1024+8192+65536+524288, every slot
        // unchanged with bit 0 clear.
        if ((flags & 2995931) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the filling of defaults so the composer can
            // skip it as a unit.
            startRestartGroup.startDefaults();
            // On a forced rerun with valid stored defaults, this branch keeps the isOpen that
            // Restart captured, which is the state rememberSaveable made on the earlier run;
            // -3670017 clears isOpen's slot back to 0.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    flags &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (actionsDefault != 0) {
                    outputActionsContent2 = OutputCardDefaults.INSTANCE.getStdCardDefault();
                }
                if ((defaults & 64) != 0) {
                    // rememberSaveable with no inputs and DefaultStateSupplier returns the same
                    // MutableState on later passes and restores it after saved-state recreation,
                    // starting from false.
                    isOpen2 = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Saver) null, null, (Function0<Object>) DefaultStateSupplier.INSTANCE, startRestartGroup, 3080, 6);
                    // The slot is cleared because the state came from a default, so the caller's
                    // bits for isOpen no longer describe it.
                    flags &= -3670017;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-677045664, flags, -1,
                        "com.example.write.transliterator.ui.StdTextOutputCard (StandardOutputBlocks.kt:1167)");
            }
            // isOpen3 is an effectively final copy that the local class can capture.
            MutableState isOpen3 = isOpen2;
            // Adapts the three-argument header into a two-argument composable by supplying isOpen3
            // and a change mask of 0, which makes the callee compare isOpen itself.
            final class TranslitContent extends Lambda implements Function2 {
                public TranslitContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(284993274, changed3, -1,
                                    "com.example.write.transliterator.ui.StdTextOutputCard.<anonymous> (StandardOutputBlocks.kt:1195)");
                        }
                        transliterationAndFavorite.invoke(isOpen3, composer3, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, 284993274, true, new TranslitContent());
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 9;
            // OutputPanel takes modifier, colors, isOpen, outputAndMoreSettings, the wrapped
            // header, renderTranslitEvents and outputActionsContent in that order, so each slot
            // moves: colors up through << 3, modifier down through >> 3, isOpen from 3670016 down
            // to 896 through >> 12, outputAndMoreSettings to 7168 through >> 3, and
            // renderTranslitEvents and outputActionsContent up through << 9.
            OutputPanelKt.OutputPanel(modifier2, colors, isOpen2, outputAndMoreSettings, (Function2) content, renderTranslitEvents, outputActionsContent2,
                    startRestartGroup,
                    shiftedRight & 7168 | (shiftedRight & 14 | 24576 | flags << 3 & 112 | flags >> 12 & 896) | shiftedLeft & 458752 | shiftedLeft & 3670016,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function3 outputActionsContent3 = outputActionsContent2;
            // isOpen4 carries the resolved state, so a restart passes the saveable state back in
            // instead of null.
            MutableState isOpen4 = isOpen2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    StandardOutputBlocksKt.StdTextOutputCard(colors, modifier3, renderTranslitEvents, outputActionsContent3,
                            outputAndMoreSettings, transliterationAndFavorite, isOpen4, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Header row that shows the expand toggle with the output text and a favorite button. It
     * derives a ConversionState from the target and favorite flows, derives the displayed text
     * from that, and passes onToggle and onOpenFavorites to FavoriteButton. changed has four slots
     * and there is no defaults mask, so every argument must be supplied.
     */
    public static final void TranslitAndFav(ThemeDelegate sm, MutableState isOpen, Function1 onToggle, Function0 onOpenFavorites,
                                            Composer composer, int changed) {
        int flags = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1850008980);
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(sm) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(isOpen) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startRestartGroup.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changedInstance(onOpenFavorites) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024: all four slots unchanged with bit 0 clear.
        if ((flags & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1850008980, flags, -1,
                        "com.example.write.transliterator.ui.TranslitAndFav (StandardOutputBlocks.kt:214)");
            }
            // The two flows start from OutputTargets.empty() and false until they emit.
            State targetState = FlowExtKt.collectAsStateWithLifecycle(sm.getSurfaceColor(), OutputTargets.empty(), (LifecycleOwner) null, null, null, startRestartGroup, 56, 14);
            State favoriteState = FlowExtKt.collectAsStateWithLifecycle(sm.getIsFavorite(), Boolean.FALSE, (LifecycleOwner) null, null, null, startRestartGroup, 56, 14);
            // Remembered once with no keys, so the derived state built on the first pass, and the
            // State objects it captured, are kept for later passes.
            startRestartGroup.startReplaceableGroup(-1036333799);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                final class TargetAndFavoriteSource extends Lambda implements Function0 {
                    public TargetAndFavoriteSource() {
                        super(0);
                    }

                    @Override
                    public final ConversionState invoke() {
                        // Recomputed when targetState or favoriteState changes, giving a new pair
                        // of the target and the favorite flag.
                        return new ConversionState((ConversionTarget) targetState.getValue(), (Boolean) favoriteState.getValue());
                    }
                }
                rememberedValue = SnapshotStateKt.derivedStateOf(new TargetAndFavoriteSource());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            State targetAndFavorite = (State) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1036333680);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                final class OutputTextSource extends Lambda implements Function0 {
                    public OutputTextSource() {
                        super(0);
                    }

                    @Override
                    public final AnnotatedString invoke() {
                        // Yields null when OutputTargets.isValid is false for the target;
                        // otherwise it wraps the target alphabet's text in an AnnotatedString. It
                        // reads only targetAndFavorite, so it updates when that derived state
                        // changes.
                        return OutputTargets.isValid(((ConversionState) targetAndFavorite.getValue()).getTarget())
                                ? JavaCallables.AnnotatedString_default(OutputTargets.getAlphabet(((ConversionState) targetAndFavorite.getValue()).getTarget()).getText(), null, null, 6, null) : null;
                    }
                }
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new OutputTextSource());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State outputTextState = (State) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            // Row content with its own composer pass; it reads the keyboard controller and the
            // emphasis-font state itself.
            final class TranslitAndFavRow extends Lambda implements Function2 {
                public TranslitAndFavRow() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(961265972, changed3, -1,
                                    "com.example.write.transliterator.ui.TranslitAndFav.<anonymous> (StandardOutputBlocks.kt:231)");
                        }
                        SoftwareKeyboardController clipboardHolder = (SoftwareKeyboardController) composer3.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        composer3.startReplaceableGroup(-1962346025);
                        // The toggle is rebuilt when isOpen or the keyboard controller changes;
                        // the | records both keys on every pass.
                        boolean toggleChanged = composer3.changed(isOpen) | composer3.changed(clipboardHolder);
                        Object remembered = composer3.rememberedValue();
                        if (toggleChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ToggleExpandAction(isOpen, clipboardHolder);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 toggle = (Function0) remembered;
                        composer3.endReplaceableGroup();
                        // The header is clickable through the toggle callback and gets isOpen plus
                        // the current output text, which may be null.
                        TranslitRowKt.ExpandHeader(JavaCallables.clickable_XHw0xAI_default(modifierCompanion, false, null, null, toggle, 7, null),
                                PainterResources_androidKt.painterResource(R.drawable.expand_toggle, composer3, 0), isOpen,
                                StandardOutputBlocksKt.getOutputStateOf(outputTextState), composer3, 0);
                        long textColor;
                        // -14606047 is the color 0xFF212121.
                        if (((ColorSettings) FlowExtKt.collectAsStateWithLifecycle(sm.getEmphasisFont(), (LifecycleOwner) null, null, null, composer3, 8, 7).getValue()).getBackgroundColor() != -14606047) {
                            // Each branch opens a group with its own key, so the composer keeps
                            // their slots apart when the background switches; the single
                            // endReplaceableGroup below closes whichever group ran.
                            composer3.startReplaceableGroup(-1962345626);
                            textColor = JavaCallables.Color_unbox_impl(composer3.consume(ContentColorKt.getLocalContentColor()));
                        } else {
                            composer3.startReplaceableGroup(-1962345579);
                            textColor = JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer3, MaterialTheme.$stable));
                        }
                        composer3.endReplaceableGroup();
                        // The favorite flag comes from the derived state; when called from
                        // StandardTextOutputCardWithSettings, onToggle is an
                        // UpdateOutputSizeAction.
                        FavoriteButtonKt.FavoriteButton(((ConversionState) targetAndFavorite.getValue()).isFavorite(), onToggle,
                                modifierCompanion, textColor, onOpenFavorites, composer3, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The row is keyed 961265972 for the composer and placed by
            // OutputPanels.transliterationAndFavorite.
            OutputPanels.transliterationAndFavorite(Modifier.Companion, ComposableLambdaKt.composableLambda(startRestartGroup, 961265972, true, new TranslitAndFavRow()),
                    startRestartGroup, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // The restart goes through translitAndFavAccessor with the same arguments and
                    // bit 0 forced, so the skip test fails and the row is rebuilt.
                    StandardOutputBlocksKt.translitAndFavAccessor(sm, isOpen, onToggle, onOpenFavorites, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Casts the state's value to AnnotatedString; the result is null when the text source yielded
     * null.
     */
    public static final AnnotatedString getOutputState(State ey) {
        return (AnnotatedString) ey.getValue();
    }

    /**
     * Forwards every argument unchanged to TranslitAndFav; the header lambda and the restart
     * lambda both call TranslitAndFav through it.
     */
    public static final void translitAndFavAccessor(ThemeDelegate sm, MutableState isOpen, Function1 onToggle, Function0 onOpenFavorites,
                                                    Composer composer, int changed) {
        TranslitAndFav(sm, isOpen, onToggle, onOpenFavorites, composer, changed);
    }

    /**
     * Forwards to getOutputState; the header uses it to read the derived output text.
     */
    public static final AnnotatedString getOutputStateOf(State ey) {
        return getOutputState(ey);
    }
}
