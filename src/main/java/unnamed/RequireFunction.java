/*
 * Script require: it evaluates its single argument to a module name, asks the resolver to load
 * that module, and keeps function results in a map keyed by name so that later calls skip the
 * resolver.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** @noinspection unchecked*/
public final class RequireFunction extends ScriptFunction {
	public final Resolver resolver;
	public final Map cache;

	public RequireFunction(Resolver resolver) {
		super("require");
		this.resolver = resolver;
		this.cache = new HashMap();
	}

	@Override
	public final ScriptObject execute(ScriptContext context, List args) {
		Arity.checkArity("require", 1, args);
		String moduleName = context.evaluate((ScriptObject) args.get(0)).toStringValue();

		if (this.cache.containsKey(moduleName)) return (ScriptObject)this.cache.get(moduleName);

		ScriptObject loaded = this.resolver.load(moduleName);
		// Results that are not functions are not cached, so each require of such a module calls
		// the resolver again.
		if (loaded instanceof ScriptFunction) {
			this.cache.put(moduleName, (ScriptFunction) loaded);
		}
		return (ScriptObject) loaded;
	}
}
