package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScriptObjectFunctions {

    /**
     * Returns an iterator over the keys of the given map.
     */
    public static Iterator keysIterator(Map members) {
        Iterator iterator = members.keySet().iterator();
        return new KeyIterator(iterator);
    }

    /**
     * Invokes the function with the specified name.
     *
     * @param scope        the scope
     * @param name         the name of the function
     * @param context      context which resolves the argument values
     * @param argumentList the argument values
     */
    public static ScriptValue invokeFunction(ScriptScope scope, ScriptValue name, ExecutionContext context, List argumentList) {
        // Object properties are looked up first, so a property named hasOwnProperty hides the
        // built-in. A property that is not a ScriptObject cannot be called and throws.
        if (scope.hasProperty(name.toStringValue())) {
            ScriptValue property = scope.getProperty(name.toStringValue());
            if (!(property instanceof ScriptObject)) {
                String message = String.format("%s is not a function", name.toStringValue());
                throw new IllegalArgumentException(message);
            }
            ScriptObject function = (ScriptObject) property;
            return function.execute(context, argumentList);
        } else if ("hasOwnProperty".equals(name.toStringValue())) {
            // The argument count is checked before index 0 is read.
            ArgumentChecker.checkArity("hasOwnProperty", 1, argumentList);
            ScriptValue argument = (ScriptValue) argumentList.get(0);
            // The argument is resolved through the context before it is converted to a key, so
            // expressions are evaluated first.
            boolean result = scope.hasProperty(context.resolve(argument).toStringValue());
            return result ? ScriptValue.TRUE : ScriptValue.FALSE;
        } else {
            // Any other name throws, even when the scope is empty.
            String message = String.format("Object has no function %s", name.toStringValue());
            throw new IllegalArgumentException(message);
        }
    }
}
