/*
 * MetadataMessage is a lite protobuf message with two string fields, a MetadataHeader field and a
 * bit field zze. Its only behaviour here is dynamicMethod, which turns the runtime's numbered
 * requests into new instances, builders, message info, the default instance or a shared parser.
 * The default instance is registered in a static block, and the nested Builder starts from that
 * same instance.
 */
package unnamed;

public final class MetadataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();
    private int zze;
    private MetadataHeader zzh;
    /**
     * The string fields start non-null, so reading them before any value is set gives no null.
     */
    private String zzf = "";
    private String zzg = "";
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(int method,
                                      Object arg0,
                                      Object arg1) {
        // method is 1-based into MetadataMessageSwitchMap.METHODS; any mapped value outside 1 to 7
        // throws UnsupportedOperationException.
        switch (MetadataMessageSwitchMap.METHODS[method - 1]) {
            case 1:
                return new MetadataMessage();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking on the volatile PARSER: only the first thread that finds
                // it null inside the lock creates the parser, and every later call returns that
                // one.
                Parser localParser = MetadataMessage.PARSER;
                if (localParser == null) {
                    synchronized (MetadataMessage.class) {
                        localParser = MetadataMessage.PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            MetadataMessage.PARSER = localParser;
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

    public static MetadataMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initialiser, so the registered default instance already exists.
        GeneratedMessageLite.registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(MetadataMessage.getDefaultInstance());
        }

        /**
         * Case 2 above passes null here; the argument is ignored.
         */
        public Builder(MetadataMessageSwitchMap switchMap) {
            this();
        }
    }
}
