/*
 * Builds one ChartStyle when the class is loaded and hands out that same instance on every
 * getDefaultStyle call. The style is made from the four RuleTables tables, the StyleDefaults
 * default and the short 12.
 */
package unnamed;

public abstract class DefaultChartStyle {
    public static final ChartStyle defaultStyle;

    static {
        RuleTables ruleTables = RuleTables.INSTANCE;
        defaultStyle = new ChartStyle(ruleTables.getPrimary(), ruleTables.getSecondary(), ruleTables.getTertiary(), ruleTables.getQuaternary(), StyleDefaults.getDefault(), (short) 12);
    }

    public static final ChartStyle getDefaultStyle() {
        return defaultStyle;
    }
}
