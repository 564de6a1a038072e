/*
 * Holds screen state for an Android view model: a generic state flow, mode and selection fields, a
 * released flag, and flows for keyboard ad visibility, a full-app prompt and license data. Most
 * flows are handed out as read-only StateFlow, while fullAppPrompt and licenseStore return the
 * mutable flows.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppViewModel extends AndroidViewModel {
    public final MutableStateFlow state;
    public int mode;
    /**
     * The constructor sets this to -1 rather than leaving Java's default 0.
     */
    public long selectedId;
    public boolean released;
    private final MutableStateFlow<Boolean> keyboardAdHidden = StateFlowKt.MutableStateFlow(false);
    /**
     * Starts as the pair (-1, false); fullAppPrompt returns this flow itself, so callers both
     * observe and set it.
     */
    private final MutableStateFlow<Pair<Long, Boolean>> fullAppPrompt = StateFlowKt.MutableStateFlow(new Pair<>(-1L, false));
    // Filled from the billing store; empty (unpaid) until a purchase is recorded.
    private final MutableStateFlow<LicenseRecord> licenseData = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<LicenseCode> licenseCode = StateFlowKt.MutableStateFlow(null);
    
    public AppViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        this.state = StateFlowKt.MutableStateFlow(null);
        this.selectedId = -1L;
        this.mode = 1;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Set after super.onCleared, so it turns true only once the model has been cleared and
        // then stays true.
        this.released = true;
    }

    public StateFlow<Boolean> keyboardAdHidden() {
        return keyboardAdHidden;
    }

    public void setKeyboardAdHidden(boolean hidden, boolean byUser, boolean fromSync) {
        keyboardAdHidden.setValue(hidden);
    }

    public MutableStateFlow<Pair<Long, Boolean>> fullAppPrompt() {
        return fullAppPrompt;
    }

    public StateFlow<LicenseRecord> licenseData() {
        return licenseData;
    }

    public StateFlow<LicenseCode> licenseCode() {
        return licenseCode;
    }

    /**
     * Returns the same flow object as licenseData, typed as mutable; values written through it are
     * what licenseData observers see.
     */
    public MutableStateFlow<LicenseRecord> licenseStore() {
        return licenseData;
    }
}
