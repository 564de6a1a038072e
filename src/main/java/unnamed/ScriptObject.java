/*
 * A named script object that keeps its properties in a HashMap of ScriptValue entries. Setting
 * null removes a key, and reading a missing key yields ScriptValue.UNDEFINED. Equality and hashing
 * depend on the name alone, so two objects with equal non-null names are equal whatever their
 * properties, and an object with a null name equals only itself. As conversions it gives true as a
 * boolean, NaN as a number and its name as a string.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScriptObject implements Scriptable, ScriptValue {

    public final String getName() {
        return this.name;
    }

    @Override
    public final ScriptValue getProperty(String name) {
        // setProperty never stores null, so a key that is present always maps to a real value.
        return !this.values.containsKey(name) ? ScriptValue.UNDEFINED : ((ScriptValue)this.values.get(name));
    }

    @Override
    public final boolean hasProperty(String name) {
        return this.values.containsKey(name);
    }

    @Override
    public final void setProperty(String name, ScriptValue value) {
        if (value == null) {
            this.values.remove(name);
        } else {
            this.values.put(name, value);
        }
    }

    @Override
    public final Iterator keyIterator() {
        return ScriptObjectFunctions.keysIterator((Map)this.values);
    }

    @Override
    public final ScriptValue callMethod(String method, ExecutionContext context, List arguments) {
        // "toString" is answered with the name before any lookup, so a property with that name is
        // never invoked through this method.
        return ("toString".equals(method)) ? new CharSequenceHolder(this.name)
                        : ScriptObjectFunctions.invokeFunction((Scriptable)this, new CharSequenceHolder(method),
                                        context, arguments);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScriptObject)) {
            return false;
        } else {
            ScriptObject so = (ScriptObject) other;
            // A null name makes the result false even when the other object's name is also null.
            return this.name != null ? this.name.equals(so.name) : false;
        }
    }

    @Override
    public int hashCode() {
        return this.name != null ? this.name.hashCode() : 0;
    }

    @Override
    public ScriptValue toPrimitive() {
        // Acts as its own primitive unless a subclass overrides this method.
        return (ScriptValue)this;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String toStringValue() {
        return this.name;
    }

    public ScriptObject(String name) {
        super();
        this.name = name;
        this.values = (Map) (new HashMap());
    }

    public abstract ScriptValue execute(ExecutionContext executionContext, List list);

    public final Map values;
    public final String name;
}
