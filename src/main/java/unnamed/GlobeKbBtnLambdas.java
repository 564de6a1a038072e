package unnamed;

/**
 * Built once at class load. Key -1688547739 matches the one inside GlobeKbBtnLambda1.
 */
public final class GlobeKbBtnLambdas {
    public static final GlobeKbBtnLambdas INSTANCE = new GlobeKbBtnLambdas();
    /**
     * Content lambda passed to LongPressButton.
     */
    public static Function3 longPressButtonLambda = Xq.c(-1688547739, false, GlobeKbBtnLambda1.INSTANCE);

    public final Function3 getLongPressButtonLambda() {
        return longPressButtonLambda;
    }
}
