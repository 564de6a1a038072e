/*
 * Draws the body below the dictionary header according to the lookup result. A Success goes to the
 * captured content lambda. A Missing result shows DictionaryStatus, fed by a lifecycle-collected
 * flow of the download state that is built once and remembered, together with the download click
 * handler. Any other result draws nothing. Each branch opens its own keyed replaceable group so
 * Compose keeps their slots apart, and a single endReplaceableGroup afterwards closes whichever
 * one was opened.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictionaryContent extends Lambda implements Function2 {
    public final DictResult dict;
    public final Function3 content;
    public final Function0 clickDownload;
    public final State dlState;

    public DictionaryContent(DictResult dict, Function3 content, Function0 clickDownload, State dlState) {
        super(2);
        this.dict = dict;
        this.content = content;
        this.clickDownload = clickDownload;
        this.dlState = dlState;
    }

    public final void drawContent(Composer $composer, int $changed) {
        // Skips when bit 0 is clear, the first slot reads unchanged (2) and the composer permits
        // it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1572287169, $changed, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:37)");
            }

            DictResult result = dict;
            if (result instanceof DictResult.Success) {
                $composer.startReplaceableGroup(2018896874);
                // Flags of 0 make the content lambda run its own check of the result.
                content.invoke(dict, $composer, 0);
            } else if (result instanceof DictResult.Missing) {
                $composer.startReplaceableGroup(2018897338);
                // This inner group holds only the remembered flow and is closed right after the
                // flow is read, before the outer branch group ends.
                $composer.startReplaceableGroup(2018897346);
                State state = dlState;
                Object remembered = $composer.rememberedValue();
                // The shared flow is built only when g() returns the Composer.Companion.getEmpty() value.
                // Otherwise the object from g() is reused, and dlState is not wrapped again.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = ShareFlows.share(SnapshotStateKt.snapshotFlow(new DictStateProvider(state)), 0L, 1, (Object)null);
                    $composer.updateRememberedValue(remembered);
                }

                // The cast holds because this group's slot only ever stores the shared flow
                // created above.
                Flow status = (Flow)remembered;
                $composer.endReplaceableGroup();
                // Collection follows the lifecycle, and DictionaryStatus receives the collected
                // State together with the download handler.
                DictionaryBodyKt.DictionaryStatus(FlowExtKt.collectAsStateWithLifecycle(status, null, (LifecycleOwner) null, null, null, $composer, 56, 14), clickDownload, $composer, 0);
            } else {
                // Results that are neither Success nor Missing still open a group, so the shared
                // endReplaceableGroup below stays balanced.
                $composer.startReplaceableGroup(2018897576);
            }

            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawContent((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
