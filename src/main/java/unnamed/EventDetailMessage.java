/*
 * Holds an index and an EventDetail on top of LiteMessage. Static setters write a field and set
 * its presence bit in bitField0. Builders, parsing and the default instance all go through
 * dynamicMethod and the shared DEFAULT_INSTANCE created in the static block.
 */
package unnamed;

public final class EventDetailMessage extends LiteMessage implements LiteMessageOrBuilder {
   private static final EventDetailMessage DEFAULT_INSTANCE;
   private int bitField0;
   private Object payload;
   private int index;
   private EventDetail detail;
   private int payloadCase = 0;

   public static void setIndex(EventDetailMessage message, int value) {
      // The stored index is one less than the argument, so setIndex(m, 3) stores 2. Bit 1 of
      // bitField0 records that the index has been set.
      message.index = value - 1;
      message.bitField0 |= 1;
   }

   public static EventDetailMessageBuilder newBuilder() {
      return (EventDetailMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EventDetailMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EventDetailMessage parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (EventDetailMessage)LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static void setDetail(EventDetailMessage message, EventDetail detail) {
      // getClass() throws NullPointerException for a null detail before either field changes; bit
      // 2 of bitField0 then marks the detail as present.
      detail.getClass();
      message.detail = detail;
      message.bitField0 |= 2;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Selectors are shifted by one: 1 returns the byte 1, 3 builds the message info, 4 a new
      // message, 5 a new builder and 6 the default instance. Selector 2, or any other value,
      // returns null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", IndexVerifier.INSTANCE, "", DetailEntry.class};
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                    "", objects);

         case 3:
            return new EventDetailMessage();
         case 4:
            return new EventDetailMessageBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      // The default instance has to exist and be registered before newBuilder, parseFrom or
      // selector 6 of dynamicMethod use it.
      EventDetailMessage instance = new EventDetailMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(EventDetailMessage.class, instance);
   }
}
