/*
 * Stores a repeat range as a minimum n and a maximum x, where the default maximum
 * Integer.MAX_VALUE counts as unbounded in RegexQuantifiedGroup. Equality is by value, and a
 * kotlinx.serialization serializer is attached. The serializer omits fields equal to the defaults
 * 0 and Integer.MAX_VALUE unless the encoder asks for defaults. Reading records which fields
 * arrived in a mask, and the mask constructor restores defaults for the absent ones. The
 * DefaultConstructorMarker constructor applies the same defaults for callers that leave out
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class RegexQuantifier
{

	public static final Companion Companion = new Companion(null);

	public final int n;
	public final int x;

	// Each set bit of mask replaces the matching argument with its default.
	/* synthetic */ public RegexQuantifier(int n, int x, int mask, DefaultConstructorMarker marker)
	{
		// Example: mask 2 with n 3 gives (3, Integer.MAX_VALUE), and mask 3 gives (0,
		// Integer.MAX_VALUE) whatever arguments are passed.
		this((mask & 1) != 0 ? 0 : n, (mask & 2) != 0 ? Integer.MAX_VALUE : x);
	}

	// Each bit of mask marks a field that was present in the serialized input; absent ones get their defaults.
	/* synthetic */ public RegexQuantifier(int mask, int n, int x, SerializationConstructorMarker serializationConstructorMarker)
	{
		super();

		// These defaults match the values serialize skips, so a default quantifier written and
		// read back is equal to the original.
		this.n = (mask & 1) == 0 ? 0 : n;

		if ((mask & 2) == 0)
		{
			this.x = Integer.MAX_VALUE;
		} else
		{
			this.x = x;
		}
	}

	public final int getMin()
	{
		return this.n;
	}

	public final int getMax()
	{
		return this.x;
	}

	@Override
	public final boolean equals(Object that)
	{
		if (this == that)
		{
			return true;
		}
		if (!(that instanceof RegexQuantifier))
		{
			return false;
		}
		RegexQuantifier regexQuantifier = (RegexQuantifier) that;
		if (this.n != regexQuantifier.n)
		{
			return false;
		}
		if (this.x != regexQuantifier.x)
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Example: n 1 and x 3 give 34. With x at Integer.MAX_VALUE and n above 0, the sum wraps
		// to a negative int.
		return this.n * 31 + this.x;
	}

	@Override
	public final String toString()
	{
		return "RegexQuantifier(n=" + this.n + ", x=" + this.x + ')';
	}

	/**
	 * No check is made here, so a min above the max is stored as given.
	 */
	public RegexQuantifier(int n, int x)
	{
		super();

		this.n = n;

		this.x = x;
	}

	public static final class Companion
	{

		public Companion(DefaultConstructorMarker marker)
		{
			this();
		}

		public final KSerializer serializer()
		{
			return RegexQuantifier.RegexQuantifierSerializer.INSTANCE;
		}

		public Companion()
		{
			super();
		}
	}

	public static final class RegexQuantifierSerializer implements GeneratedSerializer
	{

		public static final RegexQuantifierSerializer INSTANCE = new RegexQuantifierSerializer();
		public static final PluginGeneratedSerialDescriptor descriptor;

		static
		{
			// Declaring n before x fixes their indices at 0 and 1 for both deserialize and
			// serialize.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.lorbetix.regex.RegexQuantifier", INSTANCE, 2);
			serialDescriptor.addElement("n", true);
			serialDescriptor.addElement("x", true);
			descriptor = serialDescriptor;
		}

		@Override
		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers()
		{
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		@Override
		public KSerializer[] childSerializers()
		{
			return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
		}

		@Override
		public RegexQuantifier deserialize(Decoder decoder)
		{
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder secondSource = decoder.beginStructure(descriptor);
			int n;
			int x;
			int mask;
			// When decodeSequentially is true, both ints are read in order and mask 3 marks both
			// present.
			if (secondSource.decodeSequentially())
			{
				n = secondSource.decodeIntElement(descriptor, 0);
				x = secondSource.decodeIntElement(descriptor, 1);
				mask = 3;
			} else
			{
				// Here fields may arrive in any order or not at all. For example, reading only x
				// leaves mask 2, so the constructor sets n to 0.
				n = 0;
				x = 0;
				mask = 0;
				boolean reading = true;
				while (reading)
				{
					int index = secondSource.decodeElementIndex(descriptor);
					if (index == -1)
					{
						reading = false;
						continue;
					}
					if (index != 0)
					{
						if (index != 1)
						{
							// Only indices 0 and 1 exist; any other index throws UnknownFieldException, and -1 ends
							// the loop above.
							throw new UnknownFieldException(index);
						}
						x = secondSource.decodeIntElement(descriptor, 1);
						mask |= 2;
						continue;
					}
					n = secondSource.decodeIntElement(descriptor, 0);
					mask |= 1;
				}
			}
			secondSource.endStructure(descriptor);
			return new RegexQuantifier(mask, n, x, (SerializationConstructorMarker) null);
		}

		// Writes only the fields that differ from their defaults, the way deserialize reads them.
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			final RegexQuantifier quantifier = (RegexQuantifier) value;
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(descriptor);
			// For (0, Integer.MAX_VALUE), nothing is written unless shouldEncodeElementDefault
			// returns true for that element.
			if (output.shouldEncodeElementDefault(descriptor, 0) || quantifier.n != 0)
			{
				output.encodeIntElement(descriptor, 0, quantifier.n);
			}
			if (output.shouldEncodeElementDefault(descriptor, 1) || quantifier.x != Integer.MAX_VALUE)
			{
				output.encodeIntElement(descriptor, 1, quantifier.x);
			}
			output.endStructure(descriptor);
		}

	}

}
