/*
 * Encoder that accepts one value per reset. Each write marks the context as used and forwards the
 * value to ValueWriter along with the current node and nullable flag; a second write before reset
 * throws EncodingException. reset clears that mark and sets the node and flag for the next value.
 */
package unnamed;

import java.io.IOException;

public class ValueEncoderContext implements ValueEncoder {
   public final ValueWriter writer;
   public EncodedNode currentNode;
   public boolean valueEncoded;
   public boolean nullable;

   public ValueEncoderContext(ValueWriter writer) {
      super();
      this.writer = writer;
      this.valueEncoded = false;
      this.nullable = false;
   }

   public final void markValueEncoded() {
      if (this.valueEncoded) {
         throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.valueEncoded = true;
      }
   }

   @Override
   public ValueEncoder writeString(String value) throws IOException {
      // The context is marked before writing, so a rejected second value never reaches the writer.
      // For example, writeString followed by writeBoolean without a reset throws on the boolean.
      this.markValueEncoded();
      this.writer.writeString(this.currentNode, value, this.nullable);
      return this;
   }

   @Override
   public ValueEncoder writeBoolean(boolean value) throws IOException {
      this.markValueEncoded();
      this.writer.writeBoolean(this.currentNode, value, this.nullable);
      return this;
   }

   public void reset(EncodedNode node, boolean nullable) {
      this.valueEncoded = false;
      this.currentNode = node;
      this.nullable = nullable;
   }
}
