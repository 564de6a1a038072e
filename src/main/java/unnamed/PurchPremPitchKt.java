/*
 * Shows a purchase prompt as a clickable column holding a spacer, centered text, a purchase button
 * and a one-time-purchase line. Both the column and the button call purch() on the PurchaseHandler
 * read from LocalPurchaseHandler. The button's inputs come from view-model flows collected with
 * lifecycle awareness. Group and node opens must stay paired with their closes, and a
 * PurchPremPitchRenderer registered at the end lets the scope rerun with the same view model.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

import java.util.Collection;

public abstract class PurchPremPitchKt {

    public static final void purchPremPitch(final WordViewModel2 vm, Composer composer, int i) {
        int i2;
        // The null check reports the parameter as "sm", the field name used in
        // PurchPremPitchRenderer.
        Intrinsics.checkNotNullParameter(vm, "sm");
        Composer s = composer.startRestartGroup(-928324461);
        // vm's slot is bits 1 to 3 of the change mask; when the caller left it empty,
        // s.changed(vm) fills in 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (s.changed(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the result is 2 only when vm is reported unchanged and
        // bit 0 is clear; the body is then skipped if the composer is skipping.
        if ((i2 & 11) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-928324461, i2, -1, "example.app.write.ui.settings.mapping.PurchPremPitch (PurchPremPitch.kt:123)");
            }

            PurchaseHandler purch = (PurchaseHandler) s.consume(LocalPurchaseHandler.getLocalPurchaseHandler());

            Modifier modifier = Modifier.Companion;
            // Default mask 7 leaves the first three optional arguments at their defaults, so only
            // the click action is supplied.
            Modifier clickable = JavaCallables.clickable_XHw0xAI_default(modifier, false, null, null, new PurchaseAction(purch), 7, null);
            // Default mask 1 leaves the first padding value at its default, so only the second
            // gets 8 dp.
            Modifier padded = JavaCallables.padding_VpY3zN4_default(clickable, 0.0f, JavaCallables.Dp_constructor_impl(8), 1, null);
            // Children are spaced 8 dp apart and centered horizontally.
            Arrangement.HorizontalOrVertical arrangement = JavaCallables.Arrangement_spacedBy_0680j_4(JavaCallables.Dp_constructor_impl(8));
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            s.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, s, 54);
            s.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(s, 0);
            CompositionLocalMap localMap = s.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();

            Function3 content = LayoutKt.modifierMaterializerOf(padded);
            // The layout node below needs an Applier; otherwise invalidApplier reports the error.
            if (!(s.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            s.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused.
            if (s.getInserting()) {
                s.createNode(factory);
            } else {
                s.useNode();
            }
            Composer updater = JavaCallables.Updater_constructor_impl(s);
            JavaCallables.Updater_set_impl(updater, measurePolicy, companion.getSetMeasurePolicy());
            JavaCallables.Updater_set_impl(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids repeating the update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            content.invoke(JavaCallables.SkippableUpdater_box_impl(JavaCallables.SkippableUpdater_constructor_impl(s)), s, 0);
            s.startReplaceableGroup(2058660585);
            State smProStatus$delegate = FlowExtKt.collectAsStateWithLifecycle(vm.isBusy(), (LifecycleOwner) null, null, null, s, 8, 7);
            // Products start as an empty list, so hasProducts is false until the store emits a
            // non-empty collection.
            State products$delegate = FlowExtKt.collectAsStateWithLifecycle(vm.getDictionaryStore().getProducts(), CollectionsKt.emptyList(), (LifecycleOwner) null, null, null, s, 56, 14);
            SpacerKt.Spacer(JavaCallables.height_3ABfNKs(modifier, JavaCallables.Dp_constructor_impl(8)), s, 6);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(s, MaterialTheme.$stable).getTitleMedium();
            JavaCallables.Text__4IGK_g("To add more custom mappings, purchase the full version.", null, 0L, 0L, null, null, null, 0L, null, JavaCallables.TextAlign_box_impl(JavaCallables.TextAlign_getCenter()), 0L, 0, false, 0, 0, null, textStyle, s, 6, 0, 65022);
            String buttonText = StringResources_androidKt.stringResource(R.string.purchase, s, 0);
            PurchaseClickAction clickAction = new PurchaseClickAction(purch);
            long primaryColor = JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(s, MaterialTheme.$stable));
            long onPrimaryColor = JavaCallables.ColorScheme_getOnPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(s, MaterialTheme.$stable));
            // isPro holds the collected vm.isBusy() value, converted by
            // AbstractPrefsScreen.booleanValueOf.
            boolean isPro = AbstractPrefsScreen.booleanValueOf(smProStatus$delegate);
            boolean hasProducts = !getCollectionValue(products$delegate).isEmpty();

            PurchaseButtonKt.purchaseButton(buttonText, clickAction, primaryColor, onPrimaryColor, isPro, hasProducts, s, 0);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // SKU names are collected with a null initial value, so OneTimePurchaseOfXAmount sees
            // a null state value before the first emission.
            KeyboardAdvertisementKt.OneTimePurchaseOfXAmount(columnScope, FlowExtKt.collectAsStateWithLifecycle(vm.getSkuNames(), null, (LifecycleOwner) null, null, null, s, 56, 14), s, 6);
            // These closes mirror the opens in reverse: the innermost group, the node, then the
            // two outer groups; dropping one unbalances the composer's groups.
            s.endReplaceableGroup();
            s.endNode();
            s.endReplaceableGroup();
            s.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // When endRestartGroup returns a scope, a renderer holding the original mask i is attached
        // so an invalidation reruns this function.
        ScopeUpdateScope updateScope = s.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PurchPremPitchRenderer(vm, i));
        }
    }

    /**
     * Casts the state's current value to Collection; any other value throws ClassCastException.
     */
    public static final Collection getCollectionValue(State state) {
        return (Collection) state.getValue();
    }

    /**
     * Bound function reference: invoking it calls purch() on the captured PurchaseHandler and
     * returns Unit.
     */
    static final class PurchaseAction extends FunctionReferenceImpl implements Function0 {
        PurchaseAction(Object purch) {
            super(0, purch, PurchaseHandler.class, "purch", "purch()V", 0);
        }

        @Override
        public Object invoke() {
            invokePurchase();
            return Unit.INSTANCE;
        }

        public final void invokePurchase() {
            ((PurchaseHandler) this.receiver).purch();
        }
    }

    /**
     * Same bound reference to purch(), created separately for the purchase button's click.
     */
    static final class PurchaseClickAction extends FunctionReferenceImpl implements Function0 {
        PurchaseClickAction(Object purchaseHandler) {
            super(0, purchaseHandler, PurchaseHandler.class, "purch", "purch()V", 0);
        }

        @Override
        public Object invoke() {
            invokePurchase();
            return Unit.INSTANCE;
        }

        public final void invokePurchase() {
            ((PurchaseHandler) this.receiver).purch();
        }
    }

    // Re-runs the composable when its restart scope is invalidated.
    static final class PurchPremPitchRenderer extends Lambda implements Function2 {
        final int $$changed;
        final WordViewModel2 $sm;

        PurchPremPitchRenderer(WordViewModel2 sm, int changed) {
            super(2);
            this.$sm = sm;
            this.$$changed = changed;
        }

        /**
         * Bit 0 is set in the captured mask and passed through updateChangedFlags before
         * purchPremPitch reruns with the same view model.
         */
        public final void render(Composer composer, int i) {
            PurchPremPitchKt.purchPremPitch($sm, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
