package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class EmbeddedKeyboardRenderer {
   /**
    * Draws one long-pressable key. Each argument owns a 3-bit slot in $changed, starting at bit 1:
    * the masks 14, 112, 896, 7168 and 57344 cover arguments 0 to 4. A slot the caller left at 0 is
    * settled here, with 4 if the composer reports a change and 2 if not.
    */
   public static final void LongPressBtn(androidx.compose.ui.Modifier modifier, KeyDefinitions.Button btn, KeyStyle style, float scale, Function3 content, Composer $composer, int $changed) {

      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(btn, "btn");
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $this$LongPressBtn_u24lambda_u2d2;
      int dirty;
      group: {
         $this$LongPressBtn_u24lambda_u2d2 = $composer.startRestartGroup(394389380);
         dirty = $changed;
         int flag;
         if ((dirty & 14) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d2.changed(modifier)) {
               flag = 4;
            } else {
               flag = 2;
            }

            dirty |= flag;
         }

         if ((dirty & 112) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d2.changed(btn)) {
               flag = 32;
            } else {
               flag = 16;
            }

            dirty |= flag;
         }

         if ((dirty & 896) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d2.changed(style)) {
               flag = 256;
            } else {
               flag = 128;
            }

            dirty |= flag;
         }

         if ((dirty & 7168) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d2.changedFloat(scale)) {
               flag = 2048;
            } else {
               flag = 1024;
            }

            dirty |= flag;
         }

         if ((57344 & dirty) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d2.changedInstance(content)) {
               flag = 16384;
            } else {
               flag = 8192;
            }

            dirty |= flag;
         }

         // 9362 is 2 in every slot (2 + 16 + 128 + 1024 + 8192). The body is skipped only when all
         // five arguments read as unchanged, bit 0 is clear and the composer allows skipping.
         if ((46811 & dirty) != 9362 || !$this$LongPressBtn_u24lambda_u2d2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(394389380, dirty, -1, "com.example.write.transliterator.ui.keyboard.embedded.LongPressBtn (RenderEmbeddedKeyboard.kt:65)");
            }

            $this$LongPressBtn_u24lambda_u2d2.startReplaceableGroup(-1183498134);
            // The press state is created on the first pass only and stored in the composition.
            // Later passes reuse the same object, so a press in progress survives recomposition.
            Object remembered = $this$LongPressBtn_u24lambda_u2d2.rememberedValue();
            Object state;
            if (remembered == Composer.Companion.getEmpty()) {
               state = JavaCallables.mutableStateOf_default(new PressState.Idle(false, 1, null), null, 2, null);
               $this$LongPressBtn_u24lambda_u2d2.updateRememberedValue(state);
            } else {
               state = remembered;
            }

            FloatSource pressOffset = (FloatSource)state;
            $this$LongPressBtn_u24lambda_u2d2.endReplaceableGroup();
            class LongPressBtnContent extends Lambda implements Function3 {
               LongPressBtnContent() {
                  super(3);
               }

               /**
                * The scope is never read, so unlike LongPressBtnScaled this lambda does not settle
                * its slot before the skip test.
                */
               public final void render(ModifierFactory $this$LongPressableBtn, Composer $composer, int $changed) {
                  Intrinsics.checkNotNullParameter($this$LongPressableBtn, "$this$LongPressable");
                  if (($changed & 81) != 16 || !$composer.getSkipping()) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-202160258, $changed, -1, "com.example.write.transliterator.ui.keyboard.embedded.LongPressBtn.<anonymous> (RenderEmbeddedKeyboard.kt:70)");
                     }

                     // 390 = 6 + 384 puts 6 in the slots of argument 0 and argument 2; this file's
                     // skip tests read 6 as unchanged. 32 marks argument 5, the 0.0F, as
                     // defaulted.
                     KeyButtons.keyboardButton(androidx.compose.ui.Modifier.Companion, scale, pressOffset, btn, style, 0.0F, $composer, 390, 32);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  } else {
                     $composer.skipToGroupEnd();
                  }

               }

               @Override
               public Object invoke(Object scope, Object composer, Object changed) {
                  this.render((ModifierFactory)scope, (Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }

            Function3 buttonContent = ComposableLambdaKt.composableLambda($this$LongPressBtn_u24lambda_u2d2, -202160258, true, new LongPressBtnContent());
            // 196992 = 384 + 196608 puts 6 in slot 2 (pressOffset) and slot 5 (buttonContent).
            // Slots 0 and 1 are copied from dirty, and dirty << 6 moves content's slot 4 into slot
            // 6 (mask 3670016). 24 = 8 + 16 defaults arguments 3 and 4, the two nulls.
            LongPressableButtons.longPressable(modifier, btn, pressOffset, null, null, buttonContent, content, $this$LongPressBtn_u24lambda_u2d2, 196992 | dirty & 14 | dirty & 112 | dirty << 6 & 3670016, 24);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break group;
         }

         $this$LongPressBtn_u24lambda_u2d2.skipToGroupEnd();
      }

      // When a restart scope comes back, the updater lets the composer rerun this call alone with
      // the same captured arguments.
      ScopeUpdateScope scopeUpdate = $this$LongPressBtn_u24lambda_u2d2.endRestartGroup();
      if (scopeUpdate != null) {
         class LongPressBtnUpdater extends Lambda implements Function2 {
            LongPressBtnUpdater() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               // Bit 0 is set on the flags before UpdateChangedFlags.update, and the skip mask
               // 46811 includes bit 0.
               LongPressBtn(modifier, btn, style, scale, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdate.updateScope(new LongPressBtnUpdater());
      }

   }

   /**
    * Places a LongPressBtn weighted by scaleX inside the MenuScope, showing the key's label,
    * sub-label and hints. The values 1, 2, 4 and 8 in defaultsFlags mark btn, style,
    * horizontalSpacing and scaleX as omitted. An omitted argument gets 6 in its slot and so never
    * forces a rerun by itself.
    */
   public static final void LongPressBtnScaled(MenuScope $this$LongPressBtn, KeyDefinitions.Button btn, KeyStyle style, float horizontalSpacing, float scaleX, Composer $composer, int $changed, int defaultsFlags) {
      Intrinsics.checkNotNullParameter($this$LongPressBtn, "$this$LongPressBtn");
      Intrinsics.checkNotNullParameter(btn, "btn");
      Intrinsics.checkNotNullParameter(style, "style");
      Composer $this$LongPressBtn_u24lambda_u2d7;
      int dirty;
      group: {
         $this$LongPressBtn_u24lambda_u2d7 = $composer.startRestartGroup(1826020714);
         int flag;
         if ((defaultsFlags & Integer.MIN_VALUE) != 0) {
            dirty = $changed | 6;
         } else {
            dirty = $changed;
            if (($changed & 14) == 0) {
               if ($this$LongPressBtn_u24lambda_u2d7.changed($this$LongPressBtn)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = $changed | flag;
            }
         }

         if ((defaultsFlags & 1) != 0) {
            dirty |= 48;
         } else if (($changed & 112) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d7.changed(btn)) {
               flag = 32;
            } else {
               flag = 16;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 2) != 0) {
            dirty |= 384;
         } else if (($changed & 896) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d7.changed(style)) {
               flag = 256;
            } else {
               flag = 128;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 4) != 0) {
            dirty |= 3072;
         } else if (($changed & 7168) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d7.changedFloat(horizontalSpacing)) {
               flag = 2048;
            } else {
               flag = 1024;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 8) != 0) {
            dirty |= 24576;
         } else if (($changed & 57344) == 0) {
            if ($this$LongPressBtn_u24lambda_u2d7.changedFloat(scaleX)) {
               flag = 16384;
            } else {
               flag = 8192;
            }

            dirty |= flag;
         }

         if ((46811 & dirty) != 9362 || !$this$LongPressBtn_u24lambda_u2d7.getSkipping()) {
            // The 1.0F default is applied only on the path that runs the body; a skipped pass does
            // not read scaleX.
            if ((defaultsFlags & 8) != 0) {
               scaleX = 1.0F;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1826020714, dirty, -1, "com.example.write.transliterator.ui.keyboard.embedded.LongPressBtn (RenderEmbeddedKeyboard.kt:52)");
            }

            class LongPressBtnScaledContent extends Lambda implements Function3 {
               LongPressBtnScaledContent() {
                  super(3);
               }

               public final void render(ModifierFactory $this$LongPressableBtn, Composer $composer, int $changed) {
                  Intrinsics.checkNotNullParameter($this$LongPressableBtn, "$this$LongPressBtn");
                  // This lambda draws with its scope, so the scope's slot is settled first and
                  // then passed on to keyContent as $changed & 14.
                  if (($changed & 14) == 0) {
                     int flag;
                     if ($composer.changed($this$LongPressableBtn)) {
                        flag = 4;
                     } else {
                        flag = 2;
                     }

                     $changed |= flag;
                  }

                  if (($changed & 91) != 18 || !$composer.getSkipping()) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1062423495, $changed, -1, "com.example.write.transliterator.ui.keyboard.embedded.LongPressBtn.<anonymous> (RenderEmbeddedKeyboard.kt:57)");
                     }

                     KeyContent.keyContent($this$LongPressableBtn, btn.getLabel(), style, btn.getSubLabel(), btn.getTopHint(), btn.getBottomHint(), $composer, $changed & 14, 0);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                  } else {
                     $composer.skipToGroupEnd();
                  }
               }

               @Override
               public Object invoke(Object scope, Object composer, Object changed) {
                  this.render((ModifierFactory)scope, (Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }
            }

            Function3 buttonContent = ComposableLambdaKt.composableLambda($this$LongPressBtn_u24lambda_u2d7, 1062423495, true, new LongPressBtnScaledContent());
            // horizontalSpacing goes into LongPressBtn's scale position, so its slot (7168)
            // carries over unchanged. 24576 puts 6 in slot 4 for buttonContent. Slot 0 stays 0,
            // which makes LongPressBtn compare the weighted modifier itself.
            LongPressBtn(MenuScopeWeights.weight($this$LongPressBtn, androidx.compose.foundation.layout.q.d(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), scaleX, false, 2, null), btn, style, horizontalSpacing, buttonContent, $this$LongPressBtn_u24lambda_u2d7, dirty & 112 | 24576 | dirty & 896 | dirty & 7168);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break group;
         }

         $this$LongPressBtn_u24lambda_u2d7.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $this$LongPressBtn_u24lambda_u2d7.endRestartGroup();
      if (scopeUpdate != null) {
         // Captures scaleX after defaulting. defaultsFlags is passed along too, so a restart
         // applies 1.0F again anyway.
         float finalScaleX = scaleX;
         class LongPressBtnScaledUpdater extends Lambda implements Function2 {

            LongPressBtnScaledUpdater() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               LongPressBtnScaled($this$LongPressBtn, btn, style, horizontalSpacing, finalScaleX, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsFlags);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdate.updateScope(new LongPressBtnScaledUpdater());
      }

   }

   /**
    * Shows the keyboard under a vertical visibility animation driven by isKeyboardOpen, but only
    * once kbDef holds a Ready result. Here the value 1 << i in defaultsFlags marks argument i as
    * omitted, from 1 for kbDef to 16 for scale; an omitted scale defaults to 1.0F.
    */
   public static final void RenderAnimatedKeyboard(KeyboardDefState kbDef, FloatSource isKeyboardOpen, short fontKey, Function2 textBelow, float scale, Composer $composer, int $changed, int defaultsFlags) {
      Intrinsics.checkNotNullParameter(kbDef, "kbDef");
      Intrinsics.checkNotNullParameter(isKeyboardOpen, "isKeyboardOpen");
      Intrinsics.checkNotNullParameter(textBelow, "textBelow");
      Composer $this$RenderAnimatedKeyboard_u24lambda_u2d14;
      int dirty;
      group: {
         $this$RenderAnimatedKeyboard_u24lambda_u2d14 = $composer.startRestartGroup(-946301527);
         int flag;
         if ((defaultsFlags & 1) != 0) {
            dirty = $changed | 6;
         } else {
            dirty = $changed;
            if (($changed & 14) == 0) {
               if ($this$RenderAnimatedKeyboard_u24lambda_u2d14.changed(kbDef)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               dirty = $changed | flag;
            }
         }

         if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
         } else if (($changed & 112) == 0) {
            if ($this$RenderAnimatedKeyboard_u24lambda_u2d14.changed(isKeyboardOpen)) {
               flag = 32;
            } else {
               flag = 16;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
         } else if (($changed & 896) == 0) {
            if ($this$RenderAnimatedKeyboard_u24lambda_u2d14.changedShort(fontKey)) {
               flag = 256;
            } else {
               flag = 128;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
         } else if (($changed & 7168) == 0) {
            if ($this$RenderAnimatedKeyboard_u24lambda_u2d14.changedInstance(textBelow)) {
               flag = 2048;
            } else {
               flag = 1024;
            }

            dirty |= flag;
         }

         if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
         } else if (($changed & 57344) == 0) {
            if ($this$RenderAnimatedKeyboard_u24lambda_u2d14.changedFloat(scale)) {
               flag = 16384;
            } else {
               flag = 8192;
            }

            dirty |= flag;
         }

         if ((46811 & dirty) != 9362 || !$this$RenderAnimatedKeyboard_u24lambda_u2d14.getSkipping()) {
            if ((defaultsFlags & 16) != 0) {
               scale = 1.0F;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-946301527, dirty, -1, "com.example.write.transliterator.ui.keyboard.embedded.RenderAnimatedKeyboard (RenderEmbeddedKeyboard.kt:152)");
            }

            KeyboardResult state = (KeyboardResult)kbDef.getValue();
            // Each branch opens exactly one replaceable group under its own key, and a single
            // endReplaceableGroup after the if closes it. A new branch needs its own start call.
            if (state instanceof KeyboardResult.Ready) {
               $this$RenderAnimatedKeyboard_u24lambda_u2d14.startReplaceableGroup(1277428988);
               // Captured after the 1.0F default has been applied.
               float keyScale = scale;
               class AnimatedKeyboardContent extends Lambda implements Function3 {
                  AnimatedKeyboardContent() {
                     super(3);
                  }

                  public final void render(AnimatedVisibilityScope $this$AnimateVisibleVertical, Composer $composer, int $changed) {
                     Intrinsics.checkNotNullParameter($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1665746486, $changed, -1, "com.example.write.transliterator.ui.keyboard.embedded.RenderAnimatedKeyboard.<anonymous> (RenderEmbeddedKeyboard.kt:166)");
                     }

                     // Both colours are read from LocalContentColor, so the two colour fields of
                     // KeyStyle get the same value.
                     long textColor = ((Color)$composer.consume(LocalContentColor.getLocal())).getPackedValue();
                     long redcolor = ((Color)$composer.consume(LocalContentColor.getLocal())).getPackedValue();
                     Options fontFamily = FontTextHelpersKt.rememberFontFamily(fontKey, $composer, 0);
                     KeyStyle style = new KeyStyle(textColor, redcolor, fontFamily, keyScale, null, null, 48, null);
                     EmbeddedKeyboardKt.renderKeyboard((KeyboardResult.Ready)state, fontKey, style, $composer, 0);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                  }

                  @Override
                  public Object invoke(Object scope, Object composer, Object changed) {
                     this.render((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
                     return Unit.INSTANCE;
                  }
               }

               // 24576 puts 6 in slot 4 for the content lambda; 14 = 2 + 4 + 8 defaults arguments
               // 1 to 3, the three nulls.
               VisibilityAnimations.animateVisibleVertical((Boolean)isKeyboardOpen.getValue(), null, null, null, ComposableLambdaKt.composableLambda($this$RenderAnimatedKeyboard_u24lambda_u2d14, -1665746486, true, new AnimatedKeyboardContent()), $this$RenderAnimatedKeyboard_u24lambda_u2d14, 24576, 14);
            } else {
               $this$RenderAnimatedKeyboard_u24lambda_u2d14.startReplaceableGroup(1277429838);
            }

            $this$RenderAnimatedKeyboard_u24lambda_u2d14.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break group;
         }

         $this$RenderAnimatedKeyboard_u24lambda_u2d14.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $this$RenderAnimatedKeyboard_u24lambda_u2d14.endRestartGroup();
      if (scopeUpdate != null) {
         float finalScale = scale;
         class AnimatedKeyboardUpdater extends Lambda implements Function2 {


            AnimatedKeyboardUpdater() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               RenderAnimatedKeyboard(kbDef, isKeyboardOpen, fontKey, textBelow, finalScale, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsFlags);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdate.updateScope(new AnimatedKeyboardUpdater());
      }

   }
}
