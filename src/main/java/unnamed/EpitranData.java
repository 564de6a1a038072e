/*
 * Holds phoneme data read with kotlinx.serialization: a string-to-string grapheme map, two
 * RuleTables, a SpanTable and a char array, any of which may be absent. EpitranDataSerializer
 * decodes the elements named g, r, o, s and t in sequential or indexed mode, records in a bitmask
 * which ones it saw, and builds the object through the mask-taking constructor, which leaves
 * unseen fields null. equals compares all five fields, while hashCode uses only the grapheme map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class EpitranData {
   public final Map graphemeMap;
   public final RuleTable rules;
   public final RuleTable overrides;
   public final SpanTable spans;
   public final char[] tones;
   public static final EpitranData.Companion Companion = new EpitranData.Companion(null);
   /**
    * Element serializers by index; only index 0, the grapheme map, is filled here, and the table
    * and array serializers are referenced directly where they are needed.
    */
   public static final KSerializer[] childSerializers;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Keys and values of the grapheme map are both decoded as strings into a LinkedHashMap,
      // which keeps input order.
      childSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null, null, null};
   }

   /**
    * Bits of seen0 follow element order: 1 g, 2 r, 4 o, 8 s, 16 t. A clear bit leaves the field
    * null whatever argument was passed, e.g. seen0 = 5 keeps only graphemeMap and overrides.
    */
   public EpitranData(int seen0, Map g, RuleTable r, RuleTable o, SpanTable s, char[] t, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen0 & 1) == 0) {
         this.graphemeMap = null;
      } else {
         this.graphemeMap = g;
      }

      if ((seen0 & 2) == 0) {
         this.rules = null;
      } else {
         this.rules = r;
      }

      if ((seen0 & 4) == 0) {
         this.overrides = null;
      } else {
         this.overrides = o;
      }

      if ((seen0 & 8) == 0) {
         this.spans = null;
      } else {
         this.spans = s;
      }

      if ((seen0 & 16) == 0) {
         this.tones = null;
      } else {
         this.tones = t;
      }

   }

   public static final KSerializer[] getChildSerializers() {
      return childSerializers;
   }

   public final Map getGraphemeMap() {
      return this.graphemeMap;
   }

   public final RuleTable getOverrides() {
      return this.overrides;
   }

   public final RuleTable getRules() {
      return this.rules;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; tones goes through
    * Arrays.equals, so two distinct arrays with the same characters match, as do two null arrays.
    */
   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else {
         boolean matches;
         compare: {
            if (other instanceof EpitranData) {
               EpitranData that = (EpitranData)other;
               if (Intrinsics.areEqual(that.graphemeMap, this.graphemeMap)) {
                  if (Intrinsics.areEqual(that.rules, this.rules)) {
                     if (Intrinsics.areEqual(that.overrides, this.overrides)) {
                        if (Intrinsics.areEqual(that.spans, this.spans)) {
                           matches = Arrays.equals(that.tones, this.tones);
                           break compare;
                        }
                     }
                  }
               }
            }

            matches = false;
         }

         if (matches) {
            return result;
         } else {
            result = false;
            return result;
         }
      }
   }

   /**
    * Hashes only the grapheme map, giving 0 when it is null. Objects that differ only in other
    * fields collide, but equal objects still hash alike because equals also requires equal maps.
    */
   @Override
   public int hashCode() {
      int hash;
      Map map = this.graphemeMap;
      if (map != null) {
         hash = map.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      Map graphemeMap = this.graphemeMap;
      RuleTable rules = this.rules;
      RuleTable overrides = this.overrides;
      SpanTable spans = this.spans;
      // Arrays.toString shows the characters, e.g. [a, b], instead of the array identity, and
      // gives "null" for a null array.
      String tones = Arrays.toString(this.tones);

      // Labels use the serial names g, r, o, s, t rather than the field names.
      return "EpitranData(g=" + graphemeMap + ", r=" + rules + ", o=" + overrides + ", s=" + spans + ", t=" + tones + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * Hands out the single EpitranDataSerializer instance.
       */
      public final KSerializer serializer() {
         return EpitranData.EpitranDataSerializer.INSTANCE;
      }
   }

   public static final class EpitranDataSerializer implements GeneratedSerializer {
      public static final EpitranData.EpitranDataSerializer INSTANCE = new EpitranData.EpitranDataSerializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Declares five elements at indices 0 to 4; the true flag marks each one optional, so the
         // input may omit any of them.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("epitran.serialization.EpitranData", INSTANCE, 5);
         classDescriptor.addElement("g", true);
         classDescriptor.addElement("r", true);
         classDescriptor.addElement("o", true);
         classDescriptor.addElement("s", true);
         classDescriptor.addElement("t", true);
         descriptor = classDescriptor;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      /**
       * Every element serializer is wrapped as nullable to match the nullable fields, and
       * positions must line up with the indices used by the descriptor and by deserialize.
       */
      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = EpitranData.getChildSerializers();
         RuleTable.TableSerializer ruleSerializer = RuleTable.TableSerializer.INSTANCE;

         return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(ruleSerializer), BuiltinSerializersKt.getNullable(ruleSerializer), BuiltinSerializersKt.getNullable(SpanTable.TableSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CharArraySerializer.INSTANCE)};
      }


      @Override
      public EpitranData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = EpitranData.getChildSerializers();
         Map graphemeMap = null;
         RuleTable rules;
         RuleTable overrides;
         SpanTable spans;
         char[] tones;
         int seen;
         // In sequential mode the decoder yields all five elements in index order, so each is read
         // once and seen becomes 31 (1+2+4+8+16).
         if (composite.decodeSequentially()) {
            graphemeMap = (Map) composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], null);
            rules = (RuleTable) composite.decodeNullableSerializableElement(descriptor, 1, RuleTable.TableSerializer.INSTANCE, null);
            overrides = (RuleTable) composite.decodeNullableSerializableElement(descriptor, 2, RuleTable.TableSerializer.INSTANCE, null);
            spans = (SpanTable) composite.decodeNullableSerializableElement(descriptor, 3, SpanTable.TableSerializer.INSTANCE, null);
            tones = (char[]) composite.decodeNullableSerializableElement(descriptor, 4, CharArraySerializer.INSTANCE, null);
            seen = 31;
         } else {
            rules = null;
            overrides = null;
            spans = null;
            tones = null;
            seen = 0;
            // Otherwise the decoder names each element by index in input order, and -1 means the
            // structure is done.
            boolean reading = true;

            while (reading) {
               int index = composite.decodeElementIndex(descriptor);
               switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value decoded so far is passed as the previous value, so a key that
                     // repeats is decoded with the earlier result at hand.
                     graphemeMap = (Map) composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], graphemeMap);
                     seen |= 1;
                     break;
                  case 1:
                     rules = (RuleTable) composite.decodeNullableSerializableElement(descriptor, 1, RuleTable.TableSerializer.INSTANCE, rules);
                     seen |= 2;
                     break;
                  case 2:
                     overrides = (RuleTable) composite.decodeNullableSerializableElement(descriptor, 2, RuleTable.TableSerializer.INSTANCE, overrides);
                     seen |= 4;
                     break;
                  case 3:
                     spans = (SpanTable) composite.decodeNullableSerializableElement(descriptor, 3, SpanTable.TableSerializer.INSTANCE, spans);
                     seen |= 8;
                     break;
                  case 4:
                     tones = (char[]) composite.decodeNullableSerializableElement(descriptor, 4, CharArraySerializer.INSTANCE, tones);
                     seen |= 16;
                     break;
                  default:
                     // An index outside 0 to 4 aborts decoding with UnknownFieldException instead
                     // of being skipped.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure opened by beginStructure and must come after the last element is
         // read.
         composite.endStructure(descriptor);
         // seen tells the constructor which fields appeared in the input.
         return new EpitranData(seen, graphemeMap, rules, overrides, spans, tones, null);
      }

      // The data is only ever read (downloaded phoneme data); nothing writes it.
      @Override
      public void serialize(Encoder encoder, Object value) {
         throw new SerializationException("EpitranData is not written");
      }
   }
}
