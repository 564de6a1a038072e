/*
 * Abstract byte codec with string encoding and decoding, plus a checksum used to verify a byte
 * range.
 */
package unnamed;

public abstract class ByteCodec {

    public abstract int updateChecksum(
            final int checksum, final byte[] buffer, final int offset, final int length
    );

    public abstract String decodeBytes(byte[] bytes, int offset, int length) throws ByteCodecException;

    public abstract int encodeString(String string, byte[] bytes, int offset, int maxLength);

    /**
     * True when a checksum run from seed 0 over array[offset, offset+length) ends at 0.
     */
    public final boolean checkBytes(byte[] array, int offset, int length) {
        return updateChecksum(0, array, offset, length) == 0;
    }
}
