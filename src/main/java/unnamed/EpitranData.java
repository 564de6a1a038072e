package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the five optional parts g, r, o, s and t; any of them may be null.
 */
public final class EpitranData {
   public final Map graphemeMap;
   public final RuleTable rules;
   public final RuleTable overrides;
   public final SpanTable spans;
   public final char[] tones;
   public static final EpitranData.Companion Companion = new EpitranData.Companion(null);
   public static final ValueSerializer[] childSerializers;

   static {
      TextSerializer stringSerializer = TextSerializer.INSTANCE;
      // Only slot 0, the string-to-string map, is prebuilt. The other slots stay null, and
      // childSerializers builds nullable serializers for them on demand.
      childSerializers = new ValueSerializer[]{new KeyValueSerializer(stringSerializer, stringSerializer), null, null, null, null};
   }

   /**
    * Bit i of seen0 says field i was present in the input (1 g, 2 r, 4 o, 8 s, 16 t). A missing
    * field becomes null, whatever argument was passed.
    */
   public EpitranData(int seen0, Map g, RuleTable r, RuleTable o, SpanTable s, char[] t, SerializationMarker serializationConstructorMarker) {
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

   public static final ValueSerializer[] getChildSerializers() {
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
                           // tones is compared by content, not by array identity.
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

   @Override
   public int hashCode() {
      // Only graphemeMap is hashed. This stays consistent with equals, since equal objects have
      // equal maps.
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
      // Arrays.toString prints the characters rather than the array's identity.
      String tones = Arrays.toString(this.tones);

      return "EpitranData(g=" + graphemeMap + ", r=" + rules + ", o=" + overrides + ", s=" + spans + ", t=" + tones + ")";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ValueSerializer serializer() {
         return EpitranData.EpitranDataSerializer.INSTANCE;
      }
   }

   public static final class EpitranDataSerializer implements StructSerializer {
      public static final EpitranData.EpitranDataSerializer INSTANCE = new EpitranData.EpitranDataSerializer();
      public static final StructDescriptor descriptor;

      static {
         // Element order fixes the indexes 0 to 4 used by deserialize and by the seen bits;
         // reordering changes how stored data is read.
         StructDescriptor classDescriptor = new StructDescriptor("epitran.serialization.EpitranData", INSTANCE, 5);
         classDescriptor.addElement("g", true);
         classDescriptor.addElement("r", true);
         classDescriptor.addElement("o", true);
         classDescriptor.addElement("s", true);
         classDescriptor.addElement("t", true);
         descriptor = classDescriptor;
      }

      @Override
      public TypeDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ValueSerializer[] typeParametersSerializers() {
         return StructSerializer.Defaults.typeParametersSerializers(this);
      }

      @Override
      public ValueSerializer[] childSerializers() {
         ValueSerializer[] serializers = EpitranData.getChildSerializers();
         RuleTable.TableSerializer ruleSerializer = RuleTable.TableSerializer.INSTANCE;

         return new ValueSerializer[]{NullableSerializers.nullable(serializers[0]), NullableSerializers.nullable(ruleSerializer), NullableSerializers.nullable(ruleSerializer), NullableSerializers.nullable(SpanTable.TableSerializer.INSTANCE), NullableSerializers.nullable(PrimitiveArraySerializers.CHAR_ARRAY)};
      }


      @Override
      public EpitranData deserialize(ValueDecoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         TypeDescriptor descriptor = this.getDescriptor();
         FieldDecoder composite = decoder.beginStructure(descriptor);
         ValueSerializer[] childSerializers = EpitranData.getChildSerializers();
         Map graphemeMap = null;
         RuleTable rules;
         RuleTable overrides;
         SpanTable spans;
         char[] tones;
         int seen;
         // In sequential mode every element is decoded in index order, so seen is 31 = 1 + 2 + 4 +
         // 8 + 16, meaning all present.
         if (composite.decodeSequentially()) {
            graphemeMap = (Map) composite.decodeNullableElement(descriptor, 0, childSerializers[0], null);
            rules = (RuleTable) composite.decodeNullableElement(descriptor, 1, RuleTable.TableSerializer.INSTANCE, null);
            overrides = (RuleTable) composite.decodeNullableElement(descriptor, 2, RuleTable.TableSerializer.INSTANCE, null);
            spans = (SpanTable) composite.decodeNullableElement(descriptor, 3, SpanTable.TableSerializer.INSTANCE, null);
            tones = (char[]) composite.decodeNullableElement(descriptor, 4, PrimitiveArraySerializers.CHAR_ARRAY, null);
            seen = 31;
         } else {
            rules = null;
            overrides = null;
            spans = null;
            tones = null;
            seen = 0;
            boolean reading = true;

            while (reading) {
               // Elements may arrive in any order, and -1 ends the structure.
               int index = composite.decodeElementIndex(descriptor);
               switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value read so far is passed in, and a repeated index only sets its bit
                     // again.
                     graphemeMap = (Map) composite.decodeNullableElement(descriptor, 0, childSerializers[0], graphemeMap);
                     seen |= 1;
                     break;
                  case 1:
                     rules = (RuleTable) composite.decodeNullableElement(descriptor, 1, RuleTable.TableSerializer.INSTANCE, rules);
                     seen |= 2;
                     break;
                  case 2:
                     overrides = (RuleTable) composite.decodeNullableElement(descriptor, 2, RuleTable.TableSerializer.INSTANCE, overrides);
                     seen |= 4;
                     break;
                  case 3:
                     spans = (SpanTable) composite.decodeNullableElement(descriptor, 3, SpanTable.TableSerializer.INSTANCE, spans);
                     seen |= 8;
                     break;
                  case 4:
                     tones = (char[]) composite.decodeNullableElement(descriptor, 4, PrimitiveArraySerializers.CHAR_ARRAY, tones);
                     seen |= 16;
                     break;
                  default:
                     // An index outside 0 to 4 throws instead of being skipped.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // endStructure comes after all elements are read and before the object is built.
         composite.endStructure(descriptor);
         return new EpitranData(seen, graphemeMap, rules, overrides, spans, tones, null);
      }
   }
}
