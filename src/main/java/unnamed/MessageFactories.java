/*
 * Composite message info source that asks its factories in order and delegates to the first one
 * that supports the type.
 */
package unnamed;

public final class MessageFactories implements MessageInfoSource {
   public final MessageInfoSource[] factories;

   public MessageFactories(MessageInfoSource... factories) {
      this.factories = factories;
   }

   @Override
   public final MessageSchemaInfo messageInfoFor(Class messageType) {
      // Only the first two entries are consulted, so the array needs at least two factories.
      for (int i = 0; i < 2; i++) {
         MessageInfoSource factory = this.factories[i];
         if (factory.isSupported(messageType)) {
            return factory.messageInfoFor(messageType);
         }
      }

      // Reached when neither factory supports the type; the message names the class.
      throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
   }

   @Override
   public final boolean isSupported(Class messageType) {
      for (int i = 0; i < 2; i++) {
         if (this.factories[i].isSupported(messageType)) {
            return true;
         }
      }

      return false;
   }
}
