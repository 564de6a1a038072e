/*
 * Holds one consent form and loads it through a component taken from the provider. showForm loads
 * it with the caller's listeners, and loadForm loads it with auto-show on, posted to
 * ExecutorHolder.handler. setForm must run before either call; otherwise showForm reports error
 * code 3 and loadForm only logs.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader2 {
    /**
     * Set by setForm and read by every load, so a form set on one thread is seen by a later call
     * on another.
     */
    public final AtomicReference formRef = new AtomicReference<>();
    public final AtomicReference errorRef = new AtomicReference<>();

    public final Executor executor;
    public final Provider formFactory;

    public ConsentFormLoader2(Provider formProvider, Executor executor) {
        this.formFactory = formProvider;
        this.executor = executor;
    }

    public final void showForm(FormLoadListeners.SuccessListener successListener, FormLoadListeners.FailureListener failureListener) {
        ExecutorHolder.ensureInitialized();
        // ExecutorHolder is initialized first, so its state is ready before any loader runs.
        ConsentForm form = (ConsentForm) this.formRef.get();
        if (form == null) {
            failureListener.onFailure(new ConsentError(3, "No available form can be built.").toFormError());
            return;
        }

        ConsentFormComponent formBackend = (ConsentFormComponent) formFactory.get();
        formBackend.setForm(form);
        formBackend.build().getLoader().load(successListener, failureListener);
    }

    public final void setForm(ConsentForm form) {
        formRef.set(form);
    }

    public final boolean hasForm() {
        return formRef.get() != null;
    }

    public final void loadForm() {
        ConsentForm form = (ConsentForm) formRef.get();
        if (form == null) {
            Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            return;
        }

        ConsentFormComponent formBackend = (ConsentFormComponent) formFactory.get();
        formBackend.setForm(form);
        FormLoader formLoader = formBackend.build().getLoader();
        // autoShow is set before posting, so the loader sees it when load runs on the handler. The
        // value passed to the success callback is stored in errorRef, and failures go to
        // IgnoreFailureListener.INSTANCE.
        formLoader.autoShow = true;

        ExecutorHolder.handler.post(() -> formLoader.load(
                errorRef::set,
                IgnoreFailureListener.INSTANCE));
    }
}
