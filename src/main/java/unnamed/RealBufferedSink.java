/*
 * Puts an in-memory Buffer in front of a Sink so small writes are gathered before they reach it.
 * Write methods append to the buffer and then call emitCompleteSegments, which passes on only the
 * bytes the buffer counts as complete segments and leaves the rest buffered. emit hands over every
 * buffered byte, flush does the same and then flushes the sink, and close writes the remainder,
 * closes the sink and marks the object closed. After close, any method that reaches a closed check
 * throws IllegalStateException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements FileSink {
   public final Sink sink;
   /**
    * Exposed through getBuffer; bytes put there directly wait for the next emitCompleteSegments,
    * emit, flush or close.
    */
   public final Buffer buffer;
   /**
    * Set only by close. Most methods check it before touching the buffer; writeAll and
    * writeFromSource read into the buffer first and meet the check only in emitCompleteSegments,
    * so an empty source after close does not throw.
    */
   public boolean closed;

   public RealBufferedSink(Sink sink) {
      ParamChecks.checkNotNull(sink, "sink");
      this.sink = sink;
      this.buffer = new Buffer();
   }

   @Override
   public FileSink writeByte(int value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeByte(value);
         // Returns this, via emitCompleteSegments, so writes can be chained.
         return this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink writeInt(int value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeInt(value);
         return this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink writeBytes(byte[] source) {
      ParamChecks.checkNotNull(source, "source");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeBytes(source);
         return this.emitCompleteSegments();
      }
   }

   /**
    * Asks the source for up to 8192 bytes at a time until it returns -1, emitting complete
    * segments after each read, and returns the total; e.g. reads of 8192, 8192 and 3616 bytes
    * return 20000, and an already exhausted source returns 0.
    */
   @Override
   public long writeAll(Source source) {
      ParamChecks.checkNotNull(source, "source");
      long total = 0L;

      while(true) {
         long read = source.read(this.buffer, 8192L);
         if (read == -1L) {
            return total;
         }

         total += read;
         this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink emitCompleteSegments() {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         long byteCount = this.buffer.completeSegmentByteCount();
         // When the buffer reports no complete-segment bytes, the sink is not called.
         if (byteCount > 0L) {
            this.sink.write(this.buffer, byteCount);
         }

         return this;
      }
   }

   @Override
   public FileSink writeLong(long value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeLong(value);
         return this.emitCompleteSegments();
      }
   }

   /**
    * The remainder is written first, and the sink is closed even if that write threw; the first
    * error is kept and closed is set before rethrowing, so a failed close is not retried and a
    * second call does nothing.
    */
   @Override
   public void close() {
      if (!this.closed) {
         Throwable error = null;
         try {
            if (this.buffer.size() > 0L) {
               this.sink.write(this.buffer, this.buffer.size());
            }
         } catch (Throwable e) {
            error = e;
         }

         try {
            this.sink.close();
         } catch (Throwable e) {
            // A write failure takes precedence over a later close failure.
            if (error == null) {
               error = e;
            }
         }

         this.closed = true;
         if (error != null) {
            throw sneakyThrow(error);
         }
      }

   }

   @Override
   public Buffer getBuffer() {
      return this.buffer;
   }

   /**
    * Uses the wrapped sink's timeout; this object keeps none of its own.
    */
   @Override
   public Timeout timeout() {
      return this.sink.timeout();
   }

   /**
    * Unlike emitCompleteSegments, writes every buffered byte and then flushes the sink.
    */
   @Override
   public void flush() {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         if (this.buffer.size() > 0L) {
            this.sink.write(this.buffer, this.buffer.size());
         }

         this.sink.flush();
      }
   }

   @Override
   public FileSink writeUtf8(String string) {
      ParamChecks.checkNotNull(string, "string");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeUtf8(string);
         return this.emitCompleteSegments();
      }
   }

   @Override
   public boolean isOpen() {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      return open;
   }

   @Override
   public FileSink writeBytesRange(byte[] source, int offset, int byteCount) {
      ParamChecks.checkNotNull(source, "source");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeBytesRange(source, offset, byteCount);
         return this.emitCompleteSegments();
      }
   }

   /**
    * Moves byteCount bytes from source into this buffer and then emits complete segments; unlike
    * the chaining writers it returns nothing.
    */
   @Override
   public void writeFromBuffer(Buffer source, long byteCount) {
      ParamChecks.checkNotNull(source, "source");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeFromBuffer(source, byteCount);
         this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink writeByteString(Digest byteString) {
      ParamChecks.checkNotNull(byteString, "byteString");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeByteString(byteString);
         return this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink writeUtf8Range(String string, int beginIndex, int endIndex) {
      ParamChecks.checkNotNull(string, "string");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeUtf8Range(string, beginIndex, endIndex);
         return this.emitCompleteSegments();
      }
   }

   /**
    * Shows only the wrapped sink, not the buffered bytes.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("buffer(");
      builder.append(this.sink);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Writes all buffered bytes like flush but leaves the sink unflushed.
    */
   @Override
   public FileSink emit() {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         long byteCount = this.buffer.size();
         if (byteCount > 0L) {
            this.sink.write(this.buffer, byteCount);
         }

         return this;
      }
   }

   @Override
   public FileSink writeDecimalLong(long value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeDecimalLong(value);
         return this.emitCompleteSegments();
      }
   }

   @Override
   public FileSink writeShort(int value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeShort(value);
         return this.emitCompleteSegments();
      }
   }

   /**
    * Loops because a read may return fewer bytes than asked: with byteCount 10000 and reads of
    * 8192 and 1808, it stops at 0. A -1 before then throws EOFException with unemitted bytes left
    * in the buffer; a byteCount of 0 or less returns at once without checking closed.
    */
   @Override
   public FileSink writeFromSource(Source source, long byteCount) {
      ParamChecks.checkNotNull(source, "source");

      while(byteCount > 0L) {
         long read = source.read(this.buffer, byteCount);
         if (read == -1L) {
            throw sneakyThrow(new EOFException());
         }

         byteCount -= read;
         this.emitCompleteSegments();
      }

      return this;
   }

   /**
    * Returns how many bytes the buffer took from source, which can be more than reached the sink.
    */
   @Override
   public int write(ByteBuffer source) {
      ParamChecks.checkNotNull(source, "source");
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      }
   }

   @Override
   public FileSink writeIntLe(int value) {
      boolean open;
      if (!this.closed) {
         open = true;
      } else {
         open = false;
      }

      if (!open) {
         throw new IllegalStateException("closed".toString());
      } else {
         this.buffer.writeIntLe(value);
         return this.emitCompleteSegments();
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
