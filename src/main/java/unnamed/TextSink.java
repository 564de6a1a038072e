/*
 * Accepts character sequences and yields text as a String or into a StringBuilder.
 */
package unnamed;

public interface TextSink {

    public abstract void write(CharSequence cS);

    public abstract void append(CharSequence cS);

    public abstract String toText();

    public abstract void writeTo(StringBuilder stringBuilder);
}
