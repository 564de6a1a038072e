/*
 * Describes one step that turns input text into output. It keeps the working input text plus
 * either a callback or a fixed output string. applyTo feeds a ScriptBuilder by running the
 * callback when there is one, or else by adding one ConversionRule built from the output text, and
 * then returns that same builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionStep {

    public final Func1 callback;

    public final String inputText;

    public final String outputText;

    public ConversionStep(String newWorkingInput, Func1 function1, String outputStr) {
        Intrinsics.checkNotNullParameter(newWorkingInput, "newWorkingInput");
        Intrinsics.checkNotNullParameter(outputStr, "outputStr");
        this.inputText = newWorkingInput;
        this.callback = function1;
        this.outputText = outputStr;
    }

    public ConversionStep(String newWorkingInput, String output) {
        // Passes a null callback, so applyTo on a step made here always takes the rule-adding
        // branch.
        this(newWorkingInput, null, output);
        Intrinsics.checkNotNullParameter(newWorkingInput, "newWorkingInput");
        Intrinsics.checkNotNullParameter(output, "output");
    }

    public final ScriptBuilder applyTo(ScriptBuilder soFar) {
        Intrinsics.checkNotNullParameter(soFar, "soFar");
        Func1 function1 = this.callback;
        if (function1 != null) {
            function1.call(soFar);
        } else {
            // The rule gets an IndexRange starting at 0 with the output text, and its other
            // literal arguments are the same for every step.
            soFar.add(new ConversionRule(new IndexRange(0, this.outputText), (short) 59, null, null, null, 28, null));
        }
        return soFar;
    }

    public final String getInputText() {
        return this.inputText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConversionStep) || !Intrinsics.areEqual(this.inputText, ((ConversionStep) other).inputText)) {
            return false;
        }
        // Callbacks are compared by reference and outputText is ignored, so two steps with equal
        // input and no callback are equal even when their outputs differ; hashCode uses inputText
        // alone, which stays consistent with this.
        return this.callback == ((ConversionStep) other).callback;
    }

    @Override
    public int hashCode() {
        return this.inputText.hashCode();
    }
}
