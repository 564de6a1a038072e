package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Collects the parts of one group in a StringBuilder.
 */
public final class TextBuilderImpl implements TextBuilder {
    public final short group;
    public final StringBuilder builder;

    public TextBuilderImpl(short group, StringBuilder builder) {
        this.group = group;
        this.builder = builder;
    }

    public TextBuilderImpl(short group, StringBuilder builder, int mask, DefaultConstructorMarker marker) {
        this(group, (mask & 2) != 0 ? new StringBuilder() : builder);
    }

    @Override
    public void write(CharSequence cS) {
        builder.append(cS);
    }

    @Override
    public void append(CharSequence cS) {
        builder.append(cS);
    }

    @Override
    public String toText() {
        return builder.toString();
    }

    @Override
    public void writeTo(StringBuilder stringBuilder) {
        stringBuilder.append(builder);
    }
}
