/*
 * Draws an outlined button whose face stacks two texts: a label and the preview string. isApply
 * picks the label, either the applyLabel or the undoLabel string resource. ApplyOrUndoBtn first
 * folds the caller's changed value and the composer's answers into a dirty mask with one slot per
 * parameter. It emits the button only when that mask and restartComposer.v() allow it. The button
 * body is a ButtonContent lambda, and onClick goes straight to outlinedButton. When
 * restartComposer.z() returns a scope, a Restart holding the same arguments is registered so the
 * function can be run again with them.
 */
package unnamed;

public abstract class ApplyOrUndoBtnKt {

    public static final void ApplyOrUndoBtn(boolean isApply, String preview, ValueSource onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(preview, "preview");
        Intrinsics.f(onClick, "doIt");
        Composer restartComposer = composer.s(1129002624);
        // dirty packs one 3-bit slot per parameter: isApply at mask 14, preview at 112 and onClick
        // at 896. A slot is filled from the composer only when the caller left it zero; for
        // isApply, c(isApply) true gives 4 and false gives 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isApply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= restartComposer.S(preview) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the low marker of each slot with bit 0 clear. 731 masks those bits
        // plus 1, 8, 64 and 512. The button is emitted unless every slot holds just its 2-marker,
        // bit 0 is off and restartComposer.v() also returns true.
        if ((dirty & 731) != 146 || !restartComposer.v()) {
            if (ComposerKt.G()) {
                ComposerKt.S(1129002624, dirty, -1, "net.lorbetix.write.ui.transliterator.events.detail.ApplyOrUndoBtn (ApplyOrUndoBtn.kt:15)");
            }

            // (dirty >> 6) & 14 moves onClick's slot from bits 7-9 down to bits 1-3, the slot of
            // outlinedButton's first argument, which is onClick; 256 becomes 4. The content lambda
            // captures only isApply and preview.
            OutlinedButtons.outlinedButton(onClick, androidx.compose.foundation.layout.l.m(androidx.compose.ui.d.a_4, Dimens.dp(24), 0.0F, 0.0F, 0.0F, 14, null), false, null, null, null, null, null, null, ComposeHelpers.composableLambda(restartComposer, 1068064626, true, new ApplyOrUndoBtnKt.ButtonContent(isApply, preview)), restartComposer, ((dirty >> 6) & 14) | 805306416, 508);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        } else {
            restartComposer.C();
        }

        // Restart keeps the original changed, not dirty, so a rerun rebuilds every slot from the
        // composer.
        ScopeUpdate scope = restartComposer.z();
        if (scope != null) {
            ApplyOrUndoBtnKt.Restart restart = new ApplyOrUndoBtnKt.Restart(isApply, preview, onClick, changed);
            scope.updateScope(restart);
        }

    }

    private static final class Restart extends LambdaBase implements Function2 {
        private final boolean isApply;
        private final String preview;
        private final ValueSource onClick;
        private final int changed;

        public Restart(boolean isApply, String preview, ValueSource onClick, int changed) {
            super(2);
            this.isApply = isApply;
            this.preview = preview;
            this.onClick = onClick;
            this.changed = changed;
        }

        public final void invoke(Composer composer, int force) {
            // OR-ing 1 sets bit 0, which lies inside the 731 mask and is clear in 146. If
            // UpdateChangedFlags.update leaves that bit set, the skip test fails and the body runs
            // again. force is not used.
            ApplyOrUndoBtnKt.ApplyOrUndoBtn(isApply, preview, onClick, composer, UpdateChangedFlags.update(changed | 1));
        }

        /**
         * Untyped bridge: it casts the composer and unboxes force through Number before calling
         * the typed invoke, then returns Unit.a.
         */
        @Override
        public Object u(Object composer, Object force) {
            this.invoke((Composer) composer, ((Number) force).intValue());
            return Unit.a;
        }
    }

    private static final class ButtonContent extends LambdaBase implements ComposableLambdaContent {
        private final boolean isApply;
        private final String preview;

        public ButtonContent(boolean isApply, String preview) {
            super(3);
            this.isApply = isApply;
            this.preview = preview;
        }

        public final void invoke(MenuScope $this$OutlinedButton, Composer composer, int changed) {
            Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
            // 81 covers bit 0 and the 16 and 64 bits. The column is built unless the masked value
            // is exactly 16 and composer.v() returns true.
            if (((changed & 81) != 16 || !composer.v())) {
                if (ComposerKt.G()) {
                    ComposerKt.S(1068064626, changed, -1, "net.lorbetix.write.ui.transliterator.events.detail.ApplyOrUndoBtn.<anonymous> (ApplyOrUndoBtn.kt:22)");
                }

                // The modifier, arrangement and alignment chosen here are the only inputs to the
                // MeasurePolicy built next, which places the label above the preview.
                androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
                androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
                Alignment.b alignment = Alignment.Companion.g();
                composer.e(-483455358);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, composer, 54);
                composer.e(-1323940314);
                int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.G();
                ValueSource nodeConstructor = ComposeUi.ComposeNodeFactory.getConstructor();
                ComposableLambdaContent skippableContent = LayoutModifierChain.materializerOf(modifier);
                // A node is only set up under an Applier; with any other applier,
                // ComposeRuntime.invalidApplier is called first.
                if (!(composer.w() instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                }

                composer.u();
                if (composer.p()) {
                    composer.o(nodeConstructor);
                } else {
                    composer.I();
                }

                Composer updater = Updater.a(composer);
                Updater.b(updater, measurePolicy, ComposeUi.ComposeNodeFactory.getSetMeasurePolicy());
                Updater.b(updater, localMap, ComposeUi.ComposeNodeFactory.getSetCompositionLocalMap());
                Function2 setCompositeKeyHash = ComposeUi.ComposeNodeFactory.getSetCompositeKeyHash();
                // The key hash is written only when updater.p() is true or
                // Intrinsics.b(updater.g(), compositeKeyHash) is false, so an unchanged hash costs
                // no write.
                if (updater.p() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                    updater.J(compositeKeyHash);
                    updater.T(compositeKeyHash, setCompositeKeyHash);
                }

                skippableContent.invoke(ComposeLayouts.box(ComposeLayouts.fromComposer(composer)), composer, 0);
                composer.e(2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // The first line is applyLabel when isApply is true and undoLabel otherwise. The
                // second line shows preview as given, styled from MaterialTheme.
                BasicText.text(StringResources.stringResource(isApply ? StringResIds.applyLabel : StringResIds.undoLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                BasicText.text(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.c(composer, MaterialTheme.b).l(), composer, 0, 0, 65534);
                // These four closing calls mirror the four openings above (e, e, u, e); keep both
                // lists matched when the body is edited.
                composer.O();
                composer.Q();
                composer.O();
                composer.O();
                if (ComposerKt.G()) {
                    ComposerKt.R();
                }
            } else {
                composer.C();
            }

        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            this.invoke((MenuScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }
}
