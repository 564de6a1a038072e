package unnamed;

/**
 * Zero-argument callback; f runs the action and returns ae1.a.
 */
public final class OnDismissAction extends n70 implements uQ {
    public final XB0 controller;
    public final WordViewModel viewModel;

    public OnDismissAction(WordViewModel viewModel, XB0 controller) {
        super(0);
        this.viewModel = viewModel;
        this.controller = controller;
    }

    /**
     * Hides the nag in the view model first, then calls j on the controller.
     */
    public final void run() {
        this.viewModel.hideReviewNag();
        this.controller.j();
    }

    @Override
    public Object f() {
        run();
        return ae1.a;
    }
}
