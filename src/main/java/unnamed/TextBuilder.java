package unnamed;

/**
 * A text sink that builds the text of one group.
 */
public interface TextBuilder extends TextSink {
}
