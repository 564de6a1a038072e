package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

/**
 * Row with the language code followed by its title.
 */
public final class ItemTitleContent extends Lambda implements Function3 {
   public final LanguageOption language;

   public ItemTitleContent(LanguageOption language) {
      super(3);
      this.language = language;
   }

   public final void content(ColumnScope $this$SettingsItemWithLeadingIndicator, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$SettingsItemWithLeadingIndicator, "$this$SettingsItemWithLeadingIndicator");
      // 81 covers the receiver and composer bits. 16 means unchanged, so drawing is skipped when
      // the composer allows it.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1412683166, $changed, -1, "net.lorbetix.write.ui.settings.conversion.RunicWordSeparator.<anonymous>.<anonymous>.<anonymous> (RunicWordSeparator.kt:92)");
         }

         androidx.compose.ui.d.a modifier = Modifier.Companion;
         androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
         Alignment.IntSizeAlignment alignment = Alignment.Companion.rowAlignment();
         LanguageOption lang = this.language;
         // Group and node calls are nested. They must close in reverse order: 2058660585 group,
         // then the node, then -1323940314, then 693286680.
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o.a(arrangement, alignment, $composer, 54);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposeRuntime.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUi.Companion nodeFactory = ComposeUi.ComposeNodeFactory;
         ValueSource constructor = nodeFactory.constructor();
         Function3 materializer = LayoutModifierChain.materializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
         }

         $composer.startReusableNode();
         // A new layout node is created only while inserting. On recomposition the existing node
         // is reused.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.of($composer);
         Updater.set(updater, measurePolicy, nodeFactory.setMeasurePolicy());
         Updater.set(updater, localMap, nodeFactory.setCompositionLocals());
         Function2 setKeyHash = nodeFactory.setCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the remembered value.
         // This avoids a redundant apply.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         materializer.invoke(ComposeLayouts.box(ComposeLayouts.wrap($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScope rowScope = RowScope.INSTANCE;
         String code = lang.code();
         // The code text takes a modifier built from Dimens.ofInt(36) and a preset font family.
         // The title uses the body style.
         androidx.compose.ui.d codeModifier = androidx.compose.foundation.layout.q.b(modifier, Dimens.ofInt(36), 0.0F, 2, null);
         materialTheme theme = materialTheme.INSTANCE;
         int themeStable = materialTheme.$stable;
         TextStyle codeStyle = theme.typography($composer, themeStable).labelStyle();
         JavaCallables.Text__4IGK_g(code, codeModifier, 0L, 0L, null, null, null, 0L, null, FontFamilies.box(FontFamilies.Companion.preset()), 0L, 0, false, 0, 0, null, codeStyle, $composer, 48, 0, 65020);
         JavaCallables.Text__4IGK_g(lang.getTitle(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography($composer, themeStable).bodyStyle(), $composer, 48, 0, 65532);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      this.content((ColumnScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
