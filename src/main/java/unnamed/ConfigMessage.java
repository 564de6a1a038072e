/*
 * A generated lite message type holding an int, a boolean, a string value and a repeated list,
 * with one shared default instance registered with LiteMessage when the class loads. The runtime
 * calls m with a method-kind number to get new instances, builders, the message info, the default
 * instance or the parser, and Builder starts from the default instance.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage implements MessageView
{
    // Field names are resolved by name from the message info.
    private static volatile MessageParser zzd;
    /**
     * Created first in the static block and then passed to LiteMessage.s; getDefaultInstance,
     * Builder and cases 3 to 5 of m all use this one object.
     */
    private static final ConfigMessage zzc;
    private int zze;
    private boolean zzh;
    private String zzf;
    private ProtoList zzg;
    
    static {
        zzc = new ConfigMessage();
        LiteMessage.s(ConfigMessage.class, zzc);
    }
    
    public ConfigMessage() {
        // Fresh instances start with a non-null string and the list from LiteMessage.A(), not with
        // null fields.
        this.zzf = "";
        this.zzg = LiteMessage.A();
    }
    
    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.zzc;
    }
    
    public final String getValue() {
        return this.zzf;
    }
    
    @Override
    public final Object m(final int n, final Object o, final Object o2) {
        // n is one-based: MethodKinds.a[n - 1] maps it to a case, so an n below 1 or past the
        // table's end fails with an array index error before the switch.
        switch (MethodKinds.a[n - 1]) {
            case 1: {
                return new ConfigMessage();
            }
            case 2: {
                return new Builder((MethodKinds)null);
            }
            case 3: {
                return LiteMessage.o(ConfigMessage.zzc, "", new Object[] { "", "", "", ConfigEntry.class, "" });
            }
            case 4: {
                return ConfigMessage.zzc;
            }
            case 5: {
                // The volatile field is read once without a lock and then re-read under the class
                // lock, so racing threads create only one DefaultParser and all of them see it.
                MessageParser parser = ConfigMessage.zzd;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = ConfigMessage.zzd;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser(ConfigMessage.zzc);
                            ConfigMessage.zzd = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default: {
                // Any mapped value outside 1 to 7 throws.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static final class Builder extends LiteMessage.BaseBuilder implements MessageView
    {
        public Builder() {
            super(ConfigMessage.getDefaultInstance());
        }

        /**
         * The MethodKinds argument is ignored; case 2 of m calls this with null.
         */
        public Builder(final MethodKinds kinds) {
            this();
        }
    }
}
