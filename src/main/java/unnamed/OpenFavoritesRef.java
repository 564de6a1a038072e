/*
 * A bound function reference to TransliteratorNavigator.openFavorites on the receiver given to the
 * constructor; invoking it calls that method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenFavoritesRef extends FunctionReferenceImpl implements Function0 {

    public OpenFavoritesRef(Object obj) {
        // The receiver is cast to TransliteratorNavigator only when the reference is invoked, so a
        // receiver of the wrong type fails at the click and not at construction.
        super(0, obj, TransliteratorNavigator.class, "openFavorites", "openFavorites()V", 0);
    }

    @Override
    public Object invoke() {
        invokeOpenFavorites();
        return Unit.INSTANCE;
    }

    public final void invokeOpenFavorites() {
        ((TransliteratorNavigator) this.receiver).openFavorites();
    }
}
