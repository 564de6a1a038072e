/*
 * Remembers one ViewPrefetcher built from the prefetch state, the item provider, the subcompose
 * prefetcher and the Android View read from the local-view composition local. The remembered
 * instance is replaced only when the prefetcher, state or view has changed, and the item provider
 * is not compared. On exit a restart lambda is registered, so recomposition can call the function
 * again with the same arguments.
 */
package unnamed;

import android.view.View;

public abstract class LazyPrefetchComposables {
    public static final void LazyLayoutPrefetcher(final PrefetchState state, final PrefetchItemProvider itemProvider, final SubcomposePrefetcher prefetcher, Composer composer, final int changed) {
        Composer restartedComposer = composer.startRestartGroup(1113453182);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1113453182, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (LazyLayoutPrefetcher.android.kt:39)");
        }
        View view = (View) restartedComposer.consume(AndroidLocals.getLocalView());
        int stability = SubcomposePrefetcher.$stable;
        restartedComposer.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes all three changed() calls run every time, so each input is
        // checked on every composition.
        boolean inputsChanged = restartedComposer.changed(prefetcher) | restartedComposer.changed(state) | restartedComposer.changed(view);
        Object remembered = restartedComposer.rememberedValue();
        // Recreate the view-backed prefetcher when any input changes or nothing is remembered yet.
        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewPrefetcher(state, prefetcher, itemProvider, view);
            restartedComposer.updateRememberedValue(remembered);
        }
        restartedComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null result means nothing read here can trigger recomposition, so no restart lambda is
        // stored.
        ScopeUpdate scopeUpdate = restartedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class PrefetchRecomposer extends LambdaBase implements Function2 {

                PrefetchRecomposer() {
                    super(2);
                }

                public final void invoke(Composer composer, int flags) {
                    LazyPrefetchComposables.LazyLayoutPrefetcher(state, itemProvider, prefetcher, composer, RecomposeFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerObj, Object flagsObj) {
                    invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new PrefetchRecomposer());
        }
    }
}
