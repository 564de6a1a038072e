/*
 * Draws an on-screen keyboard with Compose and turns key presses into text, backspace or a new
 * layout id. EmbeddedKb holds that id in remembered int state, starting at -3, and passes it down
 * as scId; EmbeddedTradKb resolves it to a layout, and RenderLegacyKeyboard builds a key renderer,
 * maps its definitions to KeyItems and places one EmbeddedKbButton per key. A button's lambda
 * either sends text to the KeyboardSink taken from the composition locals or hands an int to the
 * shift callback, which stores it as the new id and recomposes the tree. Every composable opens a
 * restart group, skips when its change bits show nothing new, and registers a Restart lambda so it
 * can be rerun alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All members are static: the composables above and the helpers that build click lambdas and key
 * items for them.
 */
public abstract class EmbeddedKeyboardKt {
    /**
     * Composes one action key as a centered Box node whose modifier runs action, with KbIcon
     * drawing the key's code in the style color. $changed holds a low force bit and then three
     * bits per parameter in declaration order (kItem 0xe, ifShifted 0x70, style 0x380, action
     * 0x1c00); within a slot, 4 shifted into place means the value changed and 2 means it did not.
     */
    public static final void CodedKeyLikeFn(final KeyItem.ActionKey kItem, final boolean ifShifted,
                                            final KeyStyle style, final Function0 action, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer innerComposer = composer.startRestartGroup(1876607274);
        // A zero slot means the caller could not tell, so the composer compares against the stored
        // value: equality for kItem, ifShifted and style, identity (changedInstance) for the
        // action lambda.
        if ((0xe & $changed) == 0) {
            $dirty = $changed | (innerComposer.changed(kItem) ? 4 : 2);
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= innerComposer.changed(ifShifted) ? 32 : 16;
        }
        if ((0x380 & $changed) == 0) {
            $dirty |= innerComposer.changed(style) ? 256 : 128;
        }
        if ((0x1c00 & $changed) == 0) {
            $dirty |= innerComposer.changedInstance(action) ? 2048 : 1024;
        }
        // Skips only when every slot reads unchanged and the force bit is clear: masked with
        // 0x16db the value must be 0x492, that is 2 + 16 + 128 + 1024, one unchanged mark per
        // slot, and the composer must also allow skipping.
        if (($dirty & 0x16db) == 1170 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1876607274, $dirty, -1,
                        "net.lorbetix.write.transliterator.ui.embeddedkeyboard.CodedKeyLikeFn "
                                + "(EmbeddedKeyboard.kt:428)");
            }
            // The one action fills both positions where OrdinaryLabeledKey passes longPressAction
            // and clickAction, so a long press and a tap on this key do the same thing.
            Modifier keysize = JavaCallables.combinedClickable_XVZzFYc_default(Modifier.Companion,
                    false,
                    null,
                    null,
                    null,
                    action,
                    null,
                    action,
                    47,
                    null);
            // Center alignment puts KbIcon in the middle of the key; the box measure policy is
            // remembered inside this group.
            Alignment alignment$iv = Alignment.Companion.getCenter();
            innerComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignment$iv,
                    false,
                    innerComposer,
                    6);
            // Emits the key's layout node: on first insertion a node is created from the factory,
            // on later passes the existing node is reused, and the measure policy and composition
            // locals are written into it.
            innerComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
            CompositionLocalMap prevCompositionLocalMap$iv = innerComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.getConstructor();
            Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(keysize);
            // Any applier that is not an Applier makes composition fail through invalidApplier
            // before a node is touched.
            if (!(innerComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(factory$iv);
            }
            else {
                innerComposer.useNode();
            }
            Composer composer2 = JavaCallables.Updater_constructor_impl(innerComposer);
            JavaCallables.Updater_set_impl(composer2, measurePolicy$iv, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer2, prevCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            Function2 function2 = node.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on insertion or when it differs
            // from the remembered value, so unchanged keys cost no node update.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(),
                            compoundKeyHash$iv)) {
                composer2.updateRememberedValue(compoundKeyHash$iv);
                composer2.apply(compoundKeyHash$iv, function2);
            }
            // The modifier, including the click handling, is materialized onto the node before the
            // content group is composed.
            materializerOf$iv.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(innerComposer)),
                    innerComposer,
                    0);
            innerComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope runeAett = BoxScopeInstance.INSTANCE;
            // Only the ifShifted slot (0x70) is forwarded, since ifShifted is also KbIcon's second
            // argument; the code and color are derived here, so their slots stay 0 and KbIcon
            // compares them itself.
            ComposeKbKey.KbIcon(kItem.getCode(),
                    ifShifted,
                    style.getColor(),
                    false,
                    innerComposer,
                    0x70 & $dirty,
                    8);
            // Groups close in the reverse order of the starts above: content group, node, then the
            // two replaceable groups; changing either side means changing the other.
            innerComposer.endReplaceableGroup();
            innerComposer.endNode();
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means Compose may rerun this call on its own later, so the Restart
        // lambda captures every argument for that.
        final ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();

        // Reruns the key with the captured arguments on the composer Compose supplies;
        // updateChangedFlags($changed | 1) sets the force bit so the rerun does not take the skip
        // branch.
        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(Composer composer, int $force) {
                EmbeddedKeyboardKt.renderActionKeyEntry(kItem,
                        ifShifted,
                        style,
                        action,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object v1, Object v2) {
                // Adapts the Function2 call: the second argument arrives boxed and render does not
                // use it.
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Restart target for action keys; forwards unchanged to CodedKeyLikeFn.
     */
    public static final void renderActionKeyEntry(final KeyItem.ActionKey kItem, final boolean ifShifted,
                                                  final KeyStyle style, final Function0 action, final Composer composer, final int changed) {
        CodedKeyLikeFn(kItem, ifShifted, style, action, composer, changed);
    }

    /**
     * Composes one key from a KeyItem: a LabelKey becomes an OrdinaryLabeledKey, an ActionKey a
     * CodedKeyLikeFn, and any other item emits nothing. It wires the key's lambdas to the
     * KeyboardSink from the composition locals and to shift, which receives layout ids and codes.
     * Slots: key 0xe, intLayout 0x70, scId 0x380, shift 0x1c00, style 0xe000, keyCase 0x70000.
     */
    public static final void EmbeddedKbButton(final KeyItem key, final int intLayout, final int scId, final
    Function1 shift, final KeyStyle style, final int keyCase, Composer composer, final int
            changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(shift, "shift");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer innerComposer = composer.startRestartGroup(-604001332);
        int $dirty = changed;
        if ((changed & 0xe) == 0) {
            $dirty |= innerComposer.changed(key) ? 4 : 2;
        }
        if ((0x70 & changed) == 0) {
            $dirty |= innerComposer.changed(intLayout) ? 32 : 16;
        }
        if ((0x380 & changed) == 0) {
            $dirty |= innerComposer.changed(scId) ? 256 : 128;
        }
        if ((0x1c00 & changed) == 0) {
            $dirty |= innerComposer.changedInstance(shift) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= innerComposer.changed(style) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= innerComposer.changed(keyCase) ? 131072 : 65536;
        }
        // All six slots must read unchanged: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // unchanged mark in each slot.
        if ((0x5b6db & $dirty) == 74898 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-604001332, $dirty, -1,
                        "net.lorbetix.write.transliterator.ui.embeddedkeyboard"
                                + ".EmbeddedKbButton (EmbeddedKeyboard.kt:406)");
            }
            // scId -4 is the only id for which keys are drawn shifted; ShiftedSource repeats the
            // same test when it asks KeyLabelFormat.
            boolean ifShifted = scId == -4;
            innerComposer.startReplaceableGroup(2061152056);
            // The remembered lambda captures scId and keyCase, so it is rebuilt when either slot
            // reads changed (256 for scId, 131072 for keyCase); otherwise it would keep answering
            // for the old values.
            boolean invalid = ((0x380 & $dirty) == 256)
                    | ((0x70000 & $dirty) == 131072);
            Object shiftEnabled = innerComposer.rememberedValue();
            if (invalid || shiftEnabled == Composer.Companion.getEmpty()) {

                // Answers KeyLabelFormat.isShifted for the captured scId and keyCase each time it
                // is invoked; each caller decides whether to ask when building its action or when
                // the key is pressed.
                final class ShiftedSource extends Lambda implements Function0 {
                    ShiftedSource() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        return KeyLabelFormat.isShifted(scId == -4, keyCase);
                    }
                }
                shiftEnabled = new ShiftedSource();
                innerComposer.updateRememberedValue(shiftEnabled);
            }
            Function0 shiftedSrc = (Function0) shiftEnabled;
            innerComposer.endReplaceableGroup();
            innerComposer.startReplaceableGroup(2061152162);
            Object rememberedState = innerComposer.rememberedValue();
            // The secondary flag starts false and is remembered with no key, so it lasts as long
            // as this button stays in the composition.
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
                innerComposer.updateRememberedValue(rememberedState);
            }
            MutableState secondaryState = (MutableState) rememberedState;
            innerComposer.endReplaceableGroup();
            // The sink comes from the LocalSink composition local; each send and backspace
            // reference below is remembered against it and rebuilt when the composer reports it
            // changed, so presses go to the current sink.
            KeyboardSink encoder = (KeyboardSink) innerComposer.consume(KeyboardLocals.getLocalSink());
            if (key instanceof KeyItem.LabelKey) {
                innerComposer.startReplaceableGroup(2061152295);
                KeyItem.LabelKey kLabel = (KeyItem.LabelKey) key;
                // Long-press actions get a secondary source that answers true every time.
                AlwaysTrueRef hasSec = AlwaysTrueRef.INSTANCE;
                innerComposer.startReplaceableGroup(2061152426);
                boolean sinkChanged = innerComposer.changed(encoder);
                Object sendPlain = innerComposer.rememberedValue();
                if (sinkChanged || sendPlain == Composer.Companion.getEmpty()) {

                    // Bound reference to the sink's send(String); a null text fails the parameter
                    // check before the sink is reached.
                    final class SendPlain extends FunctionReferenceImpl implements Function1 {
                        SendPlain(Object listener) {
                            super(1, listener, KeyboardSink.class, "send", "send(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public Object invoke(Object p1) {
                            send((String) p1);

                            return Unit.INSTANCE;
                        }

                        public final void send(final String text) {
                            Intrinsics.checkNotNullParameter(text, "p0");
                            ((KeyboardSink) this.receiver).send(text);
                        }
                    }
                    sendPlain = new SendPlain(encoder);
                    innerComposer.updateRememberedValue(sendPlain);
                }
                KFunction send = (KFunction) sendPlain;
                innerComposer.endReplaceableGroup();
                // The long-press action resolves the label with secondary flag true; the click
                // action built below reads secondaryState instead.
                Function0 longPressAction = createLabelKeyAction(kLabel, shiftedSrc, hasSec, (Function1) send, shift);
                // Invoking this reads secondaryState.value at that moment, so the click action
                // sees the flag's current value, not the value it had when composed.
                MutablePropertyReference0Impl secondaryValue = new MutablePropertyReference0Impl(secondaryState, MutableState.class, "value",
                        "getValue()Ljava/lang/Object;", 0) {
                    @Override
                    public Object get() {
                        return ((MutableState) this.receiver).getValue();
                    }
                };
                innerComposer.startReplaceableGroup(2061152515);
                boolean sinkChangedSec = innerComposer.changed(encoder);
                Object sendSec = innerComposer.rememberedValue();
                if (sinkChangedSec || sendSec == Composer.Companion.getEmpty()) {

                    // Same sink method as SendPlain, remembered in its own group for the click
                    // action.
                    final class SendSecondary extends FunctionReferenceImpl implements Function1 {
                        SendSecondary(Object listener) {
                            super(1, listener, KeyboardSink.class, "send", "send(Ljava/lang/String;)V", 0);
                        }

                        @Override
                        public Object invoke(Object p1) {
                            send((String) p1);

                            return Unit.INSTANCE;
                        }

                        public final void send(final String text) {
                            Intrinsics.checkNotNullParameter(text, "p0");
                            ((KeyboardSink) this.receiver).send(text);
                        }
                    }

                    sendSec = new SendSecondary(encoder);
                    innerComposer.updateRememberedValue(sendSec);
                }
                KFunction sendSecondary = (KFunction) sendSec;
                innerComposer.endReplaceableGroup();
                // Forwards the style slot (0xe000 shifted right 3 gives 0x1c00) and the keyCase
                // slot (0x70000 shifted right 9 gives 0x380), matching OrdinaryLabeledKey's style
                // and code parameters; the other slots stay 0 so the callee compares them itself.
                OrdinaryLabeledKey(kLabel,
                        ifShifted,
                        keyCase,
                        style,
                        longPressAction,
                        createLabelKeyAction(kLabel, shiftedSrc, secondaryValue, (Function1) sendSecondary, shift),
                        innerComposer,
                        0x1c00 & ($dirty >> 3)
                                | 0x380 & ($dirty >> 9));
                innerComposer.endReplaceableGroup();
            }
            else {
                // An ActionKey gets its lambda from createSpecialKeyAction, built from its action
                // number or code, the current scId and the remembered sink references.
                if (key instanceof KeyItem.ActionKey) {
                    innerComposer.startReplaceableGroup(2061152580);
                    KeyItem.ActionKey kAction = (KeyItem.ActionKey) key;
                    innerComposer.startReplaceableGroup(2061152691);
                    boolean hasIntCb = innerComposer.changed(encoder);
                    Object intCb = innerComposer.rememberedValue();
                    if (hasIntCb || intCb == Composer.Companion.getEmpty()) {

                        final class SendText extends FunctionReferenceImpl implements Function1 {
                            SendText(Object listener) {
                                super(1, listener, KeyboardSink.class, "send", "send(Ljava/lang/String;)V", 0);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                send((String) p1);

                                return Unit.INSTANCE;
                            }

                            public final void send(final String text) {
                                Intrinsics.checkNotNullParameter(text, "p0");
                                ((KeyboardSink) this.receiver).send(text);
                            }
                        }
                        intCb = new SendText(encoder);
                        innerComposer.updateRememberedValue(intCb);
                    }
                    KFunction send = (KFunction) intCb;
                    innerComposer.endReplaceableGroup();
                    Function1 sendText = (Function1) send;
                    innerComposer.startReplaceableGroup(2061152700);
                    boolean hasSend = innerComposer.changed(encoder);
                    Object backspaceState = innerComposer.rememberedValue();
                    if (hasSend || backspaceState == Composer.Companion.getEmpty()) {

                        // Bound reference to the sink's backspace(), used as-is by keys whose code
                        // is -5.
                        final class Backspace extends FunctionReferenceImpl implements Function0 {
                            Backspace(Object listener) {
                                super(0, listener, KeyboardSink.class, "backspace", "backspace()V", 0);
                            }

                            @Override
                            public Object invoke() {
                                backspace();
                                return Unit.INSTANCE;
                            }

                            public final void backspace() {
                                ((KeyboardSink) this.receiver).backspace();
                            }
                        }
                        backspaceState = new Backspace(encoder);
                        innerComposer.updateRememberedValue(backspaceState);
                    }
                    KFunction backspaceRef = (KFunction) backspaceState;
                    innerComposer.endReplaceableGroup();
                    // Only the style slot is forwarded: 0xe000 shifted right 6 lands on
                    // CodedKeyLikeFn's style slot 0x380, so a changed style (16384) arrives as
                    // 256.
                    CodedKeyLikeFn(kAction,
                            ifShifted,
                            style,
                            createSpecialKeyAction(kAction, scId, shiftedSrc, sendText, (Function0) backspaceRef, shift),
                            innerComposer,
                            0x380 & ($dirty >> 6));
                }
                else {
                    // Items of any other type compose nothing; this empty group is still opened so
                    // the shared end below has a group to close.
                    innerComposer.startReplaceableGroup(2061152740);
                }
                // Closes whichever of the two groups above was opened.
                innerComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart pattern as CodedKeyLikeFn: rerun with the captured arguments and the force
        // bit set.
        final ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();

        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(Composer composer, int retryKey) {
                EmbeddedKeyboardKt.EmbeddedKbButton(key,
                        intLayout,
                        scId,
                        shift,
                        style,
                        keyCase,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object v1, Object v2) {
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Top-level entry: owns the selected layout id, passes it as scId to EmbeddedTradKb together
     * with a setter that changes it. Slots: abForKb 0xe, intLayout 0x70, style 0x380; masked with
     * 0x2db the bits must equal 0x92 (2 + 16 + 128) to skip.
     */
    public static final void EmbeddedKb(final KeyboardResult.Ready abForKb, final short intLayout,
                                        final KeyStyle style, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(abForKb, "abForKb");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer innerComposer = composer.startRestartGroup(-506974388);
        int $dirty = $changed;
        if ((0xe & $changed) == 0) {
            $dirty |= innerComposer.changed(abForKb) ? 4 : 2;
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= innerComposer.changed(intLayout) ? 0x20 : 0x10;
        }
        if ((0x380 & $changed) == 0) {
            $dirty |= innerComposer.changed(style) ? 0x100 : 0x80;
        }

        if (($dirty & 0x2db) == 0x92 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -506974388,
                        $dirty,
                        -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.EmbeddedKb (EmbeddedKeyboard.kt:80)");
            }

            innerComposer.startReplaceableGroup(-1064810869);
            // kbDirty keeps only the keyboard slot; 4 there means a different keyboard arrived.
            int kbDirty = $dirty & 0xe;
            Object rememberedState = innerComposer.rememberedValue();
            // The selected layout starts at -3 and is reset when the keyboard changes
            if (kbDirty == 4 || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotIntStateKt.mutableIntStateOf(-3);
                innerComposer.updateRememberedValue(rememberedState);
            }

            final MutableIntState shiftState = (MutableIntState) rememberedState;
            innerComposer.endReplaceableGroup();
            // Reading the int state here subscribes this scope, so a setIntValue from any key
            // press recomposes EmbeddedKb and sends the new id down.
            int n = shiftState.getIntValue();
            innerComposer.startReplaceableGroup(-1064810710);
            // The setter is remembered against the state object and rebuilt only when a reset
            // above created a new state, so keys keep writing to the state that is actually read.
            boolean changed = innerComposer.changed(shiftState);
            Object shiftSetter = innerComposer.rememberedValue();

            if (changed || shiftSetter == Composer.Companion.getEmpty()) {

                // Takes the boxed Number that key lambdas pass and stores its int value as the new
                // layout id.
                final class ShiftSetter extends Lambda implements Function1 {
                    ShiftSetter() {
                        super(1);
                    }

                    public final void setShift(int value) {
                        shiftState.setIntValue(value);
                    }

                    @Override
                    public Object invoke(Object v1) {
                        setShift(((Number) v1).intValue());

                        return Unit.INSTANCE;
                    }
                }
                shiftSetter = new ShiftSetter();
                innerComposer.updateRememberedValue(shiftSetter);
            }

            Function1 shiftChanged = (Function1) shiftSetter;
            innerComposer.endReplaceableGroup();

            // Slot remapping for EmbeddedTradKb: kb and intLayout keep their places, style moves
            // from 0x380 to 0x1c00 by a left shift of 3, and the scId and shift slots stay 0
            // because n and shiftChanged are locals the callee has to compare itself.
            EmbeddedTradKb(abForKb,
                    intLayout,
                    n,
                    style,
                    shiftChanged,
                    innerComposer,
                    kbDirty
                            | $dirty & 0x70
                            | ($dirty << 3
                            & 0x1c00));

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();

        // Reruns EmbeddedKb with its captured arguments and the force bit set.
        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(final Composer composer, final int changed) {
                EmbeddedKeyboardKt.EmbeddedKb(abForKb,
                        intLayout,
                        style,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(final Object v1, final Object v2) {
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Restart());

        }
    }

    /**
     * Composes a labeled key: a centered Box that runs clickAction on tap and longPressAction on
     * long press and shows the main label with an optional secondary label, both formatted for the
     * shift state and code. Slots: kLabel 0xe, ifShifted 0x70, code 0x380, style 0x1c00,
     * longPressAction 0xe000, clickAction 0x70000.
     */
    public static final void OrdinaryLabeledKey(final KeyItem.LabelKey kLabel, final boolean ifShifted,
                                                final int code, final KeyStyle style,
                                                final Function0 longPressAction,
                                                final Function0 clickAction,
                                                Composer composer, final int changed) {

        int $dirty = changed;
        Composer innerComposer = composer.startRestartGroup(926788922);

        if ((0xe & changed) == 0) {
            $dirty |= innerComposer.changed(kLabel) ? 4 : 2;
        }

        if ((0x70 & changed) == 0) {
            $dirty |= innerComposer.changed(ifShifted) ? 0x20 : 0x10;
        }

        if ((0x380 & changed) == 0) {
            $dirty |= innerComposer.changed(code) ? 0x100 : 0x80;
        }

        if ((0x1c00 & changed) == 0) {
            $dirty |= innerComposer.changed(style) ? 0x800 : 0x400;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= innerComposer.changedInstance(longPressAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= innerComposer.changedInstance(clickAction) ? 131072 : 65536;
        }
        if ((0x5b6db & $dirty) == 74898 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(926788922, $dirty, -1,
                        "net.lorbetix.write.transliterator.ui.embeddedkeyboard"
                                + ".OrdinaryLabeledKey (EmbeddedKeyboard.kt:440)");
            }
            // Both labels go through the same formatter with the same shift state and code; a
            // missing secondary label stays null and is passed on as null.
            String baseLabel = KeyLabelFormat.formatLabel(
                    kLabel.getLabel(),
                    ifShifted,
                    code
            );
            String secondaryLabel = kLabel.getSecondaryLabel();
            String secondaryDisplay = secondaryLabel != null ?
                    KeyLabelFormat.formatLabel(
                            secondaryLabel,
                            ifShifted,
                            code
                    )
                    : null;
            // Unlike action keys, the two gestures get separate lambdas here: longPressAction in
            // the long-press position, clickAction in the click position.
            Modifier keyModifier = JavaCallables.combinedClickable_XVZzFYc_default(
                    Modifier.Companion,
                    false,
                    null,
                    null,
                    null,
                    longPressAction,
                    null,
                    clickAction,
                    47,
                    null
            );
            Alignment alignment$iv = Alignment.Companion.getCenter();
            innerComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignment$iv,
                    false,
                    innerComposer,
                    6);
            innerComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
            CompositionLocalMap prevCompositionLocalMap$iv = innerComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory$iv = node.getConstructor();
            Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(keyModifier);
            if (!(innerComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(factory$iv);
            }
            else {
                innerComposer.useNode();
            }
            Composer composer2 = JavaCallables.Updater_constructor_impl(innerComposer);
            JavaCallables.Updater_set_impl(composer2, measurePolicy$iv, node.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(composer2, prevCompositionLocalMap$iv, node.getSetResolvedCompositionLocals());
            Function2 function2 = node.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(
                    composer2.rememberedValue(),
                    compoundKeyHash$iv)) {
                composer2.updateRememberedValue(compoundKeyHash$iv);
                composer2.apply(compoundKeyHash$iv, function2);
            }
            materializerOf$iv.invoke(
                    JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(innerComposer)),
                    innerComposer,
                    0);
            innerComposer.startReplaceableGroup(2058660585);
            // The style slot 0x1c00 shifted right 3 becomes 0x380, matching style as the third
            // argument of KeyLabel.render; the constant 6 fills the slot of the box scope
            // argument.
            KeyLabel.render(
                    BoxScopeInstance.INSTANCE,
                    baseLabel,
                    style,
                    secondaryDisplay,
                    kLabel.getFontSize(),
                    kLabel.getColor(),
                    innerComposer,
                    0x380 & ($dirty >> 3) | 6,
                    0
            );
            innerComposer.endReplaceableGroup();
            innerComposer.endNode();
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        final ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();

        // Reruns through renderLabeledKeyEntry with the captured arguments and the force bit set.
        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(Composer composer, int changedValue) {
                EmbeddedKeyboardKt.renderLabeledKeyEntry(kLabel,
                        ifShifted,
                        code,
                        style,
                        longPressAction,
                        clickAction,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object v1, Object v2) {
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }

        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Restart target for labeled keys; forwards unchanged to OrdinaryLabeledKey.
     */
    public static final void renderLabeledKeyEntry(final KeyItem.LabelKey kLabel, final boolean
            ifShifted, final int code, final KeyStyle style, final Function0 longPressAction,
                                                   final Function0
                                                           clickAction, final Composer composer, final int changed) {
        OrdinaryLabeledKey(kLabel, ifShifted, code, style, longPressAction, clickAction, composer, changed);
    }

    /**
     * Lays out the keys of one layout (ab) under a custom measure policy that places each
     * EmbeddedKbButton where the renderer says. It computes no change bits and has no skip test,
     * so its body runs on every call or restart; from $changed it reads the scId (0x380), shift
     * (0x1c00) and style (0xe000) slots.
     */
    public static final void RenderLegacyKeyboard(final short intLayout,
                                                  final RuleMatch ab,
                                                  final int scId,
                                                  final Function1 shift,
                                                  final KeyStyle style, Composer composer,
                                                  final int $changed) {

        Composer innerComposer = composer.startRestartGroup(-1081387268);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1081387268,
                    $changed,
                    -1,
                    "net.lorbetix.write.transliterator.ui.embeddedkeyboard.RenderLegacyKeyboard (EmbeddedKeyboard.kt:362)");
        }

        // The Android context comes from the LocalContext composition local and is only used to
        // build the renderer.
        Context context = (Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The layout's code feeds the renderer and is also passed as both the intLayout and
        // keyCase argument of every button.
        int code = ab.getCode();
        // A renderer is built on each pass of this body: TradKeyRenderer when the grid's
        // useTradRenderer() is true, LegacyKeyRenderer otherwise.
        final KeyRenderer keySet = createKeyRenderer(
                context,
                intLayout,
                code,
                (ItemGrid) ab.getKeyboard(),
                ((ItemGrid) ab.getKeyboard())
                        .useTradRenderer()
        );

        innerComposer.startReplaceableGroup(
                233524613);
        // The KeyItem list is rebuilt only when the composer reports keySet changed; its order
        // follows keySet.getKeys(), which measure and placement rely on to pair child i with key
        // definition i.
        boolean invalid = innerComposer.changed(keySet);
        Object keys = innerComposer.rememberedValue();
        if (invalid || keys == Composer.Companion.getEmpty()) {
            Iterable keyDefs = (Iterable) keySet.getKeys();
            // Presized to the definitions' size when they form a collection, 10 otherwise.
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyDefs, 10));
            keys = destination;
            for (KeyDef keyDef : (Iterable<KeyDef>) keyDefs) {
                destination.add(toKey(keyDef));
            }
            innerComposer.updateRememberedValue(keys);
        }
        List keyItems = (List) keys;
        innerComposer.endReplaceableGroup();

        // The node spans the full width, and that maximum width is what measure hands to the
        // renderer.
        Modifier modifierH = JavaCallables.fillMaxWidth_default(Modifier.Companion, 0.0F, 1, null);
        innerComposer.startReplaceableGroup(
                233524949);
        int styleDirty = $changed & 0xe000;
        // Style counts as changed when its slot reads 16384, or when the slot is unsettled and the
        // composer reports a change. Examples: slot 0 gives 0 ^ 0x6000 = 24576 > 16384, so the
        // composer is asked; slot 8192 gives 16384, not greater, and the second test fails, so no
        // change; slot 16384 passes the second test directly.
        boolean styleChanged = (styleDirty ^ 0x6000) > 16384 && innerComposer.changed(style)
                || ($changed & 0x6000) == 16384;
        // The policy captures style and keySet, so it is recreated when either changes; an old
        // policy would measure with the previous scale or renderer.
        boolean policyInvalid = innerComposer.changed(keySet) | styleChanged;
        Object policy = innerComposer.rememberedValue();
        if (policyInvalid || policy == Composer.Companion.getEmpty()) {
            policy = new JavaMeasurePolicy() {
                // The four intrinsic size methods keep the base policy's behavior.
                @Override
                public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
                    return super.maxIntrinsicWidth(intrinsicScope, measurables, size);
                }

                // Measures the children in order with fixed sizes taken from the key definition at
                // the same index, then reports a box as wide as the constraints allow and as tall
                // as the renderer's height times the style scale.
                @Override
                public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List measurables, long constraints) {
                    Intrinsics.checkNotNullParameter(
                            $this$Layout,
                            "$this$Layout");
                    Intrinsics.checkNotNullParameter(
                            measurables,
                            "measurables");
                    float keyScale = style.getScale();
                    int width = JavaCallables.Constraints_getMaxWidth_impl(constraints);
                    // setWidth runs before getHeight and before any key width is read, so those
                    // reads follow the current maximum width.
                    keySet.setWidth(width);
                    int height = keySet.getHeight();

                    Iterable iterable = (Iterable) measurables;
                    KeyRenderer renderer = keySet;

                    ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int index = 0;

                    for (Object item : iterable) {
                        int next = index + 1;

                        // The counter only goes negative if it wraps past Integer.MAX_VALUE, which
                        // throws here.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        Measurable measurable = (Measurable) item;
                        KeyDef key = (KeyDef) renderer.getKeys().get(index);

                        // Only the height is scaled: a key height of 40 with scale 1.5 gives 60
                        // dp, rounded to pixels by the measure scope, while the key width is used
                        // directly as pixels.
                        int keyHeightPx = JavaCallables.roundToPx_0680j_4($this$Layout,
                                JavaCallables.Dp_constructor_impl(key.getHeight() * keyScale)
                        );
                        int keyWidth = key.getWidth();

                        placeables.add(JavaCallables.Measurable_measure_BRTryo0(measurable, JavaCallables.Constraints_fixed_JhjzzOo(keyWidth, keyHeightPx)));
                        index = next;
                    }

                    // The placement block gets the measured children, the same renderer and the
                    // same scale, so positions use the definitions the sizes came from.
                    return JavaCallables.MeasureScope_layout_default(
                            $this$Layout,
                            width,
                            JavaCallables.roundToPx_0680j_4($this$Layout, JavaCallables.Dp_constructor_impl(height * keyScale)),
                            null,
                            new KeyLayoutBlock(
                                    placeables,
                                    keySet,
                                    $this$Layout,
                                    keyScale
                            ),
                            4,
                            null
                    );
                }

                @Override
                public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
                    return super.minIntrinsicWidth(intrinsicScope, measurables, size);
                }

                @Override
                public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
                    return super.maxIntrinsicHeight(intrinsicScope, measurables, size);
                }

                @Override
                public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List measurables, int size) {
                    return super.minIntrinsicHeight(intrinsicScope, measurables, size);
                }
            };
            innerComposer.updateRememberedValue(policy);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) policy;
        innerComposer.endReplaceableGroup();

        // Emits the single node that hosts all buttons, with the same create-or-reuse and update
        // steps as a key node.
        innerComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);

        CompositionLocalMap prevCompositionLocalMap$iv = innerComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory$iv = node.getConstructor();

        Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifierH);
        if (!(innerComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }

        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
            innerComposer.createNode(factory$iv);
        }
        else {
            innerComposer.useNode();
        }

        Composer composer2 = JavaCallables.Updater_constructor_impl(innerComposer);
        JavaCallables.Updater_set_impl(composer2,
                measurePolicy,
                node.getSetMeasurePolicy());
        JavaCallables.Updater_set_impl(composer2,
                prevCompositionLocalMap$iv,
                node.getSetResolvedCompositionLocals());
        Function2 function2 = node.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(
                composer2.rememberedValue(),
                compoundKeyHash$iv)) {
            composer2.updateRememberedValue(compoundKeyHash$iv);
            composer2.apply(compoundKeyHash$iv,
                    function2);
        }

        materializerOf$iv.invoke(
                JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(innerComposer)),
                innerComposer,
                0);
        innerComposer.startReplaceableGroup(2058660585);
        innerComposer.startReplaceableGroup(233524776);
        // One button per item, in list order; scId, shift and style slots pass through unchanged
        // because they sit at the same positions in EmbeddedKbButton, and the other slots are left
        // 0.
        for (KeyItem key : (List<KeyItem>) keyItems) {
            EmbeddedKbButton(
                    key,
                    code,
                    scId,
                    shift,
                    style,
                    code,
                    innerComposer,
                    $changed & 0x380
                            | $changed & 0x1c00
                            | styleDirty
            );
        }

        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Reruns through renderLegacyKeyboardEntry with the captured arguments and the force bit
        // set.
        final ScopeUpdateScope endRestartGroup = innerComposer.endRestartGroup();

        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(Composer composer, final int retryKey) {
                EmbeddedKeyboardKt.renderLegacyKeyboardEntry(intLayout,
                        ab,
                        scId,
                        shift,
                        style,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object v1, Object v2) {
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Restart target; forwards unchanged to RenderLegacyKeyboard.
     */
    public static final void renderLegacyKeyboardEntry(final short intLayout, final RuleMatch ab,
                                                       final int scId, final Function1 shift,
                                                       final KeyStyle
            keyStyle, final Composer composer, final int n) {
        RenderLegacyKeyboard(intLayout, ab, scId, shift, keyStyle, composer, n);
    }

    /**
     * Resolves scId to a layout of kb and renders it with RenderLegacyKeyboard. Slots: kb 0xe,
     * intLayout 0x70, scId 0x380, style 0x1c00, shift 0xe000; skipping needs the bits masked with
     * 0xb6db to equal 9362, the unchanged mark 2 in each of the five slots.
     */
    public static final void EmbeddedTradKb(final KeyboardResult.Ready kb, final short intLayout,
                                            final int scId, final KeyStyle style,
                                            final Function1 shift, Composer composer,
                                            final int $changed) {
        Intrinsics.checkNotNullParameter(
                kb,
                "kb");
        Intrinsics.checkNotNullParameter(
                style,
                "style");
        Intrinsics.checkNotNullParameter(
                shift,
                "shift");

        Composer innerComposer = composer.startRestartGroup(2092582305);

        int $dirty = $changed;

        if ((0xe & $changed) == 0) {
            $dirty |= innerComposer.changed(kb) ? 4 : 2;
        }

        if ((0x70 & $changed) == 0) {
            $dirty |= innerComposer.changed(intLayout) ? 32 : 16;
        }

        if ((0x380 & $changed) == 0) {
            $dirty |= innerComposer.changed(scId) ? 256 : 128;
        }

        if ((0x1c00 & $changed) == 0) {
            $dirty |= innerComposer.changed(style) ? 0x800 : 0x400;
        }

        if ((0xe000 & $changed) == 0) {
            $dirty |= innerComposer.changedInstance(shift) ? 16384 : 8192;
        }

        if (($dirty & 0xb6db) == 9362 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2092582305,
                        $dirty,
                        -1,
                        "net.lorbetix.write.transliterator.ui.embeddedkeyboard.EmbeddedTradKb (EmbeddedKeyboard.kt:346)");
            }

            innerComposer.startReplaceableGroup(962999516);
            // The layout is chosen on the first run, when the kb slot reads 4, or when the scId
            // slot reads 256.
            boolean kbChanged = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256;

            Object rememberedLayout = innerComposer.rememberedValue();
            if (kbChanged || rememberedLayout == Composer.Companion.getEmpty()) {
                // -3 selects the keyboard's default layout
                RuleMatch layout;
                // Example: scId 5 uses kb.findLayout(5) when that returns a layout and the default
                // layout when it returns null; -3 never calls findLayout.
                if (scId == -3 || (layout = kb.findLayout(scId)) == null) {
                    layout = kb.defaultLayout();
                }
                rememberedLayout = layout;
                innerComposer.updateRememberedValue(rememberedLayout);
            }

            RuleMatch keySet = (RuleMatch) rememberedLayout;
            innerComposer.endReplaceableGroup();

            // Remaps slots for RenderLegacyKeyboard: intLayout 0x70 shifts right 3 to 0xe, shift
            // 0xe000 shifts right 3 to 0x1c00, style 0x1c00 shifts left 3 to 0xe000, scId stays at
            // 0x380, and the layout argument's slot gets the constant 0x40.
            int shiftedDirty = $dirty >> 3;
            RenderLegacyKeyboard(intLayout,
                    keySet,
                    scId,
                    shift,
                    style,
                    innerComposer,
                    shiftedDirty & 0x1c00
                            | (shiftedDirty & 0xe
                            | 0x40
                            | $dirty & 0x380)
                            | ($dirty << 3
                            & 0xe000));

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Reruns EmbeddedTradKb with its captured arguments and the force bit set.
        final ScopeUpdateScope endRestartGroup = innerComposer.endRestartGroup();

        class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            public final void render(final Composer composer, final int retryKey) {
                EmbeddedKeyboardKt.EmbeddedTradKb(kb,
                        intLayout,
                        scId,
                        style,
                        shift,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(final Object v1, final Object v2) {
                render((Composer) v1, ((Number) v2).intValue());

                return Unit.INSTANCE;
            }
        }

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Forwards to toUpperCaseIf.
     */
    public static final String formatCaseOption(final String $this$toUpperCaseIf, final boolean
            enabled) {
        return toUpperCaseIf($this$toUpperCaseIf, enabled);
    }

    /**
     * Target of AlwaysTrueRef.
     */
    public static final boolean alwaysTrue() {
        return true;
    }

    /**
     * Action for a label key without a code. CompositionLocalMap sends value, or the secondary label when value is
     * null, resolved with secondarySource's answer at the moment it runs.
     */
    public static final Function0 createLabelAction(final KeyItem.LabelKey kLabel,
                                             final boolean ifShifted,
                                             final Function0 secondarySource,
                                             final Function1 send) {
        // The value, the secondary label and the secondary flag are read when the action runs, not
        // when it is built; ifShifted, by contrast, is fixed at build time.
        class LabelAction extends Lambda implements Function0 {
            LabelAction() {
                super(0);
            }

            public final void invokeLabelAction() {
                String value = kLabel.getValue();
                if (value == null) {
                    value = kLabel.getSecondaryLabel();
                }

                // resolveString receives the key, the chosen text and the flag; the result is
                // uppercased only when ifShifted is true.
                String resolved = StringResolverKt.resolveString(kLabel, value, (Boolean) secondarySource.invoke());

                send.invoke(EmbeddedKeyboardKt.formatCaseOption(resolved, ifShifted));
            }

            @Override
            public Object invoke() {
                invokeLabelAction();

                return Unit.INSTANCE;
            }
        }

        return new LabelAction();
    }

    /**
     * Picks the renderer class by flag; both get the same context, layout number, code and grid.
     */
    public static final KeyRenderer createKeyRenderer(final Context ctx, final short intLayout,
                                                      final int code, final ItemGrid def,
                                                      final boolean flag) {
        Intrinsics.checkNotNullParameter(
                ctx,
                "ctx");

        Intrinsics.checkNotNullParameter(
                def,
                "def");

        KeyRenderer keySet2;

        if (flag) {
            keySet2 = new TradKeyRenderer(
                    ctx,
                    intLayout,
                    code,
                    def
            );
        }
        else {
            keySet2 = new LegacyKeyRenderer(
                    ctx,
                    intLayout,
                    code,
                    def
            );
        }

        return keySet2;
    }

    /**
     * Builds the lambda for an action key. A non-zero action number takes priority and is passed
     * to intCallback; otherwise the key code decides: -5 reuses backspaceHandler, -2 toggles the
     * layout id, -1 steps it as traced below, and any other code is sent as a one-character string
     * through textCallback.
     */
    public static final Function0 createSpecialKeyAction(final KeyItem.ActionKey kAction,
                                                  final int scId,
                                                  final Function0 shiftedSource,
                                                  final Function1 textCallback,
                                                  final Function0 backspaceHandler,
                                                  final Function1 intCallback) {

        final int action = kAction.getAction();

        Function0 specialKeyAction;

        if (action != 0) {
            final class ActionCallback extends Lambda implements Function0 {
                ActionCallback() {
                    super(0);
                }

                public final void invokeSpecialAction() {
                    intCallback.invoke(action);
                }

                @Override
                public Object invoke() {
                    invokeSpecialAction();

                    return Unit.INSTANCE;
                }
            }

            specialKeyAction = new ActionCallback();
        }
        else {
            // Example: a code of 97 makes the lambda send the string "a".
            final int keyCode = kAction.getCode();

            if (keyCode != -5) {
                if (keyCode != -2) {
                    if (keyCode != -1) {
                        class CharacterKey extends Lambda implements Function0 {
                            CharacterKey() {
                                super(0);
                            }

                            public final void invokeCharacterKey() {
                                String it = String.valueOf((char) keyCode);

                                textCallback.invoke(it);
                            }

                            @Override
                            public Object invoke() {
                                invokeCharacterKey();

                                return Unit.INSTANCE;
                            }
                        }

                        specialKeyAction = new CharacterKey();
                    }
                    else {

                        final class ShiftKey extends Lambda implements Function0 {
                            ShiftKey() {
                                super(0);
                            }

                            public final void invokeShiftKey() {
                                // Sends the next id from scId: -4 gives -3, -2 gives -1, -1 gives
                                // -2, and any other id gives -3 when shiftedSource answers true
                                // and -4 otherwise; shiftedSource is asked at press time.
                                intCallback.invoke(scId != -4 ?
                                        scId != -2 ?
                                        scId != -1 ?
                                        ((Boolean) shiftedSource.invoke() ?
                                                -3
                                                : -4)
                                        : -2
                                        : -1
                                        : -3
                                );
                            }

                            @Override
                            public Object invoke() {
                                invokeShiftKey();

                                return Unit.INSTANCE;
                            }
                        }

                        specialKeyAction = new ShiftKey();
                    }
                }
                else {

                    final class LayoutSwitch extends Lambda implements Function0 {
                        LayoutSwitch() {
                            super(0);
                        }

                        public final void invokeLayoutSwitch() {
                            // From any id other than -3 this sends -3; from -3 it sends -1.
                            intCallback.invoke(scId != -3 ? -3 : -1);
                        }

                        @Override
                        public Object invoke() {
                            invokeLayoutSwitch();

                            return Unit.INSTANCE;
                        }
                    }

                    specialKeyAction = new LayoutSwitch();
                }
            }
            else specialKeyAction = backspaceHandler;
        }

        return specialKeyAction;
    }

    /**
     * A label key with a non-zero code gets a lambda that hands the code to shift, which in this
     * file becomes the layout id; a code of 0 gets createLabelAction, and shiftedSource is invoked
     * right here, while the action is built, not at click time.
     */
    public static final Function0 createLabelKeyAction(final KeyItem.LabelKey kLabel,
                                                final Function0
                                                        shiftedSource, final Function0 secondarySource, final Function1 send, final Function1 shift) {
        // Holds the code captured when the action was built.
        final class SendCode extends Lambda implements Function0 {
            final int $code;

            SendCode(int code) {
                super(0);
                $code = code;
            }

            public final void invokeCodeAction() {
                shift.invoke($code);
            }

            @Override
            public Object invoke() {
                invokeCodeAction();

                return Unit.INSTANCE;
            }
        }

        int code = kLabel.getCode();
        Function0 pair = code != 0 ?
                new SendCode(code)
                : createLabelAction(kLabel,
                (Boolean) shiftedSource.invoke(),
                secondarySource,
                send);

        return pair;
    }

    /**
     * Checks for null and forwards to toKeyItem.
     */
    public static final KeyItem toKey(final KeyDef key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return toKeyItem(key);
    }

    /**
     * Converts a renderer key definition: with no codes (null or an empty array) it becomes a
     * LabelKey whose value is the text, or the label when there is no text; otherwise an ActionKey
     * that keeps only the first code. Example: label null, text "ok", codes {32, 33} gives an
     * ActionKey labeled "ok" with code 32.
     */
    public static final KeyItem toKeyItem(final KeyDef $this$toKeyItem) {
        Intrinsics.checkNotNullParameter($this$toKeyItem, "<this>");
        String label = $this$toKeyItem.getLabel();
        if (label == null) {
            label = $this$toKeyItem.getText();
            if (label == null) {
                // Newline is the last fallback, so label is never null past this point.
                label = "\n";
            }
        }

        KeyItem item;
        int[] codes = $this$toKeyItem.getCodes();

        if (codes == null || codes.length == 0) {
            String text = $this$toKeyItem.getText();

            item = new KeyItem.LabelKey(label,
                    $this$toKeyItem.getWidth(),
                    $this$toKeyItem.getHeight(),
                    $this$toKeyItem.getFontSize(),
                    $this$toKeyItem.getBackgroundColor(),
                    $this$toKeyItem.getLabelColor(),
                    $this$toKeyItem.getAccentColor(),
                    $this$toKeyItem.getExtra(),
                    text == null ? label : text,
                    0.0F,
                    0.0F,
                    1536,
                    null);
        }

        else {
            String text = $this$toKeyItem.getText();

            item = new KeyItem.ActionKey(label,
                    codes[0],
                    $this$toKeyItem.getWidth(),
                    $this$toKeyItem.getHeight(),
                    $this$toKeyItem.getFontSize(),
                    $this$toKeyItem.getBackgroundColor(),
                    $this$toKeyItem.getLabelColor(),
                    $this$toKeyItem.getAccentColor(),
                    $this$toKeyItem.getExtra(),
                    text == null ? label : text,
                    0.0F,
                    0.0F,
                    3072,
                    null);
        }

        return item;
    }

    /**
     * Locale.ROOT keeps the uppercase form independent of the device locale; with enabled false
     * the same string comes back.
     */
    public static final String toUpperCaseIf(final String $this$toUpperCaseIf, final boolean enabled) {
        String uppercase = enabled ? $this$toUpperCaseIf.toUpperCase(Locale.ROOT) : $this$toUpperCaseIf;

        return uppercase;
    }
}
