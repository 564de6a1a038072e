/*
 * Stateless singleton context element. Its weight is fixed at 1, while get, fold, minusKey and
 * plus forward to ContextInterface.DefaultImpls with this element, and its key comes from
 * ElementKeys.keyOf.
 */
package unnamed;

/**
 * Context element with a neutral weight of 1.
 */
public final class IdentityElement implements ContextInterface {

    /**
     * One shared instance suffices because the class holds no fields.
     */
    public static final IdentityElement INSTANCE = new IdentityElement();

    @Override
    public float getWeight() {
        return 1.0F;
    }

    @Override
    public ContextElement.Element get(ContextElement.Key key) {
        return ContextInterface.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return ContextInterface.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public ContextElement minusKey(ContextElement.Key key) {
        return ContextInterface.DefaultImpls.minusKey(this, key);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return ContextInterface.DefaultImpls.plus(this, context);
    }

    @Override
    public ContextElement.Key getKey() {
        return ElementKeys.keyOf(this);
    }
}
