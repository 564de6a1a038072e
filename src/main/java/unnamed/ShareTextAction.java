package unnamed;

import android.content.Context;

public final class ShareTextAction extends LambdaBase implements ValueSource {

    public final ItemLookup targetState;

    public final TextSharer textSharer;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarState sb;

    public ShareTextAction(ItemLookup targetState, TextSharer textSharer, Context context, CoroutineScope scope, SnackbarState sb) {
        super(0);
        this.targetState = targetState;
        this.textSharer = textSharer;
        this.context = context;
        this.scope = scope;
        this.sb = sb;
    }

    /**
     * Shares the alphabet of the target read at call time. It passes the remembered scope and the
     * snackbar state on to ShareHelper.
     */
    public final void share() {
        ShareHelper.share(((ConversionTarget) this.targetState.getValue()).getAlphabet(), this.textSharer, this.context, this.scope, this.sb);
    }

    @Override
    public Object invoke() {
        share();
        return Unit.INSTANCE;
    }
}
