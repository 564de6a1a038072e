/*
 * ChartData is a lite protobuf message with two repeated fields: zzg holds BarSeries and zzh holds
 * LineSeries. It also has an optional version in zzf, whose presence bit lives in zze. Index
 * setters replace an immutable list with a mutable copy before writing. The nested Builder routes
 * its setters through copyOnWrite and the static update helpers. dynamicMethod maps the runtime's
 * numbered requests to new instances, builders, message info, the default instance or a lazily
 * created parser.
 */
package unnamed;

import java.util.List;

public final class ChartData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChartData DEFAULT_INSTANCE = new ChartData();
    /**
     * Bit 0 is the presence flag tested by hasVersion: zze = 1 gives true, and zze = 2 gives
     * false.
     */
    private int zze;
    private boolean zzi;
    private boolean zzj;
    /**
     * Both lists start as the shared empty list and are swapped for a mutable copy the first time
     * an element is set.
     */
    private ProtobufList zzg = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList zzh = GeneratedMessageLite.emptyProtobufList();
    private int zzf;
    private static volatile Parser PARSER;

    public final LineSeries getLineSeries(int index) {
        return (LineSeries) this.zzh.get(index);
    }

    public final void setLineSeries(int index, LineSeries value) {
        // Calling getClass() on a null value throws NullPointerException before the list is copied
        // or changed.
        value.getClass();
        ProtobufList current = this.zzh;
        // Without this copy-on-write step, writing into an immutable list would fail, or would
        // change a list shared with other instances.
        if (!current.isModifiable()) {
            this.zzh = GeneratedMessageLite.mutableCopy(current);
        }
        this.zzh.set(index, value);
    }

    public final void setBarSeries(int index, BarSeries value) {
        value.getClass();
        ProtobufList current = this.zzg;
        if (!current.isModifiable()) {
            this.zzg = GeneratedMessageLite.mutableCopy(current);
        }
        this.zzg.set(index, value);
    }

    public final int getLineSeriesCount() {
        return this.zzh.size();
    }

    /**
     * Returns the field itself, not a copy, so callers see whatever list zzh holds at that moment.
     */
    public final List getLineSeriesList() {
        return this.zzh;
    }

    public final BarSeries getBarSeries(int index) {
        return (BarSeries) this.zzg.get(index);
    }

    public final int getBarSeriesCount() {
        return this.zzg.size();
    }

    public final List getBarSeriesList() {
        return this.zzg;
    }

    public final boolean hasVersion() {
        return (this.zze & 1) != 0;
    }

    /**
     * Returns zzf without consulting the presence bit, so an unset version reads as the field's
     * initial value.
     */
    public final int getVersion() {
        return this.zzf;
    }

    @Override
    public final Object dynamicMethod(int method,
                                      Object arg0,
                                      Object arg1) {
        // method is 1-based: ChartDataSwitchMap.METHODS[method - 1] picks the case. Any mapped
        // value outside 1 to 7 throws UnsupportedOperationException.
        switch (ChartDataSwitchMap.METHODS[method - 1]) {
            case 1:
                return new ChartData();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BarSeries.class, "", LineSeries.class, "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it. Only the first thread that finds it null creates the parser,
                // and later threads reuse it.
                Parser localParser = ChartData.PARSER;
                if (localParser == null) {
                    synchronized (ChartData.class) {
                        localParser = ChartData.PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ChartData.PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ChartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void updateLineSeries(ChartData data, int index, LineSeries value) {
        data.setLineSeries(index, value);
    }

    public static void updateBarSeries(ChartData data, int index, BarSeries value) {
        data.setBarSeries(index, value);
    }

    static {
        // Runs after DEFAULT_INSTANCE has been created by its field initialiser, so the registered
        // instance is never null.
        GeneratedMessageLite.registerDefaultInstance(ChartData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ChartData.getDefaultInstance());
        }

        public final Builder setLineSeries(int index, LineSeries.Builder builder) {
            // copyOnWrite runs before the instance is mutated, so a message already built from
            // this builder keeps its old list contents.
            copyOnWrite();
            ChartData.updateLineSeries((ChartData) instance, index, (LineSeries) (GeneratedMessageLite) builder.build());
            return this;
        }

        public final int getLineSeriesCount() {
            return ((ChartData) this.instance).getLineSeriesCount();
        }

        public final LineSeries getLineSeries(int index) {
            return ((ChartData) this.instance).getLineSeries(index);
        }

        public final Builder setBarSeries(int index, BarSeries.Builder builder) {
            copyOnWrite();
            ChartData.updateBarSeries((ChartData) instance, index, (BarSeries) (GeneratedMessageLite) builder.build());
            return this;
        }

        public final int getBarSeriesCount() {
            return ((ChartData) this.instance).getBarSeriesCount();
        }

        public final BarSeries getBarSeries(int index) {
            return ((ChartData) this.instance).getBarSeries(index);
        }

        /**
         * Case 2 of dynamicMethod calls this constructor with null; the argument is ignored and
         * the no-argument constructor runs.
         */
        public Builder(ChartDataSwitchMap switchMap) {
            this();
        }
    }
}
