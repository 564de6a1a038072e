/*
 * A message record holding an int value and a long timestamp. Each field has a presence bit in
 * bitField0, so hasValue and hasTimestamp can tell an explicit set from the zero default.
 * dynamicMethod answers numbered operation requests: it creates instances and builders, returns
 * the shared default and lazily builds the parser. Builder writes into the record it owns through
 * the static setValueOf and setTimestampOf bridges.
 */
package unnamed;

public final class ProtoRecord extends ProtoMessage implements ProtoOrBuilder {
    /**
     * Presence flags: bit 1 marks value_ as set and bit 2 marks timestamp_. Setters only add bits
     * and nothing clears them, so a field stays present once it has been set.
     */
    private int bitField0;
    private long timestamp_;
    private int value_;
    /**
     * Static fields initialize in textual order, so this instance exists before the static block
     * below passes it to registerDefaultInstance.
     */
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Built lazily in dynamicMethod case 5. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile ProtoParser<ProtoRecord> PARSER = null;

    /**
     * Example: setting 7 on a fresh record turns bitField0 from 0 to 1, so hasValue becomes true.
     * getValue on a fresh record also returns 0, and only the bit tells the two apart.
     */
    private final void setValueField(int value) {
        this.bitField0 |= 1;
        this.value_ = value;
    }

    /**
     * Static entry points that Builder uses to write into its record; setValueOf reaches the
     * private setter.
     */
    public static void setValueOf(ProtoRecord record, int value) {
        record.setValueField(value);
    }

    public static void setTimestampOf(ProtoRecord record, long value) {
        record.setTimestamp(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setTimestamp(long value) {
        this.bitField0 |= 2;
        this.timestamp_ = value;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasValue() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Operation numbers start at 1 and go through ProtoMethodMap.ordinals. A number outside
        // that table throws ArrayIndexOutOfBoundsException, and a mapped value outside 1 to 7
        // throws UnsupportedOperationException.
        switch (ProtoMethodMap.ordinals[method - 1]) {
            case 1:
                return new ProtoRecord();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // The unlocked read serves the common case, and the second read under the class
                // lock stops two threads from each creating a parser.
                ProtoParser<ProtoRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Each setter calls copyOnWrite before writing into this.instance, then returns this so that
     * calls can be chained.
     */
    public static final class Builder extends ProtoMessage.Builder<ProtoRecord, Builder> implements ProtoOrBuilder {
        public Builder() {
            super(ProtoRecord.getDefaultInstance());
        }

        /**
         * The marker argument is ignored; dynamicMethod case 2 passes null to it.
         */
        public Builder(ProtoMethodMap marker) {
            this();
        }

        public final Builder setValue(int value) {
            copyOnWrite();
            ProtoRecord.setValueOf((ProtoRecord) this.instance, value);
            return this;
        }

        public final Builder setTimestamp(long value) {
            copyOnWrite();
            ProtoRecord.setTimestampOf((ProtoRecord) this.instance, value);
            return this;
        }
    }
}
