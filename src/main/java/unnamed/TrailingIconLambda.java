/*
 * Places a suggestion menu item's trailing icon in its own layout node, whose modifier is built
 * from the value that getTrailingIconSpacing returns. MenuContentLambda creates an instance only
 * when trailingIcon is non-null and registers it with composableLambda under key 626908951. It
 * runs the instance inside the content-color scope that holds trailingIconColor, so the icon
 * composes with that color available.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class TrailingIconLambda extends Lambda implements Function2 {
	/**
	 * Never null in practice, because MenuContentLambda builds an instance only after its null
	 * check.
	 */
	public final Function2 $trailingIcon;

	public TrailingIconLambda(final Function2 $trailingIcon) {
		super(2);
		this.$trailingIcon = $trailingIcon;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		invoke((Composer) p1, ((Number) p2).intValue());
		return Unit.a;
	}


	public final void invoke(Composer $composer, int it) {
		// The call skips only when the flags under mask 11 equal 2 and the composer allows
		// skipping. Flags of 6 still skip because bit 2 lies outside the mask, while flags of 10
		// run the body.
		if ((it&11)==2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
			return;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(626908951, it, -1, "example.keyboard.suggestion.SuggestionMenuItemContent.<anonymous>.<anonymous>.<anonymous> (DropdownMenuItem.kt:111)");
		}
		Modifier m = SizeKt.b(Modifier.Companion, SuggestionMenuItemKt.getTrailingIconSpacing(), 0.0f, 2, null);
		Function2 content = $trailingIcon;
		$composer.startReplaceableGroup(733328855);
		MeasurePolicy measurePolicy = BoxKt.g(Alignment.Companion.o(), false, $composer, 0);
		$composer.startReplaceableGroup(-1323940314);
		int compositeKeyHash = ComposablesKt.a($composer, 0);
		CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion composeUiCompanion = ComposeUiNode.Companion;
		Function0 factory$iv = composeUiCompanion.a();
		Function3 materializedModifier = LayoutKt.a(m);
		if (!($composer.getApplier() instanceof Applier)) {
			ComposablesKt.c();
		}
		$composer.startReusableNode();
		// The node is created on first insertion and reused afterwards. endNode must come before
		// the two endReplaceableGroup calls because the node was started inside those groups.
		if ($composer.getInserting()) {
			$composer.createNode(factory$iv);
		} else {
			$composer.useNode();
		}
		Composer $this$m$iv = Updater.a($composer);
		Updater.b($this$m$iv, measurePolicy, composeUiCompanion.c());
		Updater.b($this$m$iv, compositionLocalMap, composeUiCompanion.e());
		Function2 block$iv = composeUiCompanion.b();
		// The composite key hash is applied only when inserting or when it differs from the stored
		// value.
		if ($this$m$iv.getInserting() || !Intrinsics.areEqual($this$m$iv.rememberedValue(), compositeKeyHash)) {
			$this$m$iv.updateRememberedValue(compositeKeyHash);
			$this$m$iv.apply(compositeKeyHash, block$iv);
		}
		materializedModifier.i(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
		$composer.startReplaceableGroup(2058660585);
		BoxScopeInstance boxScope = BoxScopeInstance.a;
		// The icon composes inside the node with changed flags 0.
		content.u($composer, 0);
		$composer.endReplaceableGroup();
		$composer.endNode();
		$composer.endReplaceableGroup();
		$composer.endReplaceableGroup();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}
}
