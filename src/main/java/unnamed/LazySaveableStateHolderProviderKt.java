/*
 * Composes content inside a saveable state holder that is remembered against the current saveable
 * state registry and restored through that holder's saver. The holder is then installed as the
 * current registry for the content. The holder wraps a second remembered holder, which is set on
 * every composition of the inner lambda before the content runs. When the composer is skipping and
 * nothing changed, the body is skipped. The restart scope re-invokes the function for
 * recomposition.
 */
package unnamed;

public abstract class LazySaveableStateHolderProviderKt {
   public static final void LazySaveableStateHolderProvider(
           ComposableSlot content,
           Composer composer,
           int changed
   ) {
      Composer restartComposer = composer.startRestartGroup(674185128);
      int dirty;
      // Bits covered by mask 14 describe the content argument. When they are zero, the composer is
      // asked directly, and the result is 4 if the content changed and 2 if it did not.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A value of 2 under mask 11 means the content is known to be unchanged, so the whole group
      // can be skipped while the composer is skipping.
      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerConstants.isTraceInProgress()) {
            ComposerConstants.traceEventStart(674185128, dirty, -1,
                    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
         }

         SaveableStateRegistry saveableStateRegistry =
                 (SaveableStateRegistry) restartComposer.consume(SaveableStateRegistryLocal.getCurrent());
         // The registry is the only remember key, so a new registry creates or restores a fresh
         // holder.
         SaveableStateHolder holder = (SaveableStateHolder) RememberHelper.remember(new Object[]{saveableStateRegistry},
                 SaveableStateHolder.Companion.saver(saveableStateRegistry), null,
                 (NullaryFunction) () -> new SaveableStateHolder(saveableStateRegistry, RestoredValues.empty()),
                 restartComposer, 72, 4);
         // Wraps the holder around the content while the holder is provided as the registry
         BinaryFunction holderContent = (innerComposerArg, innerChangedArg) -> {
            Composer innerComposer = (Composer) innerComposerArg;
            int innerChanged = ((Number) innerChangedArg).intValue();
            if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerConstants.isTraceInProgress()) {
                  ComposerConstants.traceEventStart(1863926504, innerChanged, -1,
                          "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
               }
               // Runs before the content so that the content always sees the holder with its
               // current wrapped holder.
               holder.setWrappedHolder(SaveableStateHolders.rememberHolder(innerComposer, 0));
               content.invoke(holder, innerComposer, 8);
               if (ComposerConstants.isTraceInProgress()) {
                  ComposerConstants.traceEventEnd();
               }
            }
            return UnitValue.INSTANCE;
         };
         // Content composed inside this lambda reads the holder, not the outer registry, as the
         // current registry.
         CompositionLocals.provide(SaveableStateRegistryLocal.getCurrent().provides(holder),
                 ComposeHelpers.rememberComposableLambda(
                 restartComposer, 1863926504, true, holderContent),
                 restartComposer, 56);
         if (ComposerConstants.isTraceInProgress()) {
            ComposerConstants.traceEventEnd();
         }
      }

      // A null scope means nothing read here can trigger recomposition, so no restart lambda is
      // registered.
      ScopeUpdateScope scopeUpdateScope =
              restartComposer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope((BinaryFunction) (recomposer, ignored) -> {
            // Bit 1 is forced on when re-invoking so the recomposition treats the original change
            // flags as already processed.
            LazySaveableStateHolderProvider(content, (Composer) recomposer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
         });
      }
   }
}
