/*
 * Holds a packed long array for a trie together with three int settings, bitToggle,
 * splitSingleChar and densePointerDiscriminant, that decide how each packed value is classified,
 * plus a kotlinx.serialization serializer. As toString reads it, each long holds an entry value in
 * its high part and a run code in its low part, and the value prints as a terminal int, a plain
 * pointer or a dense char pointer depending on which setting bits it contains. All fields are
 * final. Fields left out, whether in deserialization or through the mask constructor, fall back to
 * an empty array, 65536, 512 and 1024.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.UInt;
import kotlin.ULongArray;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class TriePointers {
    public static final Companion Companion = new Companion(null);
    /**
     * equals compares this array by contents through Arrays.equals, not by reference.
     */
    public final long[] pointersOrTerminalInts;
    /**
     * toString treats a value holding all bits of bitToggle as a pointer and any other value as a
     * terminal; twice bitToggle is also the radix that splits each long. Default 65536.
     */
    public final int bitToggle;
    /**
     * Divisor splitting a dense char index into start (remainder) and span (quotient). Default
     * 512.
     */
    public final int splitSingleChar;
    /**
     * Among pointer values, those that also hold all of these bits are dense char pointers.
     * Default 1024.
     */
    public final int densePointerDiscriminant;

    public TriePointers(int seen0, long[] pointersOrTerminalInts, UInt bitToggle, UInt splitSingleChar, UInt densePointerDiscriminant, SerializationConstructorMarker serializationConstructorMarker) {
        // seen0 carries one bit per serialized field, 1, 2, 4 and 8 in field order, and a clear
        // bit means the field was absent and takes its default; seen0 = 5 keeps the array and
        // splitSingleChar from the input and sets bitToggle to 65536 and densePointerDiscriminant
        // to 1024.
        this.pointersOrTerminalInts = (seen0 & 1) == 0 ? BitPackingKt.getEmptyLongArray() : pointersOrTerminalInts;
        this.bitToggle = (seen0 & 2) == 0 ? 65536 : JavaCallables.UInt_unbox_impl(bitToggle);
        this.splitSingleChar = (seen0 & 4) == 0 ? 1 << 9 : JavaCallables.UInt_unbox_impl(splitSingleChar);
        this.densePointerDiscriminant = (seen0 & 8) == 0 ? 1 << 10 : JavaCallables.UInt_unbox_impl(densePointerDiscriminant);
    }

    public TriePointers(int seen0, long[] pointersOrTerminalInts, UInt bitToggle, UInt splitSingleChar, UInt densePointerDiscriminant, SerializationConstructorMarker serializationConstructorMarker, DefaultConstructorMarker constructorMarker) {
        this(seen0, pointersOrTerminalInts, bitToggle, splitSingleChar, densePointerDiscriminant, serializationConstructorMarker);
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through this
     * object, its equality and its hash.
     */
    public TriePointers(long[] pointersOrTerminalInts, int bitToggle, int splitSingleChar, int densePointerDiscriminant) {
        this.pointersOrTerminalInts = pointersOrTerminalInts;
        this.bitToggle = bitToggle;
        this.splitSingleChar = splitSingleChar;
        this.densePointerDiscriminant = densePointerDiscriminant;
    }

    // Bits of the mask mark the arguments to be replaced by their defaults.
    public TriePointers(long[] pointersOrTerminalInts, int bitToggle, int splitSingleChar, int densePointerDiscriminant, int mask, DefaultConstructorMarker constructorMarker) {
        // With mask = 6 the array and densePointerDiscriminant are kept, while bitToggle becomes
        // 65536 and splitSingleChar 512; the trailing null picks the marker constructor below,
        // which delegates to the main one.
        this((mask & 1) != 0 ? BitPackingKt.getEmptyLongArray() : pointersOrTerminalInts, (mask & 2) != 0 ? 65536 : bitToggle, (mask & 4) != 0 ? 1 << 9 : splitSingleChar,
                (mask & 8) != 0 ? 1 << 10 : densePointerDiscriminant, null);
    }

    public TriePointers(long[] pointersOrTerminalInts, int bitToggle, int splitSingleChar, int densePointerDiscriminant, DefaultConstructorMarker constructorMarker) {
        this(pointersOrTerminalInts, bitToggle, splitSingleChar, densePointerDiscriminant);
    }

    public final long[] getPointersOrTerminalInts() {
        return this.pointersOrTerminalInts;
    }

    public final int getBitToggle() {
        return this.bitToggle;
    }

    public final int getSplitSingleChar() {
        return this.splitSingleChar;
    }

    public final int getDensePointerDiscriminant() {
        return this.densePointerDiscriminant;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TriePointers)) {
            return false;
        }
        TriePointers that = (TriePointers)object;
        // The three ints are compared before the array, whose contents are then checked element by
        // element.
        return that.bitToggle == this.bitToggle && that.splitSingleChar == this.splitSingleChar && that.densePointerDiscriminant == this.densePointerDiscriminant && Arrays.equals(that.pointersOrTerminalInts, this.pointersOrTerminalInts);
    }

    @Override
    public int hashCode() {
        // Uses only bitToggle and the first element times 31, which stays consistent with equals
        // because equal objects share both; bitToggle 65536 with a first entry of 2 gives 65598,
        // and an empty array gives just 65536.
        return this.bitToggle + (JavaCallables.ULongArray_isEmpty_impl(this.pointersOrTerminalInts) ? 0 : (int) PackedIntsKt.identity(ArraysKt.first(this.pointersOrTerminalInts)) * 31);
    }

    @Override
    public String toString() {
        // Each long is split in radix 2 × bitToggle, read unsigned; with the default 65536 the
        // radix is 131072, the quotient is the entry value and the remainder carries the run code.
        long pointerRadix = PackedIntsKt.identity(PackedIntsKt.identity((long)this.bitToggle & 0xFFFFFFFFL) * 2L);
        // The shift binds looser than the division, so this is 1 << ((64 - trailing zeros) / 2);
        // for pointerRadix 131072 the doubled highest bit is 262144 with 18 trailing zeros, giving
        // 1 << 23 = 8388608.
        long arrayRadix = PackedIntsKt.identity(1L << (64 - Long.numberOfTrailingZeros(PackedIntsKt.identity(PackedIntsKt.identity(Long.highestOneBit(pointerRadix)) << 1))) / 2);
        long[] pointers = this.pointersOrTerminalInts;
        // Half the array radix, 4194304 for the default bitToggle; the remainder of each long is
        // divided by it to get the run code.
        long maxCharsPerArray = Long.divideUnsigned(arrayRadix, 2L);
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        Iterator iterator = ArraysKt.asList(pointers).iterator();
        while (iterator.hasNext()) {
            long pointerOrTInt = ((Long) iterator.next()).longValue();
            // Unsigned division keeps a long with its top bit set from producing a negative value.
            long pointer = Long.divideUnsigned(pointerOrTInt, pointerRadix);
            // 0: single entry, even: ascending/descending range, odd: repeated entry
            int run = (int)Long.divideUnsigned(Long.remainderUnsigned(pointerOrTInt, pointerRadix), maxCharsPerArray);
            if (run == 0) {
                // A length of 1 means only '[' has been written, so the first entry gets no
                // leading separator.
                if (builder.length() != 1) {
                    builder.append(", ");
                }
                Ref.ObjectRef prelude = new Ref.ObjectRef();
                prelude.element = "";
                // Only the low 32 bits of the quotient are classified; the cast drops any higher
                // bits.
                int ixOrTInt = (int)pointer;
                int toggle = this.getBitToggle();
                int representativeIx = UnsignedInt.constructorImpl(ixOrTInt);
                // A value lacking any bitToggle bit prints as a terminal, so 42 gives trml[42];
                // otherwise it is some kind of pointer.
                if (UnsignedInt.constructorImpl(representativeIx & toggle) == toggle) {
                    boolean isPointer = UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() & representativeIx) == this.getDensePointerDiscriminant();
                    if (isPointer) {
                        // Both marker bits are XORed away to leave the char index; with the
                        // defaults, 67077 leaves 517, which splits into start 5 and span 1 and
                        // prints char[5..6].
                        int charIx = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() | toggle) ^ representativeIx);
                        int start = Integer.remainderUnsigned(charIx, this.getSplitSingleChar());
                        int span = Integer.divideUnsigned(charIx, this.getSplitSingleChar());
                        String string = "char[" + start;
                        // A span of 0 prints one position, such as char[5], instead of a range.
                        if (span + 1 > 1) {
                            string = string + ".." + (start + span);
                        }
                        prelude.element = string + "]";
                    } else {
                        // A plain pointer has only the bitToggle bits removed, so 65543, which
                        // lacks the 1024 bit, prints pntr[7].
                        prelude.element = "pntr[" + UnsignedInt.constructorImpl(toggle ^ representativeIx) + "]";
                    }
                } else {
                    prelude.element = "trml[" + ixOrTInt + "]";
                }
                builder.append((String)prelude.element);
                // Skips the range and repeat handling, since this entry stands alone.
                continue;
            }
            if (run % 2 == 0) {
                // run / 4 is the element count and run % 4 the direction: a run of 12 gives 3
                // ascending elements, so value 5 prints trml[5]..trml[7], while 14 gives 3
                // descending, trml[5]..trml[3].
                int count = run / 4;
                if (builder.length() != 1) {
                    builder.append(", ");
                }
                Ref.ObjectRef prelude = new Ref.ObjectRef();
                prelude.element = "";
                int ixOrTInt = (int)pointer;
                int toggle = this.getBitToggle();
                int representativeIx = UnsignedInt.constructorImpl(ixOrTInt);
                if (UnsignedInt.constructorImpl(representativeIx & toggle) == toggle) {
                    boolean isPointer = UnsignedInt.constructorImpl(representativeIx & this.getDensePointerDiscriminant()) == this.getDensePointerDiscriminant();
                    if (isPointer) {
                        int charIx = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() | toggle) ^ representativeIx);
                        int start = Integer.remainderUnsigned(charIx, this.getSplitSingleChar());
                        int span = Integer.divideUnsigned(charIx, this.getSplitSingleChar());
                        String string = "char[" + start;
                        if (span + 1 > 1) {
                            string = string + ".." + (start + span);
                        }
                        prelude.element = string + "]";
                    } else {
                        prelude.element = "pntr[" + UnsignedInt.constructorImpl(toggle ^ representativeIx) + "]";
                    }
                } else {
                    prelude.element = "trml[" + ixOrTInt + "]";
                }
                builder.append((String)prelude.element).append("..");
                int offset = UnsignedInt.constructorImpl(count - 1);
                // count - 1 is the number of steps from the first element to the last,
                // zero-extended to long before it is added or subtracted.
                long endTInt = PackedIntsKt.identity(run % 4 == 0 ? pointer + PackedIntsKt.identity((long)offset & 0xFFFFFFFFL) : pointer - PackedIntsKt.identity((long)offset & 0xFFFFFFFFL));
                Ref.ObjectRef prelude2 = new Ref.ObjectRef();
                prelude2.element = "";
                // The end value is classified and printed by the same three rules as the start.
                int ixOrTInt2 = (int)endTInt;
                int toggle2 = this.getBitToggle();
                int representativeIx2 = UnsignedInt.constructorImpl(ixOrTInt2);
                if (UnsignedInt.constructorImpl(representativeIx2 & toggle2) == toggle2) {
                    boolean isPointer2 = UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() & representativeIx2) == this.getDensePointerDiscriminant();
                    if (isPointer2) {
                        int charIx2 = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() | toggle2) ^ representativeIx2);
                        int start = Integer.remainderUnsigned(charIx2, this.getSplitSingleChar());
                        int span = Integer.divideUnsigned(charIx2, this.getSplitSingleChar());
                        String string = "char[" + start;
                        if (span + 1 > 1) {
                            string = string + ".." + (start + span);
                        }
                        prelude2.element = string + "]";
                    } else {
                        prelude2.element = "pntr[" + UnsignedInt.constructorImpl(toggle2 ^ representativeIx2) + "]";
                    }
                } else {
                    prelude2.element = "trml[" + ixOrTInt2 + "]";
                }
                builder.append((String)prelude2.element);
                continue;
            }
            // For odd runs, run / 2 is the repeat count, so a run of 7 on value 5 prints
            // trml[5]×3.
            int repeats = run / 2;
            if (builder.length() != 1) {
                builder.append(", ");
            }
            Ref.ObjectRef prelude = new Ref.ObjectRef();
            prelude.element = "";
            int ixOrTInt = (int)pointer;
            int toggle = this.getBitToggle();
            int representativeIx = UnsignedInt.constructorImpl(ixOrTInt);
            if (UnsignedInt.constructorImpl(representativeIx & toggle) == toggle) {
                boolean isPointer = UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() & representativeIx) == this.getDensePointerDiscriminant();
                if (isPointer) {
                    int charIx = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(this.getDensePointerDiscriminant() | toggle) ^ representativeIx);
                    int start = Integer.remainderUnsigned(charIx, this.getSplitSingleChar());
                    int span = Integer.divideUnsigned(charIx, this.getSplitSingleChar());
                    String string = "char[" + start;
                    if (span + 1 > 1) {
                        string = string + ".." + (start + span);
                    }
                    prelude.element = string + "]";
                } else {
                    prelude.element = "pntr[" + UnsignedInt.constructorImpl(toggle ^ representativeIx) + "]";
                }
            } else {
                prelude.element = "trml[" + ixOrTInt + "]";
            }
            builder.append((String)prelude.element).append('\u00d7').append(repeats);
        }
        builder.append(']');
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Lookup point kotlinx.serialization uses to find PointersSerializer for this class.
         */
        public final KSerializer serializer() {
            return PointersSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Serializer that writes the four fields as elements 0 to 3, the array as unsigned longs and
     * the settings as unsigned ints, and reads them back in either sequential or indexed order.
     */
    public static final class PointersSerializer
    implements GeneratedSerializer<TriePointers> {
        public static final PointersSerializer INSTANCE = new PointersSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name and the element names below define the stored format, and two
            // element names differ from their field names; renaming any of them changes what data
            // written earlier decodes to. Every element is marked optional, which lets input leave
            // fields out and rely on the defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.lorbetix.common.collections.trie.PointersOrTerminalInts", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("pointersOrTerminalInts", true);
            pluginGeneratedSerialDescriptor.addElement("bitToggleForTerminalOrPointerIx", true);
            pluginGeneratedSerialDescriptor.addElement("splitSingleCharPointer", true);
            pluginGeneratedSerialDescriptor.addElement("densePointerDiscriminant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, TriePointers value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All four elements are written every time, even when they hold their default values.
            composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ULongArraySerializer.INSTANCE, JavaCallables.ULongArray_box_impl(value.pointersOrTerminalInts));
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) UIntSerializer.INSTANCE, JavaCallables.UInt_box_impl(value.bitToggle));
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) UIntSerializer.INSTANCE, JavaCallables.UInt_box_impl(value.splitSingleChar));
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) UIntSerializer.INSTANCE, JavaCallables.UInt_box_impl(value.densePointerDiscriminant));
            composite.endStructure(serialDescriptor);
        }

        @Override
        public TriePointers deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long[] pointers;
            UInt densePointerDiscriminant;
            UInt splitSingleChar;
            UInt bitToggle;
            int flags;
            // Sequential mode reads all four elements in order and sets flags to 15, marking every
            // field as present.
            if (composite.decodeSequentially()) {
                ULongArray uLongArray = (ULongArray)composite.decodeNullableSerializableElement(serialDescriptor, 0, ULongArraySerializer.INSTANCE, null);
                pointers = uLongArray != null ? JavaCallables.ULongArray_unbox_impl(uLongArray) : null;
                bitToggle = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 1, UIntSerializer.INSTANCE, null);
                splitSingleChar = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 2, UIntSerializer.INSTANCE, null);
                densePointerDiscriminant = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 3, UIntSerializer.INSTANCE, null);
                flags = 15;
            } else {
                pointers = null;
                densePointerDiscriminant = null;
                splitSingleChar = null;
                bitToggle = null;
                flags = 0;
                boolean reading = true;
                while (reading) {
                    // Indexed mode reads indexes until -1 signals the end of the structure; any
                    // index above 3 throws UnknownFieldException.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            ULongArray uLongArray = (ULongArray)composite.decodeNullableSerializableElement(serialDescriptor, 0, ULongArraySerializer.INSTANCE, pointers != null ? JavaCallables.ULongArray_box_impl(pointers) : null);
                            pointers = uLongArray != null ? JavaCallables.ULongArray_unbox_impl(uLongArray) : null;
                            // flags uses the same bit layout as seen0 in the constructor: 1 array,
                            // 2 bitToggle, 4 splitSingleChar, 8 densePointerDiscriminant.
                            flags |= 1;
                            break;
                        }
                        case 1: {
                            bitToggle = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 1, UIntSerializer.INSTANCE, bitToggle);
                            flags |= 2;
                            break;
                        }
                        case 2: {
                            splitSingleChar = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 2, UIntSerializer.INSTANCE, splitSingleChar);
                            flags |= 4;
                            break;
                        }
                        case 3: {
                            densePointerDiscriminant = (UInt)composite.decodeNullableSerializableElement(serialDescriptor, 3, UIntSerializer.INSTANCE, densePointerDiscriminant);
                            flags |= 8;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // flags is passed as seen0, so elements missing from the input come out as their
            // defaults rather than null.
            return new TriePointers(flags, pointers, bitToggle, splitSingleChar, densePointerDiscriminant, null, null);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // This order must match the descriptor's element indexes: the array first, then the
            // three UInt settings.
            return new KSerializer[]{ULongArraySerializer.INSTANCE, UIntSerializer.INSTANCE, UIntSerializer.INSTANCE, UIntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
