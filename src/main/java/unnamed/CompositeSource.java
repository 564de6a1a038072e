/*
 * Combines an array of Event2 sources into one glyph whose key comes from GlyphKeys.join over
 * those sources. Title, altKey and description all reuse that key, so toString returns it too. The
 * chain identifier is built once in the constructor from each source's getChain. buildChain
 * rebuilds it on every call from each source's buildChain. Both concatenate chain keys and skip a
 * chain only when the same object repeats back to back. The array is stored as passed and handed
 * out by getSources.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeSource implements Event2, Glyph, Titled {
   public final @NotNull Event2[] sources;
   public final @NotNull String key;
   public final @NotNull String title;
   public final int kind;
   public final short flags;
   public final @NotNull CompositeSource self;
   public final @NotNull String altKey;
   public final @NotNull Identifier chain;
   public final @NotNull String description;
   public CompositeSource(@NotNull Event2[] sources) {
      // A null array fails here and reports the parameter under the name "srcs".
      Intrinsics.checkNotNullParameter(sources, "srcs");
      this.sources = sources;
      this.key = GlyphKeys.join((Glyph[])this.sources, null, 1, null);
      this.title = this.getKey();
      this.kind = 1;
      this.flags = 1024;
      // Stores a reference to this object, so getSelf yields the composite itself.
      this.self = this;
      this.altKey = this.getKey();
      StringBuilder builder = new StringBuilder();
      Event2[] all = this.sources;
      Glyph ancestor = null;
      Event2[] items = all;
      int index = 0;

      // Appends the key of each chain that differs from the one before it
      for(int count = all.length; index < count; ++index) {
         Event2 source = items[index];
         Glyph current = source.getChain();
         // Compares by reference, so only consecutive repeats of the same chain object collapse.
         // For example, chains A, A, B, A append the keys of A, B and A, while two distinct but
         // equal chains are both appended.
         if (ancestor != current) {
            builder.append(current.getKey());
            ancestor = current;
         }
      }

      String joined = builder.toString();
      Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
      // The chain is fixed at construction, so later changes in the sources' chains show only
      // through buildChain.
      this.chain = Identifiers.fromText(joined);
      this.description = this.getKey();
   }

   @Override
   @NotNull
   public String getKey() {
      return this.key;
   }

   @Override
   @NotNull
   public String getAltKey() {
      return this.altKey;
   }

   @Override
   @NotNull
   public CompositeSource getSelf() {
      return this.self;
   }

   @Override
   @NotNull
   public Identifier getChain() {
      return this.chain;
   }

   @NotNull
   public final Event2[] getSources() {
      return this.sources;
   }

   @Override
   public short getFlags() {
      return this.flags;
   }

   @Override
   @NotNull
   public String getTitle() {
      return this.title;
   }

   @Override
   @NotNull
   public String getDescription() {
      return this.description;
   }

   @Override
   @NotNull
   public String toString() {
      return this.getDescription();
   }

   @Override
   @NotNull
   public Glyph buildChain() {
      StringBuilder builder = new StringBuilder();
      Event2[] all = this.sources;
      Glyph ancestor = null;
      Event2[] items = all;
      int index = 0;

      for(int count = all.length; index < count; ++index) {
         Event2 source = items[index];
         Glyph current = source.buildChain();
         // This uses the same run-collapsing rule as the constructor, but applied to freshly built
         // chains.
         if (ancestor != current) {
            builder.append(current.getKey());
            ancestor = current;
         }
      }

      String joined = builder.toString();
      Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
      return Identifiers.fromText(joined);
   }
}
