package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * n is the minimum and x the maximum repeat count. Defaults are 0 and Integer.MAX_VALUE, which
 * quantifierText prints as "*".
 */
public final class RegexQuantifier
{

	public static final Companion Companion = new Companion(null);

	public final int n;
	public final int x;

	// Each set bit of mask replaces the matching argument with its default.
	/* synthetic */ public RegexQuantifier(int n, int x, int mask, DefaultConstructorMarker marker)
	{
		// For example, mask 3 gives n 0 and x Integer.MAX_VALUE whatever was passed.
		this((mask & 1) != 0 ? 0 : n, (mask & 2) != 0 ? Integer.MAX_VALUE : x);
	}

	// Each bit of mask marks a field that was present in the serialized input; absent ones get their defaults.
	/* synthetic */ public RegexQuantifier(int mask, int n, int x, SerializationConstructorMarker serializationConstructorMarker)
	{
		super();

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
		// Overflow wraps silently: n 1 with x Integer.MAX_VALUE gives -2147483618.
		return this.n * 31 + this.x;
	}

	@Override
	public final String toString()
	{
		return "RegexQuantifier(n=" + this.n + ", x=" + this.x + ')';
	}

	/**
	 * No range check is made, so min may exceed max or be negative.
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

	public static final class RegexQuantifierSerializer implements IR
	{

		public static final RegexQuantifierSerializer INSTANCE = new RegexQuantifierSerializer();
		public static final PluginGeneratedSerialDescriptor descriptor;

		static
		{
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.lorbetix.regex.RegexQuantifier", INSTANCE, 2);
			// Both fields are optional in the input; an absent field takes its default through the
			// mask.
			serialDescriptor.k("n", true);
			serialDescriptor.k("x", true);
			descriptor = serialDescriptor;
		}

		@Override
		public SerialDescriptor a()
		{
			return descriptor;
		}

		@Override
		public KSerializer[] b()
		{
			return IR.a.a(this);
		}

		@Override
		public KSerializer[] c()
		{
			return new KSerializer[]{IntSerializer.a, IntSerializer.a};
		}

		@Override
		public RegexQuantifier d(qz decoder)
		{
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			final SerialDescriptor descriptor = a();
			final vt secondSource = decoder.r(descriptor);
			int n;
			int x;
			int mask;
			// A sequential source supplies both fields in order, so mask 3 marks both present.
			if (secondSource.v())
			{
				n = secondSource.p(descriptor, 0);
				x = secondSource.p(descriptor, 1);
				mask = 3;
			} else
			{
				n = 0;
				x = 0;
				mask = 0;
				boolean reading = true;
				while (reading)
				{
					int index = secondSource.f(descriptor);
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
						x = secondSource.p(descriptor, 1);
						mask |= 2;
						continue;
					}
					// A repeated index overwrites the earlier value, and its mask bit stays set.
					n = secondSource.p(descriptor, 0);
					mask |= 1;
				}
			}
			secondSource.j(descriptor);
			return new RegexQuantifier(mask, n, x, (SerializationConstructorMarker) null);
		}

	}

}
