/*
 * Holds one quantified piece of a regex: an optional element or group, plus a quantifier with
 * minimum and maximum repeat counts. It can render itself back as pattern text. toString picks
 * base over group and then appends the suffix from quantifierText. QuantifiedGroupSerializer
 * rebuilds instances by reading the elements c, g and q into a presence mask, and the mask
 * constructor fills in defaults for the elements that are missing. Equality and hashing cover all
 * three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class RegexQuantifiedGroup
{

	public static final Companion Companion = new Companion(null);

	public final RegexElement base;
	public final RegexGroup group;
	public final RegexQuantifier quantifier;

	// Each bit of n marks a field that was present in the serialized input; absent ones get their defaults.
	public RegexQuantifiedGroup(int n, RegexElement base, RegexGroup group, RegexQuantifier quantifier, SerializationConstructorMarker serializationConstructorMarker)
	{
		super();
		if ((n & 1) == 0) {
			this.base = null;
		}
		else {
			this.base = base;
		}
		if ((n & 2) == 0) {
			this.group = null;
		}
		else {
			this.group = group;
		}
		if ((n & 4) == 0) {
			// A missing quantifier becomes the default from RegexQuantifierKt rather than null,
			// because quantifierText and hashCode dereference it without checking.
			this.quantifier = RegexQuantifierKt.defaultQuantifier();
		}
		else {
			this.quantifier = quantifier;
		}
	}

	public final String quantifierText()
	{
		// Examples: min 0 and max 1 give "?", and any other min with max 1 gives an empty suffix.
		// Min 2 and max 5 give "{2,5}", and max 0 falls through to "{0,0}".
		int max = this.quantifier.getMax();
		int min = this.quantifier.getMin();
		String str;
		if (max == 1)
		{
			str = min == 0 ? "?" : "";
		} else if (max > 1073741823)
		{
			// Maxima this large count as unbounded.
			str = min == 0 ? "*" : min == 1 ? "+" : "{" + min + ",}";
		} else
		{
			str = "{" + min + "," + max + "}";
		}
		return str;
	}

	@Override
	public final boolean equals(Object that)
	{
		if (this == that)
		{
			return true;
		}
		if (!(that instanceof RegexQuantifiedGroup))
		{
			return false;
		}
		RegexQuantifiedGroup regexQuantifiedGroup = (RegexQuantifiedGroup) that;
		if (!Intrinsics.areEqual(this.base, regexQuantifiedGroup.base))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.group, regexQuantifiedGroup.group))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.quantifier, regexQuantifiedGroup.quantifier))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int baseHash;
		int groupHash;
		RegexElement base = this.base;
		if (base == null)
		{
			baseHash = 0;
		} else
		{
			baseHash = base.hashCode();
		}
		// Null base or group hashes as 0. With both null, the result is 0 * 31 + the quantifier's
		// hash.
		int result = baseHash * 31;
		RegexGroup group = this.group;
		if (group == null)
		{
			groupHash = 0;
		} else
		{
			groupHash = group.hashCode();
		}
		return (result + groupHash) * 31 + this.quantifier.hashCode();
	}

	@Override
	public final String toString()
	{
		RegexElement base = this.base;
		Object prefix = base;
		// When both base and group are set, only base is shown. When neither is set, the text is
		// the quantifier suffix alone.
		if (base == null)
		{

			RegexGroup group = this.group;
			prefix = group;
			if (group == null)
			{
				prefix = "";
			}
		}
		String suffix = quantifierText();
		return (prefix + suffix);
	}

	public static final class QuantifiedGroupSerializer implements IR
	{

		public static final QuantifiedGroupSerializer INSTANCE = new QuantifiedGroupSerializer();
		public static final PluginGeneratedSerialDescriptor descriptor;

		static
		{
			// The three elements are declared in the order 0, 1 and 2, and d decodes them by those
			// indices.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.lorbetix.regex.QuantifiedGroup", INSTANCE, 3);
			serialDescriptor.k("c", true);
			serialDescriptor.k("g", true);
			serialDescriptor.k("q", true);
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
			// The element and group serializers are wrapped by vh.d, while the quantifier
			// serializer is passed as is.
			return new KSerializer[]{vh.d(RegexElement.RegexElementSerializer.INSTANCE), vh.d(RegexGroup.RegexGroupSerializer.INSTANCE), RegexQuantifier.RegexQuantifierSerializer.INSTANCE};
		}

		@Override
		public RegexQuantifiedGroup d(qz decoder)
		{
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = a();
			vt secondSource = decoder.r(descriptor);
			RegexElement element = null;
			RegexGroup group;
			RegexQuantifier quantifier;
			int mask;
			// When secondSource.v() is true, all three elements are read in order and mask 7 marks
			// all of them present.
			if (secondSource.v())
			{
				element = (RegexElement) secondSource.s(descriptor, 0, RegexElement.RegexElementSerializer.INSTANCE, null);
				group = (RegexGroup) secondSource.s(descriptor, 1, RegexGroup.RegexGroupSerializer.INSTANCE, null);
				quantifier = (RegexQuantifier) secondSource.l(descriptor, 2, RegexQuantifier.RegexQuantifierSerializer.INSTANCE, null);
				mask = 7;
			} else
			{
				// Each element read sets its bit: 1 for index 0, 2 for index 1, 4 for index 2. For
				// example, reading only index 2 leaves mask 4, so the constructor sets base and
				// group to null.
				group = null;
				quantifier = null;
				mask = 0;
				boolean reading = true;
				while (reading)
				{
					int index = secondSource.f(descriptor);
					// Index -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
					if (index == -1)
					{
						reading = false;
						continue;
					}
					if (index != 0)
					{
						if (index != 1)
						{
							if (index != 2)
							{
								throw new UnknownFieldException(index);
							}
							quantifier = (RegexQuantifier) secondSource.l(descriptor, 2, RegexQuantifier.RegexQuantifierSerializer.INSTANCE, quantifier);
							mask |= 4;
							continue;
						}
						group = (RegexGroup) secondSource.s(descriptor, 1, RegexGroup.RegexGroupSerializer.INSTANCE, group);
						mask |= 2;
						continue;
					}
					// The value read so far is passed back in on each read, so a repeated index is
					// decoded with the earlier result as input.
					element = (RegexElement) secondSource.s(descriptor, 0, RegexElement.RegexElementSerializer.INSTANCE, element);
					mask |= 1;
				}
			}
			// j is called on both paths before the object is built.
			secondSource.j(descriptor);
			return new RegexQuantifiedGroup(mask, element, group, quantifier, null);
		}

	}

	public static final class Companion
	{

		public Companion(DefaultConstructorMarker marker)
		{
			this();
		}

		public final KSerializer serializer()
		{
			return QuantifiedGroupSerializer.INSTANCE;
		}

		public Companion()
		{
			super();
		}
	}

}
