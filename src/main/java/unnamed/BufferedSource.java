/*
 * Declares a buffered byte reader that is both a Source and a ReadableByteChannel. It adds typed
 * reads in plain and little-endian (Le) forms, UTF-8 and charset decoding, decimal and hexadecimal
 * number parsing, and lookahead through request, require and peek. It also offers byte searching,
 * range comparison and option selection.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
   String readUtf8LineStrict();

   int readUtf8CodePoint();

   byte[] readByteArray();

   boolean exhausted();

   byte[] readByteArray(long byteCount);

   int select(Options options);

   short readShortLe() throws EOFException;

   long indexOf(byte value, long fromIndex, long toIndex);

   String readUtf8();

   long readLongLe() throws EOFException;

   long readDecimalLong() throws EOFException;

   String readUtf8(long byteCount);

   void require(long byteCount) throws EOFException;

   long readHexadecimalUnsignedLong() throws EOFException;

   InputStream inputStream();

   Buffer buffer();

   boolean rangeEquals(long offset, Digest bytes);

   long readAll(Sink sink);

   String readString(Charset charset);

   int readIntLe();

   byte readByte();

   int readInt();

   short readShort() throws EOFException;

   void skip(long byteCount);

   boolean request(long byteCount);

   BufferedSource peek();

   String readUtf8LineStrict(long limit);

   Digest readByteString(long byteCount);
}
