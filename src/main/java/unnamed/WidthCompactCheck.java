package unnamed;

/**
 * The width is fixed at construction, so a new width needs a new instance.
 */
public final class WidthCompactCheck extends n70 implements uQ {
    public final float value;

    public WidthCompactCheck(float $value) {
        super(0);
        this.value = $value;
    }

    // True while the available width is below 320.
    @Override
    public final Boolean f() {
        return iE.j(this.value, iE.k(320)) < 0;
    }
}
