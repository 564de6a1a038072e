package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import net.lorbetix.writeinrunic.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class FutharkListItemsKt {
    public static final PaddingValues HeaderPadding = JavaCallables.PaddingValues_a9UjIt4_default(JavaCallables.Dp_constructor_impl(16), 0.0f, 0.0f, 0.0f, 14, null);

    public static final void HeaderDivider(final long textColor, Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(1598556015);
        // If the caller gave no bits for textColor (($changed & 14) == 0), they come from j: 4 if
        // it reports a change, else 2. For example $changed = 0 with j true gives dirty = 4.
        int dirty = ($changed & 14) == 0 ? (composer.changed(textColor) ? 4 : 2) | $changed : $changed;
        // The divider is skipped through C() only when dirty & 11 equals 2 and v() holds.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1598556015, dirty, -1, "net.lorbetix.write.ui.detail.runes.HeaderDivider (FutharkListItems.kt:21)");
            }
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides((Color) JavaCallables.Color_box_impl(textColor)), FutharkListItemsSingletons.INSTANCE.getDivider(), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When z() returns non-null, the lambda registered below calls HeaderDivider again with
        // the same textColor and with $changed having bit 1 set.
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            final class HeaderDividerContent extends Lambda implements Function2 {

                HeaderDividerContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int changed) {
                    HeaderDivider(textColor, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }

            n.updateScope(new HeaderDividerContent());
        }
    }

    public static final PaddingValues getHeaderPadding() {
        return HeaderPadding;
    }

    /**
     * The text "Ætt n" is both the first argument to b and the text shown. The second argument
     * "aettHeader" is shared with the freyja and hagall headers.
     */
    public static final void aettHeader(LazyListScope $this$aettHeader, final int aettNumber) {
        Intrinsics.checkNotNullParameter($this$aettHeader, "<this>");
        final class AettHeaderContent extends Lambda implements Function3 {


            AettHeaderContent() {
                super(3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // 0x51 is 81 (64 + 16 + 1). Only i & 81 == 16 together with v() true skips to C().
                // For example i = 17 always runs the body.
                if ((i & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1945039559, i, -1, "net.lorbetix.write.ui.detail.runes.aettHeader.<anonymous> (FutharkListItems.kt:54)");
                    }
                    JavaCallables.Text_4IGK_g("\u00c6tt " + aettNumber,
                            JavaCallables.padding_VpY3zN4_default(Modifier.Companion, JavaCallables.Dp_constructor_impl(16), 0.0F, 2, null),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(),
                            composer, 48, 0, 65532);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // 1945039559 matches the number passed to pt.S inside the content.
        $this$aettHeader.item("\u00c6tt " + aettNumber, "aettHeader", (Function3) ComposableLambdaKt.composableLambdaInstance(1945039559, true, new AettHeaderContent()));
    }

    public static final void addFreyjaHeader(LazyListScope $this$freyjaHeader, final long textColor) {
        Intrinsics.checkNotNullParameter($this$freyjaHeader, "$this$freyjaHeader");
        final class FreyjaHeaderContent extends Lambda implements Function3 {


            FreyjaHeaderContent() {
                super(3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(48050254, i, -1, "net.lorbetix.write.ui.detail.runes.freyjaHeader.<anonymous> (FutharkListItems.kt:29)");
                    }
                    // Title, subtitle and description come from string resources, and the divider
                    // in textColor is emitted after them.
                    AettHeaderKt.AettHeader(StringResources_androidKt.stringResource(R.string.freyjaTitle, composer, 0), StringResources_androidKt.stringResource(R.string.freyjaSubtitle, composer, 0), StringResources_androidKt.stringResource(R.string.freyjaDescription, composer, 0), composer, 0);
                    HeaderDivider(textColor, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // Fixed first argument "freyja", so repeated calls pass identical arguments.
        $this$freyjaHeader.item("freyja", "aettHeader", (Function3) ComposableLambdaKt.composableLambdaInstance(48050254, true, new FreyjaHeaderContent()));
    }

    public static final void addHagallHeader(LazyListScope $this$hagallHeader, final long textColor) {
        Intrinsics.checkNotNullParameter($this$hagallHeader, "$this$hagallHeader");
        final class HagallHeaderContent extends Lambda implements Function3 {


            HagallHeaderContent() {
                super(3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 0x51) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-201169942, i, -1, "net.lorbetix.write.ui.detail.runes.hagallHeader.<anonymous> (FutharkListItems.kt:43)");
                    }
                    AettHeaderKt.AettHeader(StringResources_androidKt.stringResource(R.string.hagallTitle, composer, 0), StringResources_androidKt.stringResource(R.string.hagallSubtitle, composer, 0), StringResources_androidKt.stringResource(R.string.hagallDescription, composer, 0), composer, 0);
                    HeaderDivider(textColor, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // Fixed first argument "hagall". The second argument is the same one the other headers
        // use.
        $this$hagallHeader.item("hagall", "aettHeader", (Function3) ComposableLambdaKt.composableLambdaInstance(-201169942, true, new HagallHeaderContent()));
    }
}
