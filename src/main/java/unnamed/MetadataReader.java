/*
 * Finds an emoji metadata map inside a font held in a ByteBuffer and parses it. readMetadataRecord
 * walks an OpenType-style table directory to the 'meta' table, then scans that table's data maps
 * for an emoji entry and returns its absolute offset and length. loadMetadata moves a duplicate
 * buffer to that offset and passes it to ParsedMetadata.h.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class MetadataReader {
  public static class TableRecord {
    public final long offset;
    public final long length;

    public TableRecord(long offset, long length) {
      this.offset = offset;
      this.length = length;
    }

    public long getOffset() {
      return this.offset;
    }
  }

  public interface ByteReader {
    long getPosition();

    int readInt();

    int readUnsignedShort();

    long readUnsignedInt();

    void skip(int bytesToSkip);
  }

  /**
   * Forces big-endian order on the buffer it is given. loadMetadata passes a duplicate, so the
   * caller's buffer keeps its own order.
   */
  public static class ByteBufferReader implements MetadataReader.ByteReader {
    public final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
      this.buffer = buffer;
      buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int readInt() {
      return this.buffer.getInt();
    }

    @Override
    public int readUnsignedShort() {
      return MetadataReader.toUnsignedInt(this.buffer.getShort());
    }

    @Override
    public void skip(int bytesToSkip) {
      // A negative count moves backwards. A target past the limit makes position() throw
      // IllegalArgumentException.
      ByteBuffer buffer = this.buffer;
      ((Buffer) buffer).position(buffer.position() + bytesToSkip);
    }

    @Override
    public long readUnsignedInt() {
      return MetadataReader.toUnsignedLong(this.buffer.getInt());
    }

    @Override
    public long getPosition() {
      return this.buffer.position();
    }
  }

  public static long toUnsignedLong(int unsignedInt) {
    // For example, -1 becomes 4294967295.
    return unsignedInt & 0xFFFFFFFFL;
  }

  public static int toUnsignedInt(short unsignedShort) {
    // For example, (short) -1 becomes 65535.
    return unsignedShort & '\uffff';
  }

  public static ParsedMetadata loadMetadata(ByteBuffer readOnlyByteBuffer) throws IOException {
    // The duplicate shares content but has its own position, so the caller's buffer position is
    // unchanged.
    ByteBuffer byteBuffer = readOnlyByteBuffer.duplicate();
    ((Buffer) byteBuffer).position((int) readMetadataRecord(new ByteBufferReader(byteBuffer)).getOffset());
    // The offset is narrowed to int, and the buffer now sits at the start of the emoji data.
    return ParsedMetadata.h(byteBuffer);
  }

  public static MetadataReader.TableRecord readMetadataRecord(ByteReader reader) throws IOException {
    reader.skip(4);
    int numTables = reader.readUnsignedShort();
    // More than 100 tables is treated as malformed input.
    if (numTables > 100) {
      throw new IOException("Cannot read metadata.");
    } else {
      // Skips the six header bytes after the count, leaving the reader at the first 16-byte table
      // record.
      reader.skip(6);
      long metaEntryStart = -1L;

      for (int i = 0; i < numTables; ++i) {
        int tag = reader.readInt();
        // Each table record is 16 bytes: tag, 4 skipped bytes, offset, and 4 more skipped bytes.
        reader.skip(4);
        long start = reader.readUnsignedInt();
        reader.skip(4);
        // 'meta' table tag
        if (1835365473 == tag) {
          metaEntryStart = start;
          break;
        }
      }

      if (metaEntryStart != -1L) {
        // This is a relative skip. If the first record matched, the position is 28, so a table at
        // offset 300 gives a skip of 272.
        reader.skip((int) (metaEntryStart - reader.getPosition()));
        // Skips the first 12 bytes of the meta table to reach its map count.
        reader.skip(12);
        long numMapRecords = reader.readUnsignedInt();

        for (int i = 0; i < numMapRecords; ++i) {
          int tag = reader.readInt();
          long offset = reader.readUnsignedInt();
          long length = reader.readUnsignedInt();
          // 'Emji' or 'emji' data map tag
          if (1164798569 == tag || 1701669481 == tag) {
            // Map offsets are relative to the meta table, so the table start is added to give an
            // offset within the buffer.
            return new MetadataReader.TableRecord(metaEntryStart + offset, length);
          }
        }
      }

      // Reached when no meta table exists or none of its maps has a matching tag.
      throw new IOException("Cannot read metadata.");
    }
  }
}
