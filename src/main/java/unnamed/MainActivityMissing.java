package unnamed;

import net.lorbetix.write.AbstractMainActivity;

public final class MainActivityMissing extends n70 implements uQ {
    public static final MainActivityMissing INSTANCE = new MainActivityMissing();

    public MainActivityMissing() {
        super(0);
    }

    @Override
    public final AbstractMainActivity f() {
        throw new IllegalStateException("No MainActivity provided".toString());
    }
}
