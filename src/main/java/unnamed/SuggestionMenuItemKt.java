/*
 * Composes one suggestion menu item as a clickable row that holds an optional leading icon, the
 * item text and an optional trailing icon. SuggestionMenuItem fills in the arguments the caller
 * left out and forwards everything to SuggestionMenuItemContent. SuggestionMenuItemContent builds
 * the row node and its content lambda, which adds the icon boxes through LeadingIconLambda and
 * TrailingIconLambda and adds the text through ItemBoxWrapper and ItmBox. Colors are chosen from
 * the MenuItemColors by the enabled flag: the icon colors are returned as plain values, and the
 * text color as a State. Each restartable function registers a lambda that calls it again with the
 * same arguments and bit 0 of $changed set.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

// Compose content for a suggestion menu item
public abstract class SuggestionMenuItemKt {
	// Maximum width and minimum height of an item row
	public static final float MenuWidth = Dp.k(280);

	public static final float MenuItemHeight = Dp.k((float)48.0);

	// Minimum widths of the icon slots and the gap between the icons and the text
	public static final float IconStartPadding = Dp.k((float)24.0);
	/**
	 * IconGap pads the text only on the sides where an icon is present; see the row content below.
	 */
	public static final float IconGap = Dp.k(12);
	public static final float IconEndPadding = Dp.k((float)24.0);

	/**
	 * menuScope, text and onClick are required and checked for null. Every other argument can be
	 * left out, and its bit in $default then marks it as defaulted. In $changed and $dirty, the
	 * receiver's field starts at bit 1 and each later argument's field starts three bits higher.
	 */
	public static final void SuggestionMenuItem(final VJ0 menuScope, final Function2 text, final Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors clrs, PaddingValues padding, MutableInteractionSource ixSrc, Composer $composer, final int $changed, final int $default) {
		int $dirty;
		MenuItemColors resolvedClrs;
		PaddingValues resolvedPadding;
		Modifier resolvedModifier;
		Function2 resolvedLeadingIcon;
		Function2 resolvedTrailingIcon;
		boolean resolvedEnabled;
		MutableInteractionSource resolvedIxSrc;
		Intrinsics.checkNotNullParameter(menuScope, "<this>");
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer $composer2 = $composer.startRestartGroup(-73789449);
		// Bit 1 of $default belongs to text, bit 2 to onClick, and so on up to 256 for ixSrc. A
		// defaulted argument gets 6 written into its field without asking the composer; for text's
		// field, which starts at bit 4, that is 48.
		int default1 = $default & 1;
		if (default1 != 0) {
			$dirty = $changed|48;
		} else {
			// The composer is asked only when the caller left the field at 0. For text, 32 means
			// the value changed and 16 means it is unchanged.
			if (($changed & 112)==0) {
				$dirty = $changed | ($composer2.changedInstance(text) ? 32 : 16);
			} else {
				$dirty = $changed;
			}
		}
		int default2 = $default & 2;
		if (default2 != 0) {
			$dirty |= 384;
		} else {
			if (($changed & 896)==0) {
				$dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
			}
		}
		int default3 = $default & 4;
		if (default3 != 0) {
			$dirty |= 3072;
		} else {
			if (($changed & 7168)==0) {
				$dirty |= $composer2.changed(modifier) ? 2048 : 1024;
			}
		}
		int default4 = $default & 8;
		if (default4 != 0) {
			$dirty |= 24576;
		} else {
			if (($changed & 57344)==0) {
				$dirty |= $composer2.changedInstance(leadingIcon) ? 16384 : 8192;
			}
		}
		int default5 = $default & 16;
		if (default5 != 0) {
			$dirty |= 196608;
		} else {
			if (($changed & 458752)==0) {
				$dirty |= $composer2.changedInstance(trailingIcon) ? 131072 : 65536;
			}
		}
		int default6 = $default & 32;
		if (default6 != 0) {
			$dirty |= 1572864;
		} else {
			if (($changed & 3670016)==0) {
				$dirty |= $composer2.changed(enabled) ? 1048576 : 524288;
			}
		}
		// The fields for clrs and padding are filled even when those arguments are defaulted, and
		// a defaulted value counts as unchanged (4194304 or 33554432).
		if (($changed & 29360128)==0) {
			$dirty |= ($default & 64)==0 && $composer2.changed(clrs) ? 8388608 : 4194304;
		}
		if (($changed & 234881024)==0) {
			$dirty |= ($default & 128)==0 && $composer2.changed(padding) ? 67108864 : 33554432;
		}
		int default9 = $default & 256;
		if (default9 != 0) {
			$dirty |= 805306368;
		} else {
			if (($changed & 1879048192)==0) {
				$dirty |= $composer2.changed(ixSrc) ? 536870912 : 268435456;
			}
		}
		// Mask 1533916881 covers bit 0 and the nine fields after the receiver, but not menuScope's
		// field, so menuScope alone never blocks skipping. The value 306783376 is 16 + 128 + 1024
		// + … + 268435456, meaning each of those nine arguments is unchanged. The skip path still
		// copies the arguments into the resolved locals because the restart lambda captures them.
		if (($dirty & 1533916881)==306783376 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedLeadingIcon = leadingIcon;
			resolvedTrailingIcon = trailingIcon;
			resolvedEnabled = enabled;
			resolvedClrs = clrs;
			resolvedPadding = padding;
			resolvedIxSrc = ixSrc;
		} else {
			$composer2.r();
			// On a restart, $changed arrives with bit 0 set. If H() is then false, the arguments
			// are kept exactly as passed. The clrs and padding fields are cleared when those
			// arguments were defaulted; -29360129 and -234881025 are the complements of those two
			// fields.
			if (($changed & 1)!=0 && !$composer2.H()) {
				$composer2.skipToGroupEnd();
				if (($default & 64)!=0) {
					$dirty &= -29360129;
				}
				if (($default & 128)!=0) {
					$dirty &= -234881025;
				}
				resolvedModifier = modifier;
				resolvedLeadingIcon = leadingIcon;
				resolvedTrailingIcon = trailingIcon;
				resolvedEnabled = enabled;
				resolvedClrs = clrs;
				resolvedPadding = padding;
				resolvedIxSrc = ixSrc;
			} else {
				// A missing modifier becomes Modifier.Companion, missing icons stay null so the
				// row leaves them out, and enabled becomes true.
				resolvedModifier = default3 != 0 ? Modifier.Companion : modifier;
				resolvedLeadingIcon = default4 != 0 ? null : leadingIcon;
				resolvedTrailingIcon = default5 != 0 ? null : trailingIcon;
				resolvedEnabled = default6 != 0 ? true : enabled;
				if (($default & 64)!=0) {
					// Default colors and padding come from MenuDefaults. Clearing their fields
					// leaves 0 there, so SuggestionMenuItemContent compares those values itself.
					clrs = MenuDefaults.a.c($composer2, MenuDefaults.c);
					$dirty &= -29360129;
				}
				if (($default & 128)!=0) {
					padding = MenuDefaults.a.b();
					$dirty &= -234881025;
				}
				if (default9 != 0) {
					// Remembered interaction source used when none is passed
					$composer2.startReplaceableGroup(-964972956);
					Object it$iv = $composer2.rememberedValue();
					// Only on the first pass does the slot hold the Composer.Companion.a() value.
					// A new source is then created and stored, and every later pass casts and
					// reuses the same instance.
					if (it$iv == Composer.Companion.a()) {
						it$iv = InteractionSourceKt.a();
						$composer2.updateRememberedValue(it$iv);
					}
					ixSrc = (MutableInteractionSource) it$iv;
					$composer2.endReplaceableGroup();
				}
				resolvedPadding = padding;
				resolvedClrs = clrs;
				resolvedIxSrc = ixSrc;
			}
			$composer2.R();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-73789449, $dirty, -1, "example.keyboard.suggestion.SuggestionMenuItem (DropdownMenuItem.kt:34)");
			}
			// The shift by 3 drops the receiver's field, so each remaining field lines up with the
			// same argument in SuggestionMenuItemContent. For example, text's unchanged value 16
			// becomes 2, the value checked there under mask 14. The original bit 3 lands on bit 0
			// and is masked out.
			int shiftedDirty = $dirty >> 3;
			SuggestionMenuItemContent(text, onClick, resolvedModifier, resolvedLeadingIcon, resolvedTrailingIcon, resolvedEnabled, resolvedClrs, resolvedPadding, resolvedIxSrc, $composer2, shiftedDirty & 14 | (shiftedDirty & 112) | (shiftedDirty & 896) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | (shiftedDirty & 458752) | (shiftedDirty & 3670016) | (shiftedDirty & 29360128) | (shiftedDirty & 234881024));
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// A null scope means nothing can restart this call, so no lambda is registered.
		ScopeUpdateScope scopeUpdateC = $composer2.endRestartGroup();
		if (scopeUpdateC==null) {
			return;
		}
		final Modifier modifier2 = resolvedModifier;
		final Function2 function2 = resolvedLeadingIcon;
		final Function2 function22 = resolvedTrailingIcon;
		final boolean z = resolvedEnabled;
		final MenuItemColors menuItemColors = resolvedClrs;
		final PaddingValues menuPadding = resolvedPadding;
		final MutableInteractionSource interactionSource = resolvedIxSrc;
		final class SuggestionMenuItemRecompose extends Lambda implements Function2 {
			public SuggestionMenuItemRecompose() {
				super(2);
			}

			@Override
			public Object invoke(Object p1, Object p2) {
				recompose((Composer) p1, ((Number) p2).intValue());
				return Unit.a;
			}

			public final void recompose(Composer $composer3, int it) {
				// The restart reuses the resolved values and the original $default, and passes
				// $changed with bit 0 set through updateChangedFlags.
				SuggestionMenuItemKt.SuggestionMenuItem(menuScope, text, onClick, modifier2, function2, function22, z, menuItemColors, menuPadding, interactionSource, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed|1), $default);
			}
		}
		scopeUpdateC.updateScope(new SuggestionMenuItemRecompose());
	}


	/**
	 * Every argument except the two icons is required here and checked for null. The flag fields
	 * start at bit 1 for text, bit 4 for onClick, and so on up to bit 25 for ixSrc, so the field
	 * order matches the parameter order.
	 */
	public static final void SuggestionMenuItemContent(final Function2 text, final Function0 onClick, final Modifier modifier, final Function2 leadingIcon, final Function2 trailingIcon, final boolean enabled, final MenuItemColors clrs, final PaddingValues padding, final MutableInteractionSource ixSrc, Composer $composer, final int $changed) {
		int $dirty;
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(clrs, "clrs");
		Intrinsics.checkNotNullParameter(padding, "padding");
		Intrinsics.checkNotNullParameter(ixSrc, "ixSrc");
		Composer $composer2 = $composer.startRestartGroup(705636382);
		if (($changed & 14)==0) {
			$dirty = $changed|($composer2.changedInstance(text) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 112)==0) {
			$dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
		}
		if (($changed & 896)==0) {
			$dirty |= $composer2.changed(modifier) ? 256 : 128;
		}
		if (($changed & 7168)==0) {
			$dirty |= $composer2.changedInstance(leadingIcon) ? 2048 : 1024;
		}
		if (($changed & 57344)==0) {
			$dirty |= $composer2.changedInstance(trailingIcon) ? 16384 : 8192;
		}
		if (($changed & 458752)==0) {
			$dirty |= $composer2.changed(enabled) ? 131072 : 65536;
		}
		if (($changed & 3670016)==0) {
			$dirty |= $composer2.changed(clrs) ? 1048576 : 524288;
		}
		if (($changed & 29360128)==0) {
			$dirty |= $composer2.changed(padding) ? 8388608 : 4194304;
		}
		if (($changed & 234881024)==0) {
			$dirty |= $composer2.changed(ixSrc) ? 67108864 : 33554432;
		}
		// Mask 191739611 covers bit 0 and all nine fields. The value 38347922 is 2 + 16 + 128 + …
		// + 33554432, meaning every argument is unchanged, and only then, with the composer
		// skipping, is the row left as it was.
		if (($dirty & 191739611)==38347922 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(705636382, $dirty, -1, "example.keyboard.suggestion.SuggestionMenuItemContent (DropdownMenuItem.kt:78)");
			}
			// onClick, enabled and ixSrc are attached to the caller's modifier together with the
			// value from RippleKt.e. The size bounds follow, and the padding is applied last in
			// the chain.
			Modifier rowModifier = ClickableKt.c(modifier, ixSrc, RippleKt.e(true, 0.0f, 0L, $composer2, 6, 6), enabled, null, null, onClick, 24, null);
			float maxWidth = MenuWidth;
			Modifier rowModifier2 = PaddingKt.h(SizeKt.u(rowModifier, 0.0f, MenuItemHeight, maxWidth, 0.0f, 9, null), padding);
			Alignment.Vertical centerVerticallyAlignment = Alignment.Companion.i();
			Composer $composer3 = $composer2;
			$composer3.startReplaceableGroup(693286680);
			// The row's measure policy combines the value from Arrangement.a.e() with vertical
			// centering, so the icons and the text share one center line.
			MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a.e(), centerVerticallyAlignment, $composer3, 48);
			$composer3.startReplaceableGroup(-1323940314);
			int compositeKeyHash = ComposablesKt.a($composer3, 0);
			CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion composeUiCompanion = ComposeUiNode.Companion;
			Function0 factory$iv$iv = composeUiCompanion.a();
			Function3 materializedModifier = LayoutKt.a(rowModifier2);
			if (!($composer3.getApplier() instanceof Applier)) {
				ComposablesKt.c();
			}
			$composer3.startReusableNode();
			// A new row node is created only while inserting and is reused afterwards. The measure
			// policy and composition locals are then written through Updater.b on every pass.
			if ($composer3.getInserting()) {
				$composer3.createNode(factory$iv$iv);
			} else {
				$composer3.useNode();
			}
			Composer $this$restartableGroup$iv$iv$iv = Updater.a($composer3);
			Updater.b($this$restartableGroup$iv$iv$iv, rowMeasurePolicy, composeUiCompanion.c());
			Updater.b($this$restartableGroup$iv$iv$iv, compositionLocalMap, composeUiCompanion.e());
			Function2 block$iv$iv = composeUiCompanion.b();
			// The row applies the composite key hash only when it is new or differs from the
			// stored one.
			if ($this$restartableGroup$iv$iv$iv.getInserting() || !Intrinsics.areEqual($this$restartableGroup$iv$iv$iv.rememberedValue(), compositeKeyHash)) {
				$this$restartableGroup$iv$iv$iv.updateRememberedValue(compositeKeyHash);
				$this$restartableGroup$iv$iv$iv.apply(compositeKeyHash, block$iv$iv);
			}
			materializedModifier.i(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
			$composer3.startReplaceableGroup(2058660585);
			RowScopeInstance rowScope = RowScopeInstance.a;
			// Row content: optional leading icon, the text box, optional trailing icon
			final class MenuContentLambda extends Lambda implements Function2 {
				public MenuContentLambda() {
					super(2);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					rowContent((Composer) p1, ((Number) p2).intValue());
					return Unit.a;
				}

				public final void rowContent(Composer $composer4, int $changed2) {
					// This uses the same skip rule as the icon lambdas: the flags under mask 11
					// must equal 2.
					if (($changed2 & 11)==2 && $composer4.getSkipping()) {
						$composer4.skipToGroupEnd();
					} else {
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventStart(1876155369, $changed2, -1, "example.keyboard.suggestion.SuggestionMenuItemContent.<anonymous>.<anonymous> (DropdownMenuItem.kt:94)");
						}
						// The replaceable group brackets the optional leading icon, whose slots
						// exist only when an icon is given.
						$composer4.startReplaceableGroup(-1402493425);
						if (leadingIcon != null) {
							// The leading icon color is provided as content color, and the icon
							// itself runs in a LeadingIconLambda registered under key -1401794706.
							CompositionLocalKt.a(ContentColorKt.a().c(Color.k(leadingIconColor(clrs, enabled, $composer4, 0))), ComposableLambdaKt.composableLambda($composer4, -1401794706, true, new LeadingIconLambda(leadingIcon)), $composer4, ProvidedValue.d | 48);
						}
						$composer4.endReplaceableGroup();
						// The text gets IconGap only beside icons that exist. With only a leading
						// icon, the two gap arguments are IconGap (12) and 0; with no icons, both
						// are 0.
						ItemBoxWrapper(clrs, enabled, PaddingKt.m(Modifier.Companion, leadingIcon != null ? getIconGap() : Dp.k(0), 0.0f, trailingIcon != null ? getIconGap() : Dp.k(0), 0.0f, 10, null), text, $composer4, 0);
						if (trailingIcon != null) {
							CompositionLocalKt.a(ContentColorKt.a().c(Color.k(trailingIconColor(clrs, enabled, $composer4, 0))), ComposableLambdaKt.composableLambda($composer4, 626908951, true, new TrailingIconLambda(trailingIcon)), $composer4, ProvidedValue.d | 48);
						}
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}
				}
			}
			MenuContentLambda menuContentLambda = new MenuContentLambda();
			// The whole row content is handed to TextKt.a together with a value read from
			// MaterialTheme, so the icons and the text compose inside that call.
			TextKt.a(MaterialTheme.a.c($composer3, MaterialTheme.b).j(), ComposableLambdaKt.composableLambda($composer3, 1876155369, true, menuContentLambda), $composer3, 48);
			$composer3.endReplaceableGroup();
			$composer3.endNode();
			$composer3.endReplaceableGroup();
			$composer3.endReplaceableGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// The restart lambda captures the original arguments rather than resolved copies, since
		// nothing here is defaulted.
		ScopeUpdateScope scopeUpdateC = $composer2.endRestartGroup();
		if (scopeUpdateC==null) {
			return;
		}
		final class SuggestionMenuItemContentRecompose extends Lambda implements Function2 {
			public SuggestionMenuItemContentRecompose() {
				super(2);
			}

			@Override
			public Object invoke(Object p1, Object p2) {
				recompose((Composer) p1, ((Number) p2).intValue());
				return Unit.a;
			}

			public final void recompose(Composer $composer4, int it) {
				SuggestionMenuItemKt.SuggestionMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, clrs, padding, ixSrc, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed|1));
			}
		}
		scopeUpdateC.updateScope(new SuggestionMenuItemContentRecompose());
	}


	/**
	 * Restarts of ItmBox call back through this wrapper (see ItmBoxRecompose), so both entry
	 * points reach the same body.
	 */
	public static final void ItemBoxWrapper(final MenuItemColors clrs, final boolean enabled, final Modifier modifier, final Function2 content, Composer $composer, final int $changed) {
		ItmBox(clrs, enabled, modifier, content, $composer, $changed);
	}


	public static final float getIconGap() {
		return IconGap;
	}


	/**
	 * LeadingIconLambda reads this to build the modifier for the leading icon's box.
	 */
	public static final float getLeadingIconSpacing() {
		return IconStartPadding;
	}


	/**
	 * TrailingIconLambda reads this to build the modifier for the trailing icon's box.
	 */
	public static final float getTrailingIconSpacing() {
		return IconEndPadding;
	}


	/**
	 * This delegates to resolveLeadingIconColor; MenuContentLambda passes 0 as the flags.
	 */
	public static final long leadingIconColor(MenuItemColors clrs, boolean enabled, Composer $composer, int $changed) {
		return resolveLeadingIconColor(clrs, enabled, $composer, $changed);
	}


	public static final long trailingIconColor(MenuItemColors clrs, boolean enabled, Composer $composer, int $changed) {
		return resolveTrailingIconColor(clrs, enabled, $composer, $changed);
	}


	public static final long resolveLeadingIconColor(MenuItemColors clrs, boolean enabled, Composer $composer, int $changed) {
		$composer.startReplaceableGroup(-1068905691);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1068905691, $changed, -1, "example.keyboard.suggestion.leadingIconClr (DropdownMenuItem.kt:54)");
		}
		// The color is clrs.e() when enabled and clrs.b() otherwise. It is chosen on every call,
		// and nothing is remembered.
		long value$iv = enabled ? clrs.e() : clrs.b();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		$composer.endReplaceableGroup();
		return value$iv;
	}


	public static final long resolveTrailingIconColor(MenuItemColors clrs, boolean enabled, Composer $composer, int $changed) {
		$composer.startReplaceableGroup(-679876681);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-679876681, $changed, -1, "example.keyboard.suggestion.trailingIconClr (DropdownMenuItem.kt:62)");
		}
		// The color is clrs.g() when enabled and clrs.d() otherwise, mirroring the leading-icon
		// choice.
		long value$iv = enabled ? clrs.g() : clrs.d();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		$composer.endReplaceableGroup();
		return value$iv;
	}


	public static final State resolveTextColor(MenuItemColors clrs, boolean enabled, Composer $composer, int $changed) {
		$composer.startReplaceableGroup(643553550);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(643553550, $changed, -1, "example.keyboard.suggestion.txtColor (DropdownMenuItem.kt:46)");
		}
		// Unlike the icon colors, the text color is returned as a State built by SnapshotStateKt.o
		// from the chosen color, and ItmBox reads its value at once.
		State state$iv = SnapshotStateKt.o(Color.k(enabled ? clrs.f() : clrs.c()), $composer, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		$composer.endReplaceableGroup();
		return state$iv;
	}


	// Box that provides the text color as content color to its content
	public static final void ItmBox(final MenuItemColors clrs, final boolean enabled, final Modifier modifier, final Function2 content, Composer $composer, final int $changed) {
		int $dirty;
		Composer $composer2 = $composer.startRestartGroup(1605717402);
		// There are four fields: clrs at bit 1, enabled at bit 4, modifier at bit 7 and content at
		// bit 10.
		if (($changed & 14)==0) {
			$dirty = $changed|($composer2.changed(clrs) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 112)==0) {
			$dirty |= $composer2.changed(enabled) ? 32 : 16;
		}
		if (($changed & 896)==0) {
			$dirty |= $composer2.changed(modifier) ? 256 : 128;
		}
		if (($changed & 7168)==0) {
			$dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged, and mask 5851
		// also requires bit 0 to be clear.
		if (($dirty & 5851)==1170 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1605717402, $dirty, -1, "example.keyboard.suggestion.ItmBox (DropdownMenuItem.kt:123)");
			}
			final class ItmBoxContent extends Lambda implements Function2 {
				public ItmBoxContent() {
					super(2);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					invoke((Composer) p1, ((Number) p2).intValue());
					return Unit.a;
				}

				public final void invoke(Composer $composer3, int it) {
					if ((it&11)==2 && $composer3.getSkipping()) {
						$composer3.skipToGroupEnd();
						return;
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1673994458, it, -1, "example.keyboard.suggestion.ItmBox.<anonymous> (DropdownMenuItem.kt:125)");
					}
					Modifier modifier2 = modifier;
					Function2 content2 = content;
					$composer3.startReplaceableGroup(733328855);
					// The box node is emitted with the same steps as the icon boxes, but it uses
					// the caller's modifier, which carries the icon gaps for the text.
					MeasurePolicy measurePolicy = BoxKt.g(Alignment.Companion.o(), false, $composer3, 0);
					$composer3.startReplaceableGroup(-1323940314);
					int compositeKeyHash = ComposablesKt.a($composer3, 0);
					CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
					ComposeUiNode.Companion composeUiCompanion = ComposeUiNode.Companion;
					Function0 factory$iv = composeUiCompanion.a();
					Function3 materializedModifier = LayoutKt.a(modifier2);
					if (!($composer3.getApplier() instanceof Applier)) {
						ComposablesKt.c();
					}
					$composer3.startReusableNode();
					if ($composer3.getInserting()) {
						$composer3.createNode(factory$iv);
					} else {
						$composer3.useNode();
					}
					Composer $this$m$iv = Updater.a($composer3);
					Updater.b($this$m$iv, measurePolicy, composeUiCompanion.c());
					Updater.b($this$m$iv, compositionLocalMap, composeUiCompanion.e());
					Function2 block$iv = composeUiCompanion.b();
					if ($this$m$iv.getInserting() || !Intrinsics.areEqual($this$m$iv.rememberedValue(), compositeKeyHash)) {
						$this$m$iv.updateRememberedValue(compositeKeyHash);
						$this$m$iv.apply(compositeKeyHash, block$iv);
					}
					materializedModifier.i(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
					$composer3.startReplaceableGroup(2058660585);
					BoxScopeInstance boxScope = BoxScopeInstance.a;
					// The text composable runs once inside the box with changed flags 0.
					content2.u($composer3, 0);
					$composer3.endReplaceableGroup();
					$composer3.endNode();
					$composer3.endReplaceableGroup();
					$composer3.endReplaceableGroup();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
			}
			// The text color is provided as content color around ItmBoxContent. The flags passed
			// to resolveTextColor keep only the clrs and enabled fields, which occupy the same
			// slots there, so no shift is needed.
			CompositionLocalKt.a(ContentColorKt.a().c(resolveTextColor(clrs, enabled, $composer2, ($dirty&112)|($dirty&14)).getValue()), ComposableLambdaKt.composableLambda($composer2, 1673994458, true, new ItmBoxContent()), $composer2, ProvidedValue.d | 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scopeUpdateC = $composer2.endRestartGroup();
		if (scopeUpdateC==null) {
			return;
		}
		final class ItmBoxRecompose extends Lambda implements Function2 {
			public ItmBoxRecompose() {
				super(2);
			}

			@Override
			public Object invoke(Object p1, Object p2) {
				recompose((Composer) p1, ((Number) p2).intValue());
				return Unit.a;
			}

			public final void recompose(Composer $composer3, int it) {
				// The restart goes through ItemBoxWrapper with the captured arguments and bit 0
				// set.
				SuggestionMenuItemKt.ItemBoxWrapper(clrs, enabled, modifier, content, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed|1));
			}
		}
		scopeUpdateC.updateScope(new ItmBoxRecompose());
	}
}
