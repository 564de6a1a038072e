/*
 * Keeps a source, a context and an index. The constructor builds the State once, adding a
 * StateLambda over the context and the source at that index, and getState returns that same
 * object.
 */
package unnamed;

public final class StateHolder2 extends StateBase
{
    public final Callback2 context;
    public final int index;
    public final Function4Type source;
    public final State state;

    public StateHolder2(Function4Type source, Callback2 context, int index)
    {
        this.source = source;
        this.context = context;
        this.index = index;
        StateBuilder builder = new StateBuilder();
        builder.add(index, new StateLambda(context, source));
        this.state = builder;
    }

    @Override
    public State getState()
    {
        return this.state;
    }
}
