/*
 * Singleton that builds message schema info only for GeneratedMessage subclasses. An unsupported
 * class throws IllegalArgumentException before any lookup. A supported one asks its default
 * instance to build the info, and any failure there is wrapped in a RuntimeException naming the
 * class.
 */
package unnamed;

public final class SchemaFactory implements MessageInfoFactory {

    public static SchemaFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> type) {
        if (!GeneratedMessage.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Unsupported message type: " + type.getName());
        }

        try {
            return (MessageInfo) GeneratedMessage.getDefaultInstance(type.asSubclass(GeneratedMessage.class))
                    .invoke(GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + type.getName(), e);
        }
    }

    @Override
    public boolean isSupported(Class<?> type) {
        return GeneratedMessage.class.isAssignableFrom(type);
    }

    public static final SchemaFactory INSTANCE = new SchemaFactory();
}
