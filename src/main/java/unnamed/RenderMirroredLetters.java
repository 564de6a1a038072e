/*
 * Compose UI for one row of two mirrored letters. MirroredLettersRow gives
 * MirroredLettersRowKt.mirroredLettersRow a left and a right content lambda, and each lambda
 * builds a clickable Row of title column, letter display and spacer, with the right side in
 * reverse order. LetterDisplayLeft and LetterDisplayRight pass a letter's display unicode to
 * MirroredLettersRowKt and add its transliteration, if there is one, as faded text. Every function
 * folds per-parameter change bits into a dirty mask, skips its body when nothing changed and the
 * composer allows skipping, and registers a restart lambda that calls the function again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class RenderMirroredLetters {
	/**
	 * changed holds three bits per parameter above bit 0: ltr sits in bits 1–3 (mask 14) and opts
	 * in bits 4–6 (mask 112).
	 */
	public static final void LetterDisplayLeft(LetterWithTitle ltr, Options opts, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(ltr, "ltr");
		Composer restartComposer = composer.startRestartGroup(256313827);
		// When the caller supplied no bits for ltr, the composer compares it: 4 means changed and
		// 2 means unchanged.
		if((changed & 14) == 0) {
			dirty = (restartComposer.changed(ltr) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Same for opts one slot higher, where 0x20 means changed and 16 means unchanged.
		if((changed & 112) == 0) {
			dirty |= restartComposer.changed(opts) ? 0x20 : 16;
		}
		// Skip test, traced: with ltr and opts both unchanged and bit 0 clear, dirty is 2 | 16 =
		// 18 and 18 & 91 = 18, so the body is skipped if the composer is skipping. A changed ltr
		// gives 4 | 16 = 20, then 20 & 91 = 16, so the body runs.
		if((dirty & 91) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			// Each traceEventStart has a matching traceEventEnd behind the same check, so tracing
			// stays balanced.
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(256313827, dirty, -1, "net.example.write.ui.detail.LetterDisplayLeft (RenderMirroredLetters.kt:32)");
			}
			// Row content for the letter display, reading ltr from the enclosing call.
			final class LeftDisplayContent extends Lambda implements Function3 {
				public LeftDisplayContent() {
					super(3);
				}

				public final void invoke(RowScope letterDisplayLeft, Composer composer, int flags) {
					Intrinsics.checkNotNullParameter(letterDisplayLeft, "$this$LetterDisplayLeft");
					// Adds change bits for the row scope and applies the same 18-of-91 skip test
					// as the outer function.
					if((flags & 14) == 0) {
						flags |= composer.changed(letterDisplayLeft) ? 4 : 2;
					}
					if((flags & 91) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(635718418, flags, -1, "net.example.write.ui.detail.LetterDisplayLeft.<anonymous> (RenderMirroredLetters.kt:36)");
						}
						// Text is drawn only for letters that have a transliteration. It is faded
						// to 0.7 alpha and aligned to the row baseline so that it lines up with
						// the letter.
						String translit = ltr.getTranslit();
						if(translit != null) {
							TextKt.b(translit, AlphaKt.alpha(letterDisplayLeft.alignByBaseline(SizeKt.b(Modifier.Companion, Dp.k(36), 0.0f, 2, null)), 0.7f), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.b()), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).l(), composer, 0, 0, 65020);
						}
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}

				@Override
				public Object invoke(Object p0, Object p1, Object p2) {
					invoke((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
					return Unit.INSTANCE;
				}
			}
			// The bits for opts move from bits 4–6 left by 3 into bits 7–9, the slot of the
			// callee's third argument, so the callee inherits the known change state; an unchanged
			// opts gives 16 << 3 = 0x80. The constant 0x30 fills the second argument's slot, and
			// the first argument gets no bits, which leaves the callee to compare it.
			MirroredLettersRowKt.letterDisplayLeft(ltr.getUnicodeForDisplay(), ComposableLambdaKt.composableLambda(restartComposer, 635718418, true, new LeftDisplayContent()), opts, restartComposer, dirty << 3 & 0x380 | 0x30);
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// A null scope means no restart hook is needed; otherwise the lambda below is stored so
		// that this function can run again.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if(scope != null) {
			final class LeftDisplayRestart extends Lambda implements Function2 {
				public LeftDisplayRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int unused) {
					// Reuses the captured ltr and opts; changed | 1 sets bit 0, which the skip
					// test's mask 91 includes, before updateChangedFlags adjusts the flags.
					LetterDisplayLeft(ltr, opts, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				}

				@Override
				public Object invoke(Object p0, Object p1) {
					invoke((Composer)p0, ((Number)p1).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new LeftDisplayRestart());
		}
	}

	/**
	 * Right-side counterpart of LetterDisplayLeft with the same flag slots, skip test and restart
	 * hook. It differs only in its group and lambda keys, the text alignment value, and the extra
	 * trailing 0 passed to letterDisplayRight.
	 */
	public static final void LetterDisplayRight(LetterWithTitle ltr, Options opts, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(ltr, "ltr");
		Composer restartComposer = composer.startRestartGroup(1974569820);
		if((changed & 14) == 0) {
			dirty = (restartComposer.changed(ltr) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 112) == 0) {
			dirty |= restartComposer.changed(opts) ? 0x20 : 16;
		}
		if((dirty & 91) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1974569820, dirty, -1, "net.example.write.ui.detail.LetterDisplayRight (RenderMirroredLetters.kt:54)");
			}
			final class RightDisplayContent extends Lambda implements Function3 {
				public RightDisplayContent() {
					super(3);
				}

				public final void invoke(RowScope letterDisplayRight, Composer composer, int flags) {
					Intrinsics.checkNotNullParameter(letterDisplayRight, "$this$LetterDisplayRight");
					if((flags & 14) == 0) {
						flags |= composer.changed(letterDisplayRight) ? 4 : 2;
					}
					if((flags & 91) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(2907814, flags, -1, "net.example.write.ui.detail.LetterDisplayRight.<anonymous> (RenderMirroredLetters.kt:56)");
						}
						// Same faded, baseline-aligned transliteration as the left side, drawn
						// only when getTranslit is non-null.
						String translit = ltr.getTranslit();
						if(translit != null) {
							TextKt.b(translit, AlphaKt.alpha(letterDisplayRight.alignByBaseline(SizeKt.b(Modifier.Companion, Dp.k(36), 0.0f, 2, null)), 0.7f), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.f()), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).l(), composer, 0, 0, 65020);
						}
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}

				@Override
				public Object invoke(Object p0, Object p1, Object p2) {
					invoke((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
					return Unit.INSTANCE;
				}
			}
			// Same flag forwarding as the left side: opts moves into bits 7–9 and 0x30 is fixed
			// for the lambda's slot.
			MirroredLettersRowKt.letterDisplayRight(ltr.getUnicodeForDisplay(), ComposableLambdaKt.composableLambda(restartComposer, 2907814, true, new RightDisplayContent()), opts, restartComposer, dirty << 3 & 0x380 | 0x30, 0);
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if(scope != null) {
			final class RightDisplayRestart extends Lambda implements Function2 {
				public RightDisplayRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int unused) {
					// Runs again with the captured arguments and bit 0 of changed set.
					LetterDisplayRight(ltr, opts, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
				}

				@Override
				public Object invoke(Object p0, Object p1) {
					invoke((Composer)p0, ((Number)p1).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RightDisplayRestart());
		}
	}

	/**
	 * defaults has one bit per parameter in declaration order, from 1 for item up to 0x40 for
	 * titleColumn. A set bit fills that parameter's slot in dirty with the value 3 instead of
	 * comparing the argument.
	 */
	public static final void MirroredLettersRow(LetterPair item, Function2 onLetterClick, Options opts, float horizontalSpacing, Function2 verticalDivider, Modifier modifier, final Function4 titleColumn, Composer composer, int changed, int defaults) {
		Modifier composedModifier;
		int dirty = changed;
		Intrinsics.checkNotNullParameter(item, "item");
		Intrinsics.checkNotNullParameter(verticalDivider, "verticalDivider");
		Intrinsics.checkNotNullParameter(titleColumn, "titleColumn");
		Composer restartComposer = composer.startRestartGroup(1358669675);
		// For item, 6 is the value 3 placed in bits 1–3; 0x30, 0x180, 0xC00, 0x6000, 0x30000 and
		// 0x180000 are the same value in the later slots.
		if((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if((changed & 14) == 0) {
			dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
		}
		if((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if((changed & 0x70) == 0) {
			// Function parameters are compared with changedInstance rather than changed.
			dirty |= restartComposer.changedInstance(onLetterClick) ? 0x20 : 16;
		}
		if((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if((changed & 0x380) == 0) {
			dirty |= restartComposer.changed(opts) ? 0x100 : 0x80;
		}
		if((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if((0x1C00 & changed) == 0) {
			dirty |= restartComposer.changed(horizontalSpacing) ? 0x800 : 0x400;
		}
		if((defaults & 16) != 0) {
			dirty |= 0x6000;
		} else if((57344 & changed) == 0) {
			dirty |= restartComposer.changedInstance(verticalDivider) ? 0x4000 : 0x2000;
		}
		// Kept so the body can replace a defaulted modifier with Modifier.Companion; the skip path
		// keeps the passed value.
		int modifierDefault = defaults & 0x20;
		if(modifierDefault != 0) {
			dirty |= 0x30000;
			composedModifier = modifier;
		} else if((0x70000 & changed) == 0) {
			composedModifier = modifier;
			dirty |= restartComposer.changed(modifier) ? 0x20000 : 0x10000;
		} else {
			composedModifier = modifier;
		}
		if((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		}
		else {
			if((0x380000 & changed) == 0) {
				dirty |= restartComposer.changedInstance(titleColumn) ? 0x100000 : 0x80000;
			}
		}
		// 0x2DB6DB keeps bit 0 and the lowest and highest bit of each three-bit slot, and 599186
		// (0x92492) is only each slot's lowest bit. The body is therefore skipped only when every
		// slot reads unchanged (2 in its slot) or defaulted (3), with bit 0 and every top bit
		// clear. For example, a changed item puts 4 in its slot, loses the lowest bit, and forces
		// the body to run.
		if((0x2DB6DB & dirty) == 599186 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			// A defaulted modifier becomes Modifier.Companion only here, after the skip test.
			if(modifierDefault != 0) {
				composedModifier = Modifier.Companion;
			}
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1358669675, dirty, -1, "net.example.write.ui.detail.MirroredLettersRow (RenderMirroredLetters.kt:77)");
			}
			// Both halves are read once and captured by the two content lambdas.
			LetterWithTitle left = item.getLeft();
			LetterWithTitle right = item.getRight();
			final class LeftLetterContent extends Lambda implements Function3 {
				public LeftLetterContent() {
					super(3);
				}

				public final void invoke(RowScope mirroredLettersRow, Composer composer, int flags) {
					Intrinsics.checkNotNullParameter(mirroredLettersRow, "$this$MirroredLettersRow");
					if((flags & 14) == 0) {
						flags |= composer.changed(mirroredLettersRow) ? 4 : 2;
					}
					if((flags & 91) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1596718699, flags, -1, "net.example.write.ui.detail.MirroredLettersRow.<anonymous> (RenderMirroredLetters.kt:82)");
						}
						Modifier.Companion modifierCompanion = Modifier.Companion;
						// The click is disabled when there is no callback; LeftLettersAction also
						// checks for null itself.
						boolean enabled = onLetterClick != null;
						// Keeps one LeftLettersAction across compositions and creates a new one
						// only when onLetterClick or left changes or nothing is remembered yet, so
						// the clickable modifier does not receive a fresh action on every pass.
						composer.startReplaceableGroup(1012135847);
						boolean invalid = composer.changed(onLetterClick) | composer.changed(left);
						Function2 action = onLetterClick;
						LetterWithTitle letter = left;
						Object remembered = composer.rememberedValue();
						if(invalid || remembered == Composer.Companion.getEmpty()) {
							remembered = new LeftLettersAction(action, letter);
							composer.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0)remembered;
						composer.endReplaceableGroup();
						Modifier letterWithTitleModifier = UJ0.a(mirroredLettersRow, ClickableKt.e(modifierCompanion, enabled, null, null, onClick, 6, null), 1.0f, false, 2, null);
						float fK = Dp.k(4);
						float f1 = 8;
						Modifier paddedModifier = PaddingKt.m(letterWithTitleModifier, fK, Dp.k(f1), 0.0f, Dp.k(f1), 4, null);
						Arrangement.Horizontal arrangement = Arrangement.INSTANCE.c();
						Alignment.Companion alignments = Alignment.Companion;
						Alignment.Vertical alignment = alignments.i();
						Function4 function4Type = titleColumn;
						LetterWithTitle letter2 = left;
						Options opts2 = opts;
						float f = horizontalSpacing;
						// Opens the Row's groups. Each start must be closed in reverse order by
						// the endReplaceableGroup and endNode calls below, or the composer's group
						// structure breaks.
						composer.startReplaceableGroup(693286680);
						MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
						composer.startReplaceableGroup(-1323940314);
						int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
						CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
						ComposeUiNode.Companion companion = ComposeUiNode.Companion;
						Function0 initializer = companion.getConstructor();
						Function3 content = LayoutKt.materializerOf(paddedModifier);
						// Node emission expects an Applier; invalidApplier is called otherwise.
						if(!(composer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
						}
						composer.startReusableNode();
						// A new node is created on first insertion, and later compositions reuse
						// the existing node.
						if(composer.getInserting()) {
							composer.createNode(initializer);
						} else {
							composer.useNode();
						}
						Composer updater = Updater.a(composer);
						Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
						Updater.b(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
						Function2 function2 = companion.getSetCompositeKeyHash();
						// The composite key hash is applied to the node only on insertion or when
						// it differs from the remembered hash.
						if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
							updater.updateRememberedValue(compositeKeyHash);
							updater.apply(compositeKeyHash, function2);
						}
						// Applies the materialized modifier to the node before any children are
						// emitted.
						content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
						composer.startReplaceableGroup(2058660585);
						RowScopeInstance row = RowScopeInstance.INSTANCE;
						// Left order is title column, letter, then a spacer of width
						// horizontalSpacing; the title column receives alignments.j() with flags
						// 48.
						function4Type.invoke(letter2, alignments.j(), composer, 48);
						RenderMirroredLetters.LetterDisplayLeft(letter2, opts2, composer, 0);
						SpacerKt.Spacer(SizeKt.v(modifierCompanion, f), composer, 0);
						// Closes the groups opened above, innermost first.
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}

				@Override
				public Object invoke(Object p0, Object p1, Object p2) {
					invoke((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
					return Unit.INSTANCE;
				}
			}
			final class RightLetterContent extends Lambda implements Function3 {
				public RightLetterContent() {
					super(3);
				}

				public final void invoke(RowScope mirroredLettersRow, Composer composer, int flags) {
					Intrinsics.checkNotNullParameter(mirroredLettersRow, "$this$MirroredLettersRow");
					if((flags & 14) == 0) {
						flags |= composer.changed(mirroredLettersRow) ? 4 : 2;
					}
					if((flags & 91) == 18 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1360100874, flags, -1, "net.example.write.ui.detail.MirroredLettersRow.<anonymous> (RenderMirroredLetters.kt:96)");
						}
						Modifier.Companion modifierCompanion = Modifier.Companion;
						Modifier filledModifier = SizeKt.d(modifierCompanion, 0.0f, 1, null);
						boolean enabled = onLetterClick != null;
						// Same remembered click action as the left half, keyed on onLetterClick
						// and right.
						composer.startReplaceableGroup(1012136443);
						boolean invalid = composer.changed(onLetterClick) | composer.changed(right);
						Function2 action = onLetterClick;
						LetterWithTitle letter = right;
						Object remembered = composer.rememberedValue();
						if(invalid || remembered == Composer.Companion.getEmpty()) {
							remembered = new RightLettersAction(action, letter);
							composer.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0)remembered;
						composer.endReplaceableGroup();
						Modifier letterWithTitleModifier = UJ0.a(mirroredLettersRow, ClickableKt.e(filledModifier, enabled, null, null, onClick, 6, null), 1.0f, false, 2, null);
						float f1 = 8;
						float fK = Dp.k(f1);
						float fK2 = Dp.k(f1);
						Modifier paddedModifier = PaddingKt.m(letterWithTitleModifier, 0.0f, fK, Dp.k(4), fK2, 1, null);
						Arrangement.Horizontal arrangement = Arrangement.INSTANCE.e();
						Alignment.Companion alignments = Alignment.Companion;
						Alignment.Vertical alignment = alignments.i();
						float f = horizontalSpacing;
						LetterWithTitle letter2 = right;
						Options opts2 = opts;
						Function4 function4Type = titleColumn;
						composer.startReplaceableGroup(693286680);
						MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
						composer.startReplaceableGroup(-1323940314);
						int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
						CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
						ComposeUiNode.Companion companion = ComposeUiNode.Companion;
						Function0 initializer = companion.getConstructor();
						Function3 content = LayoutKt.materializerOf(paddedModifier);
						if(!(composer.getApplier() instanceof Applier)) {
							ComposablesKt.invalidApplier();
						}
						composer.startReusableNode();
						if(composer.getInserting()) {
							composer.createNode(initializer);
						} else {
							composer.useNode();
						}
						Composer updater = Updater.a(composer);
						Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
						Updater.b(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
						Function2 function2 = companion.getSetCompositeKeyHash();
						if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
							updater.updateRememberedValue(compositeKeyHash);
							updater.apply(compositeKeyHash, function2);
						}
						content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
						composer.startReplaceableGroup(2058660585);
						RowScopeInstance row = RowScopeInstance.INSTANCE;
						// Reverse of the left order: spacer, letter, then title column with
						// alignments.k(), so the two halves mirror each other.
						SpacerKt.Spacer(SizeKt.v(modifierCompanion, f), composer, 0);
						RenderMirroredLetters.LetterDisplayRight(letter2, opts2, composer, 0);
						function4Type.invoke(letter2, alignments.k(), composer, 48);
						composer.endReplaceableGroup();
						composer.endNode();
						composer.endReplaceableGroup();
						composer.endReplaceableGroup();
						if(ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}

				@Override
				public Object invoke(Object p0, Object p1, Object p2) {
					invoke((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
					return Unit.INSTANCE;
				}
			}
			// The modifier slot (bits 16–18) shifts right by 9 into bits 7–9 and the divider slot
			// (bits 13–15) shifts right by 3 into bits 10–12, matching the callee's third and
			// fourth arguments; 0x36 puts 3 in both lambda slots. An unchanged modifier, 0x10000,
			// becomes 0x80.
			MirroredLettersRowKt.mirroredLettersRow(ComposableLambdaKt.composableLambda(restartComposer, 1596718699, true, new LeftLetterContent()), ComposableLambdaKt.composableLambda(restartComposer, 1360100874, true, new RightLetterContent()), composedModifier, verticalDivider, restartComposer, dirty >> 9 & 0x380 | 0x36 | dirty >> 3 & 0x1C00, 0);
			if(ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if(scope != null) {
			// Captures the modifier in use, which is Modifier.Companion if the body ran with a
			// defaulted one; defaults is passed again so that a restart applies defaulting the
			// same way.
			Modifier restartModifier = composedModifier;
			final class RowRestart extends Lambda implements Function2 {
				public RowRestart() {
					super(2);
				}

				public final void invoke(Composer composer, int unused) {
					// Runs again with the captured arguments and bit 0 of changed set.
					MirroredLettersRow(item, onLetterClick, opts, horizontalSpacing, verticalDivider, restartModifier, titleColumn, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object p0, Object p1) {
					invoke((Composer)p0, ((Number)p1).intValue());
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new RowRestart());
		}
	}
}
