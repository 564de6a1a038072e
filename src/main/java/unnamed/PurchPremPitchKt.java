package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collection;

public abstract class PurchPremPitchKt {

    /**
     * Composable that lays out the pitch text, the purchase button and the keyboard advertisement
     * in a column, then registers itself to restart.
     */
    public static final void purchPremPitch(final WordViewModel2 vm, Composer composer, int i) {
        int i2;
        Intrinsics.f(vm, "sm");
        Composer s = composer.s(-928324461);
        // Bits 0-2 of i describe vm. When the caller left them unset, they become 4 if vm changed
        // and 2 if it did not.
        if ((i & 14) == 0) {
            i2 = (s.S(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when vm is reported unchanged and the composer allows skipping.
        if ((i2 & 11) == 2 && s.v()) {
            s.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-928324461, i2, -1, "example.app.write.ui.settings.mapping.PurchPremPitch (PurchPremPitch.kt:123)");
            }

            // Both click actions below call purch() on this one handler.
            PurchaseHandler purch = (PurchaseHandler) s.B(LocalPurchaseHandler.getLocalPurchaseHandler());

            Modifier modifier = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.d.e(modifier, false, null, null, new PurchaseAction(purch), 7, null);
            Modifier padded = androidx.compose.foundation.layout.l.k(clickable, 0.0f, iE.k(8), 1, null);
            androidx.compose.foundation.layout.c.f arrangement = ((androidx.compose.foundation.layout.c.a) null).a.c(iE.k(8));
            Alignment.b alignment = Alignment.Companion.g();
            // The groups opened here and the node started at 68 are closed at 99-102 in reverse
            // order. Adding or removing a call breaks that pairing.
            s.e(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, alignment, s, 54);
            s.e(-1323940314);
            int compositeKeyHash = at.a(s, 0);
            CompositionLocalMap localMap = s.G();
            kt.a companion = kt.b_4;
            Function0 factory = companion.a();

            Function3 content = s80.a(padded);
            if (!(s.w() instanceof Applier)) {
                at.c();
            }
            s.u();
            // A new node is built with the factory only while inserting. Otherwise the existing
            // node is reused.
            if (s.p()) {
                s.o(factory);
            } else {
                s.I();
            }
            Composer updater = Updater.a(s);
            Updater.b(updater, measurePolicy, companion.c());
            Updater.b(updater, localMap, companion.e());
            Function2 setKeyHash = companion.b();
            // The key hash is written only on insert or when the stored value differs.
            if (updater.p() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                updater.J(Integer.valueOf(compositeKeyHash));
                updater.T(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            content.i(xU0.a(xU0.b(s)), s, 0);
            s.e(2058660585);
            EY0 smProStatus$delegate = xN.c(vm.getBilling().getPurchases().getProStatus(), null, null, null, s, 8, 7);
            EY0 products$delegate = xN.a(vm.getBilling().getPurchases().getProducts(), CollectionsKt.n(), null, null, null, s, 56, 14);
            NW0.a(androidx.compose.foundation.layout.q.i(modifier, iE.k(8)), s, 6);
            G61 textStyle = MaterialTheme.a.c(s, MaterialTheme.b).n();
            c61.b("To add more custom mappings, purchase the full version.", null, 0L, 0L, null, null, null, 0L, null, B41.h(B41.b.a()), 0L, 0, false, 0, 0, null, textStyle, s, 6, 0, 65022);
            String buttonText = w01.a(StringResIds.purchaseButtonLabel, s, 0);
            PurchaseClickAction clickAction = new PurchaseClickAction(purch);
            long primaryColor = MaterialTheme.a.a(s, MaterialTheme.b).P();
            long onPrimaryColor = MaterialTheme.a.a(s, MaterialTheme.b).C();
            boolean isPro = StateReaders.readBoolean(smProStatus$delegate);
            // An empty products collection passes false to the button.
            boolean hasProducts = !getCollectionValue(products$delegate).isEmpty();

            PurchaseButtonKt.purchaseButton(buttonText, clickAction, primaryColor, onPrimaryColor, isPro, hasProducts, s, 0);
            tp columnScope = tp.a;
            KeyboardAdvertisementKt.keyboardAdvertisement(columnScope, xN.a(vm.getLibraryFlow(), null, null, null, null, s, 56, 14), s, 6);
            s.O();
            s.Q();
            s.O();
            s.O();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }

        // When the scope is null nothing is registered. Otherwise a restart re-runs with the same
        // vm and the original i.
        ScopeUpdateScope updateScope = s.z();
        if (updateScope != null) {
            updateScope.a(new PurchPremPitchRenderer(vm, i));
        }
    }

    /**
     * The cast throws ClassCastException if the state holds something other than a Collection.
     */
    public static final Collection getCollectionValue(EY0 state) {
        return (Collection) state.getValue_2();
    }

    static final class PurchaseAction extends FunctionReferenceImpl implements Function0 {
        PurchaseAction(Object purch) {
            super(0, purch, PurchaseHandler.class, "purch", "purch()V", 0);
        }

        @Override
        public Object f() {
            invokePurchase();
            return Unit.INSTANCE;
        }

        public final void invokePurchase() {
            ((PurchaseHandler) this.v).purch();
        }
    }

    /**
     * Same target and behaviour as PurchaseAction.
     */
    static final class PurchaseClickAction extends FunctionReferenceImpl implements Function0 {
        PurchaseClickAction(Object purchaseHandler) {
            super(0, purchaseHandler, PurchaseHandler.class, "purch", "purch()V", 0);
        }

        @Override
        public Object f() {
            invokePurchase();
            return Unit.INSTANCE;
        }

        public final void invokePurchase() {
            ((PurchaseHandler) this.v).purch();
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

        public final void render(Composer composer, int i) {
            // Bit 0 of the original flags is set before re-entering.
            PurchPremPitchKt.purchPremPitch($sm, composer, HE0.a($$changed | 1));
        }

        @Override
        public Object u(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
