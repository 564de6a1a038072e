/*
 * Builder base that turns the two whole-array mergeFrom calls into ranged merges over offset 0 and
 * the array's full length, with or without an extension registry, leaving the parsing itself and
 * clone to subclasses.
 */
package unnamed;

    public abstract class AbstractMessageBuilder implements unnamed.MessageBuilder {

        public abstract AbstractMessageBuilder mergeFromBytes(byte[] data, int offset, int length);

        public abstract AbstractMessageBuilder mergeFromBytesWithRegistry(byte[] data,
                                                                          int offset, int length, RegistryLite extensionRegistry);

        @Override
        public abstract Object clone();

        @Override
        public final MessageBuilder mergeFrom(byte[] data) {
            return mergeFromBytes(data, 0, data.length);
        }

        @Override
        public final MessageBuilder mergeFrom(byte[] data, RegistryLite extensionRegistry) {
            return mergeFromBytesWithRegistry(data, 0, data.length, extensionRegistry);
        }
    }
