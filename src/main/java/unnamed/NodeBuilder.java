package unnamed;

public abstract class NodeBuilder {
    /**
     * Convert a source node to an Element node; the id combines a kind tag in the
     * high bits with the given index.
     */
    public static final Element toElement(SourceNode node, TranscriptionConfigBase transcriptionConfigBase, int i) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(transcriptionConfigBase, "l");
        if (node instanceof SourceNode.WithExtra) {
            SourceNode.WithExtra withExtra = (SourceNode.WithExtra) node;
            // Id is (8 << 32) + i; for i = 5 that is 34359738373. A negative i is sign-extended
            // and lowers the tag, so i = -1 gives 34359738367.
            return new Element.WithExtra(new AnnotatedString(withExtra.getText(), null, null, 6, null), withExtra.getExtra(), (((long) (short) 8) << 32) + ((long) i), null, 8, null);
        } else if (node instanceof SourceNode.Plain) {
            // Appends the node's text to the builder handed in by annStr.
            final class AppendText extends Lambda implements Function1 {
                public AppendText() {
                    super(1);
                }

                public final void invoke(AnnotatedString.Builder $this$annStr) {
                    Intrinsics.checkNotNullParameter($this$annStr, "$this$annStr");
                    $this$annStr.h(((SourceNode.Plain) node).getText());
                }

                @Override
                public Object invoke(Object o) {
                    invoke((AnnotatedString.Builder) o);
                    return Unit.INSTANCE;
                }
            }
            // Same scheme with tag 4: i = 5 gives 17179869189.
            return new Element.Plain(AnnotatedStrings.annStr(new AppendText()), null, (((long) (short) 4) << 32) + ((long) i), null, null, 24, null);
        } else {
            // Reached for any node that is neither WithExtra nor Plain.
            throw new NoWhenBranchMatchedException();
        }
    }
}
