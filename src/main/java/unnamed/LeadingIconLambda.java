package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Wraps the leading icon in a box at least IconStartPadding (24dp) wide, so items with and without
 * icons narrower than that line up.
 */
public final class LeadingIconLambda extends Lambda implements Function2 {
	public final Function2 $leadingIcon;

	public LeadingIconLambda(final Function2 $leadingIcon) {
		super(2);
		this.$leadingIcon = $leadingIcon;
	}

	@Override
	public Object u(Object p1, Object p2) {
		invoke((Composer) p1, ((Number) p2).intValue());
		return Unit.a;
	}


	public final void invoke(Composer $composer, int it) {
		// 11 covers bit 0 and the single slot's low and high bits. Only a value of 2 skips.
		if ((it&11)==2 && $composer.v()) {
			$composer.C();
			return;
		}
		if (ComposerKt.G()) {
			ComposerKt.S(-1401794706, it, -1, "example.keyboard.suggestion.SuggestionMenuItemContent.<anonymous>.<anonymous>.<anonymous> (DropdownMenuItem.kt:98)");
		}
		// The 2 marks the second size argument as defaulted, so only the minimum width is set.
		Modifier modifier = SizeKt.b(Modifier.Companion, SuggestionMenuItemKt.getLeadingIconSpacing(), 0.0f, 2, null);
		Function2 content = $leadingIcon;
		$composer.e(733328855);
		MeasurePolicy measurePolicy = BoxKt.g(Alignment.Companion.o(), false, $composer, 0);
		$composer.e(-1323940314);
		int compositeKeyHash = ComposablesKt.a($composer, 0);
		CompositionLocalMap compositionLocalMap = $composer.G();
		ComposeUiNode.Companion composeUiCompanion = ComposeUiNode.Companion;
		Function0 factory$iv = composeUiCompanion.a();
		Function3 materializedModifier = LayoutKt.a(modifier);
		if (!($composer.w() instanceof Applier)) {
			ComposablesKt.c();
		}
		$composer.u();
		if ($composer.p()) {
			$composer.o(factory$iv);
		} else {
			$composer.I();
		}
		Composer $this$m$iv = Updater.a($composer);
		Updater.b($this$m$iv, measurePolicy, composeUiCompanion.c());
		Updater.b($this$m$iv, compositionLocalMap, composeUiCompanion.e());
		Function2 block$iv = composeUiCompanion.b();
		if ($this$m$iv.p() || !Intrinsics.b($this$m$iv.g(), compositeKeyHash)) {
			$this$m$iv.J(compositeKeyHash);
			$this$m$iv.T(compositeKeyHash, block$iv);
		}
		materializedModifier.i(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
		$composer.e(2058660585);
		BoxScopeInstance boxScope = BoxScopeInstance.a;
		// The icon is drawn inside the box and inherits the content color provided by the row.
		content.u($composer, 0);
		$composer.O();
		$composer.Q();
		$composer.O();
		$composer.O();
		if (ComposerKt.G()) {
			ComposerKt.R();
		}
	}
}
