/*
 * EvoChart draws a ChartView for the ChartState in holder, inside a box whose modifier records
 * sizes into two remembered int states. The flag passed to ScrollKt.b depends on how those two
 * states compare. Selection changes flow through SelectionChange into new ChartState copies stored
 * in holder. Node clicks flow through SelectionHandler to handleNodeClick, which either updates
 * holder or calls openAppOrStore. openAppOrStore opens a store address for the third-party app
 * when there is one; otherwise it asks the AccessGate and CharacterOpener to show the node's
 * character. When the composer returns a restart scope, ContentLambda is registered to call
 * EvoChart again with the same holder and thirdApp.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class EvoChartKt {
    public static final void EvoChart(MutableState holder,
                                      State thirdApp,
                                      Composer composer,
                                      int index) {
        // dirty starts as the caller's bits. The holder bits (mask 14) and the thirdApp bits (mask
        // 112) are filled from the S checks only when the caller left them at zero.
        int dirty = index;
        Intrinsics.f(holder, "");
        Intrinsics.f(thirdApp, "thirdApp");
        Composer $composer = composer.s(1316527157);
        if ((index & 14) == 0) {
            dirty = ($composer.S(holder) ? 4 : 2) | index;
        }
        if ((index & 112) == 0) {
            dirty |= $composer.S(thirdApp) ? 32 : 16;
        }
        // Example: with index 0 and both S checks false, dirty is 2 | 16 = 18, and 18 & 91 equals
        // 18. The body is then skipped only when v() also returns true, and C() runs instead.
        if ((dirty & 91) != 18 || !$composer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(1316527157, dirty, -1, "com.example.app.ui.detail.EvoChart (EvoChartC.kt:28)");
            }

            // Each e(...) and O() pair brackets one cached object. When g() returns companion.a(),
            // a state starting at 1 is created and passed to J; otherwise the object from g() is
            // reused, so its value carries over between passes.
            $composer.e(292019957);
            Object obj2 = $composer.g();
            Composer.Companion companion = Composer.Companion;
            if (obj2 == companion.a()) {
                obj2 = SnapshotIntStateKt.a(1);
                $composer.J(obj2);
            }

            MutableIntState containerWidth = (MutableIntState) obj2;
            $composer.O();
            $composer.e(292020009);
            obj2 = $composer.g();
            if (obj2 == companion.a()) {
                obj2 = SnapshotIntStateKt.a(1);
                $composer.J(obj2);
            }

            MutableIntState chartWidth = (MutableIntState) obj2;
            $composer.O();
            $composer.e(292020138);
            obj2 = $composer.g();
            if (obj2 == companion.a()) {
                // Compares chartWidth with containerWidth. Both start at 1, so the flag is false
                // until a positioned callback stores a larger chart value.
                final class IsGreaterFlag extends Lambda implements Function0 {
                    IsGreaterFlag() {
                        super(0);
                    }

                    @Override
                    public final Boolean f() {
                        return chartWidth.g() > containerWidth.g();
                    }
                }

                obj2 = SnapshotStateKt.d(new IsGreaterFlag());
                $composer.J(obj2);
            }

            State isScrollable = (State) obj2;
            $composer.O();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            $composer.e(292020291);
            Object obj = $composer.g();
            if (obj == companion.a()) {
                // Created and cached only once. It converts the reported size with IntSize.g and
                // stores the result in containerWidth, which IsGreaterFlag then compares.
                final class SetWidthAction extends Lambda implements Function1 {
                    SetWidthAction() {
                        super(1);
                    }

                    public final void setWidth(long size) {
                        containerWidth.s(IntSize.g(size));
                    }

                    @Override
                    public Object c(Object arg) {
                        this.setWidth(((IntSize) arg).j());
                        return Unit.INSTANCE;
                    }
                }

                obj = new SetWidthAction();
                $composer.J(obj);
            }

            Function1 onGloballyPositioned = (Function1) obj;
            $composer.O();
            fillMaxWidth = OnGloballyPositionedModifierKt.a(fillMaxWidth, onGloballyPositioned);
            // readFlag(isScrollable) is evaluated now, during this pass, and passed to ScrollKt.b
            // together with the state from ScrollKt.c.
            Modifier scrolled = ScrollKt.b(fillMaxWidth, ScrollKt.c(0, $composer, 0, 1), readFlag(isScrollable), null, false, 12, null);
            Alignment alignment = Alignment.Companion.e();
            $composer.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.g(alignment, false, $composer, 6);
            $composer.e(-1323940314);
            int curCompoundKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap compositionLocalMap = $composer.G();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.a();
            Function3 materializer = LayoutKt.a(scrolled);
            // Emits the box's layout node. If w() is not an Applier, ComposablesKt.c() is called.
            // p() decides between o(factory) and I(). The compound key hash is rewritten only when
            // p() is true or the stored value differs from curCompoundKeyHash.
            if (!($composer.w() instanceof Applier)) {
                ComposablesKt.c();
            }

            $composer.u();
            if ($composer.p()) {
                $composer.o(factory);
            } else {
                $composer.I();
            }

            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, compositionLocalMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.p() || !Intrinsics.b(updater.g(), curCompoundKeyHash)) {
                updater.J(curCompoundKeyHash);
                updater.T(curCompoundKeyHash, setCompositeKeyHash);
            }

            materializer.i(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The UriHandler, CharacterOpener and AccessGate are read through B(...) on each pass
            // and captured by the SelectionHandler built below.
            UriHandler uriHandler = (UriHandler) $composer.B(CompositionLocalsKt.o());
            CharacterOpener opener = (CharacterOpener) $composer.B(AppLocals.getLocalCharacterOpener());
            AccessGate gate = (AccessGate) $composer.B(AppLocals.getLocalAccessGate());
            ChartState state = (ChartState) holder.getValue();
            $composer.e(-39831616);
            obj2 = $composer.g();
            if (obj2 == companion.a()) {
                final class SetChartWidthAction extends Lambda implements Function1 {
                    SetChartWidthAction() {
                        super(1);
                    }

                    public final void setWidth(long size) {
                        chartWidth.s(IntSize.g(size));
                    }

                    @Override
                    public Object c(Object arg) {
                        this.setWidth(((IntSize) arg).j());
                        return Unit.INSTANCE;
                    }
                }

                obj2 = new SetChartWidthAction();
                $composer.J(obj2);
            }

            Function1 onGloballyPositioned2 = (Function1) obj2;
            $composer.O();
            Modifier chartModifier = OnGloballyPositionedModifierKt.a(modifierCompanion, onGloballyPositioned2);
            $composer.e(-39831571);
            // When the S(holder) check set the 4 bit, the cached callback is replaced even if one
            // exists, so the new SelectionChange sees the current holder.
            boolean needsNew = (dirty & 14) == 4;
            Object value = $composer.g();
            if (needsNew || value == companion.a()) {
                final class SelectionChange extends Lambda implements Function1 {
                    SelectionChange() {
                        super(1);
                    }

                    public final void change(ChartSelection selection) {
                        Intrinsics.f(selection, "");
                        // Picking the selection already stored writes a copy with null as its
                        // third argument. Any other selection is passed as that argument. The
                        // first two arguments are masked by 3 in both cases.
                        holder.setValue(Intrinsics.b(selection, ((ChartState) holder.getValue()).getSelection()) ? ChartState.copy((ChartState) holder.getValue(), null, null, null, 3, null) : ChartState.copy((ChartState) holder.getValue(), null, null, selection, 3, null));
                    }

                    @Override
                    public Object c(Object arg) {
                        this.change((ChartSelection) arg);
                        return Unit.INSTANCE;
                    }
                }

                value = new SelectionChange();
                $composer.J(value);
            }

            Function1 onSelectionChange = (Function1) value;
            $composer.O();
            // Unlike the other callbacks, this handler is not cached; a new instance is built on
            // every pass with the locals just read.
            final class SelectionHandler extends Lambda implements Function1 {
                SelectionHandler() {
                    super(1);
                }

                public final void select(ChartNode node) {
                    Intrinsics.f(node, "");
                    EvoChartKt.onNodeClick(node,
                            holder, thirdApp,
                            uriHandler, gate, opener);
                }

                @Override
                public Object c(Object arg) {
                    this.select((ChartNode) arg);
                    return Unit.INSTANCE;
                }
            }

            ChartViewKt.ChartView(state, chartModifier, onSelectionChange, (Function1) (new SelectionHandler()), $composer, 48, 0);
            // These four closing calls match, innermost first, e(2058660585), u(), e(-1323940314)
            // and e(733328855).
            $composer.O();
            $composer.Q();
            $composer.O();
            $composer.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            // Taken when the check above finds nothing to redo; no state, modifiers or child are
            // touched.
            $composer.C();
        }

        ScopeUpdateScope scope = $composer.z();
        if (scope != null) {
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                public final void render(Composer restartComposer, int changed) {
                    // Passes index | 1 through RecomposeScopeImplKt.a. The holder and thirdApp
                    // captured from the first call are reused.
                    EvoChartKt.EvoChart(holder, thirdApp, restartComposer, RecomposeScopeImplKt.a(index | 1));
                }

                @Override
                public Object u(Object arg, Object arg2) {
                    this.render((Composer) arg, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new ContentLambda());
        }
    }

    public static final boolean readFlag(State flag) {
        // Unboxes directly, so a null state value would throw NullPointerException.
        return ((Boolean) flag.getValue()).booleanValue();
    }

    public static final void onNodeClick(ChartNode node,
                                         MutableState holder,
                                         State thirdApp,
                                         UriHandler uriHandler,
                                         AccessGate gate,
                                         CharacterOpener opener) {
        handleNodeClick(node, holder, thirdApp, uriHandler, gate, opener);
    }

    public static final void handleNodeClick(ChartNode node,
                                             MutableState holder,
                                             State thirdApp,
                                             UriHandler uriHandler,
                                             AccessGate gate,
                                             CharacterOpener opener) {
        // Three cases. A node whose character matches the root's character writes a copy with mask
        // 5 and null arguments. The node that is already focused goes to openAppOrStore. Any other
        // node is passed as the copy's second argument.
        if (Intrinsics.b(node.getCharacter(), ((ChartState) holder.getValue()).getRoot().getCharacter())) {
            holder.setValue(ChartState.copy((ChartState) holder.getValue(), null, null, null, 5, null));
        } else if (Intrinsics.b(node, ((ChartState) holder.getValue()).getFocusedNode())) {
            openAppOrStore(thirdApp, uriHandler, node, gate, opener, holder);
        } else {
            holder.setValue(ChartState.copy((ChartState) holder.getValue(), null, node, null, 5, null));
        }

    }

    public static final void openAppOrStore(State thirdApp,
                                            UriHandler uriHandler,
                                            ChartNode node,
                                            AccessGate gate,
                                            CharacterOpener opener,
                                            MutableState holder) {
        ThirdApp app = (ThirdApp) thirdApp.getValue();
        // A non-null third-party app takes priority: the handler opens a store address built from
        // its package name, and the node's character is not used.
        if (app != null) {
            uriHandler.a("https://play.google.com/store/apps/details?id=" + app.getPackageName());
        } else {
            short scriptId = node.getCharacter().getScript().getId();
            String text = node.getCharacter().getText();
            // Without a grant, request() is called and nothing opens in this call. With a grant, a
            // false result from open writes the same masked copy as a click on the root.
            if (gate.isGranted()) {
                if (!CharacterOpener.DefaultImpls.open(opener, scriptId, text, null, 4, null)) {
                    holder.setValue(ChartState.copy((ChartState) holder.getValue(), null, null, null, 5, null));
                }
            } else {
                gate.request();
            }
        }

    }
}
