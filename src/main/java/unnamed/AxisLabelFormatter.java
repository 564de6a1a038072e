/*
 * Formats one axis setting as its tag in single quotes, a space, then the value that formatValue
 * produces with the captured density. For example, tag wght with a formatted value of 400 gives
 * 'wght' 400.
 */
package unnamed;

public final class AxisLabelFormatter extends LambdaBase implements Function1 {

    public final Density $density;

    public AxisLabelFormatter(Density density) {
        super(1);
        this.$density = density;
    }

    @Override
    public Object invoke(Object obj0) {
        return format((AxisSetting) obj0);
    }

    public final CharSequence format(AxisSetting $this$buildVariationSettings) {
        return ("'" + $this$buildVariationSettings.getTag() + "' " + $this$buildVariationSettings.formatValue(this.$density));
    }
}
