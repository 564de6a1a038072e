package unnamed;

public final class OnShowAction extends n70 implements uQ {
    public final CB host;
    public final WordViewModel viewModel;

    public OnShowAction(CB host, WordViewModel viewModel) {
        super(0);
        this.host = host;
        this.viewModel = viewModel;
    }

    /**
     * Hands the view model to the host; this does not hide the nag.
     */
    public final void run() {
        this.host.e(this.viewModel);
    }

    @Override
    public Object f() {
        run();
        return ae1.a;
    }

}
