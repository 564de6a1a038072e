/*
 * A shared callback of arity one that takes a placement scope, places nothing and returns Unit,
 * for use as a layout action.
 */
package unnamed;

public final class LayoutCallback extends Lambda implements Function1 {
	public static final LayoutCallback INSTANCE = new LayoutCallback();

	public LayoutCallback() {
		super(1);
	}

	// Places nothing.
	public final void onLayout(Placeable.PlacementScope scope) {
	}

	@Override
	public Object invoke(Object scope) {
		onLayout((Placeable.PlacementScope)scope);
		return Unit.INSTANCE;
	}
}
