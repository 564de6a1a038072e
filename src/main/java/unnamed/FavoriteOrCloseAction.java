package unnamed;

public final class FavoriteOrCloseAction extends LambdaBase implements ValueSource {

    public final ItemLookup colorsState;

    public final ClipboardHolder clipboardHolder;

    public final ThemeDelegate sm;

    public FavoriteOrCloseAction(ItemLookup colorsState, ClipboardHolder clipboardHolder, ThemeDelegate sm) {
        super(0);
        this.colorsState = colorsState;
        this.clipboardHolder = clipboardHolder;
        this.sm = sm;
    }

    /**
     * When colorsState holds true, dismiss clipboardHolder if there is one. Otherwise call
     * setDarkMode$default with mask 1, so the false passed is replaced by the parameter's default.
     */
    public final void run() {
        if (((Boolean) this.colorsState.getValue()).booleanValue()) {
            ClipboardHolder holder = this.clipboardHolder;
            if (holder != null) {
                holder.dismiss();
            }
        } else {
            ThemeDelegateDefaults.setDarkMode$default(this.sm, false, 1, null);
        }
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
