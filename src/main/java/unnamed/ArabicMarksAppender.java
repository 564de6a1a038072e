/*
 * Builds one entry list in a fixed order: a Hebrew letter, then an optional middle entry chosen by
 * two flags, then an Arabic letter. The instance is a one-argument callback; invoke casts its
 * argument to PhoenicianDescriptor, fills it in place and returns Unit.
 */
package unnamed;

public final class ArabicMarksAppender extends LambdaBase implements Callback2 {
    public final boolean $previousEnabled;

    public final boolean $nextEnabled;

    public ArabicMarksAppender(boolean previousEnabled, boolean nextEnabled) {
        super(1);
        this.$previousEnabled = previousEnabled;
        this.$nextEnabled = nextEnabled;
    }

    @Override // unnamed.Callback2
    public Object invoke(Object obj) {
        appendMarks((PhoenicianDescriptor) obj);
        return Unit.INSTANCE;
    }

    public final void appendMarks(PhoenicianDescriptor araMaybe) {
        // The descriptor must be non-null; the check throws before anything is added.
        Intrinsics.checkNotNullParameter(araMaybe, "$this$araMaybe");
        araMaybe.add(WritingSystemsKt.charLetterHebrewVarargs('ל'));

        MarkDescriptor descriptor;
        // previousEnabled wins when both flags are true, so at most one middle entry is added.
        // With both false only two entries are appended.
        if (this.$previousEnabled) {
            descriptor = MarkDescriptors.getDefault();
            araMaybe.add(descriptor);
        } else if ($nextEnabled) {
            descriptor = WritingSystemsKt.charLetterFlag('ܠ', false, 2, null);
            araMaybe.add(descriptor);
        }

        MarkDescriptor ar = WritingSystemsKt.charLetterArabicVarargs('ل');
        araMaybe.add(ar);
    }
}
