package unnamed;

public final class OnHideAction extends n70 implements uQ {
    public final WordViewModel viewModel;

    public OnHideAction(WordViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    /**
     * Only hides the nag; unlike OnDismissAction, it never touches the controller.
     */
    public final void run() {
        this.viewModel.hideReviewNag();
    }

    @Override
    public Object f() {
        run();
        return ae1.a;
    }
}
