/*
 * Adapts a Callback2 to java.util.function.DoubleUnaryOperator: applyAsDouble hands the callback
 * and the input to ColorSpaceConverter.evaluateDoubleAlt, while andThen and compose reuse the
 * default bodies from the j$ helper class.
 */
package unnamed;

import j$.util.function.DoubleUnaryOperator$_CC;

import java.util.function.DoubleUnaryOperator;

public final class WrappedDoubleOperator implements DoubleUnaryOperator {
    public final Callback2 function;

    public WrappedDoubleOperator(Callback2 callback2) {
        this.function = callback2;
    }

    @Override
    public DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$andThen(this, doubleUnaryOperator);
    }

    @Override
    public final double applyAsDouble(double d) {
        // The result is whatever evaluateDoubleAlt returns for d; no clamping or checking happens
        // here.
        return ColorSpaceConverter.evaluateDoubleAlt(this.function, d);
    }

    @Override
    public DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        return DoubleUnaryOperator$_CC.$default$compose(this, doubleUnaryOperator);
    }
}
