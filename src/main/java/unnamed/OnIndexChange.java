package unnamed;

public final class OnIndexChange extends n70 implements wQ {
    public final WordViewModel viewModel;

    public OnIndexChange(WordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object p) {
        onIndex(((Number) p).intValue());
        return ae1.a;
    }

    /**
     * The chosen index is passed on as a font size change; c throws on a non-Number argument.
     */
    public final void onIndex(int position) {
        this.viewModel.onFontSizeChanged(position);
    }
}
