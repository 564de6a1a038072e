/*
 * Orders script values for sorting, putting undefined values after every other value and treating
 * two of them as equal. Other pairs are compared by their string forms when no compare function
 * was given. Otherwise the function is called with (first, second) in the stored context, and its
 * numeric result is converted to an integer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class ResultComparator implements Comparator {
    public final ScriptObject compareFunction;
    public final ScriptContext context;

    public ResultComparator(ScriptObject scriptObject, ScriptContext scriptContext) {
        this.compareFunction = scriptObject;
        this.context = scriptContext;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ScriptValue first = (ScriptValue) obj;
        ScriptValue second = (ScriptValue) obj2;
        ScriptObject scriptObject = this.compareFunction;
        ScriptContext scriptContext = this.context;
        if (first instanceof UndefinedValue) {
            if (!(second instanceof UndefinedValue)) {
                // Example: compare(undefined, x) gives 1 and compare(x, undefined) gives -1.
                return 1;
            }
            return 0;
        } else if (second instanceof UndefinedValue) {
            return -1;
        } else {
            if (scriptObject == null) {
                return first.stringValue().compareTo(second.stringValue());
            }
            return (int) ScriptNumbers.toInteger(scriptObject.execute(scriptContext, Arrays.asList(first, second)).numberValue());
        }
    }
}
