package unnamed;

import android.app.Application;

public class AppViewModel extends AppModelBase {
    public final MutableState2 state;
    public int mode;
    public long selectedId;
    public boolean released;
    
    public AppViewModel(final Application application) {
        Intrinsics.f(application, "app");
        super(application);
        this.state = ServerField.a(null);
        this.selectedId = -1L;
        this.mode = 1;
    }

    @Override
    public void d0() {
        super.d0();
        this.released = true;
    }
}
