/*
 * Implements KeyboardListener with no behavior, for places that require a listener but have
 * nothing to react. Every event callback returns without effect, every query answers false or
 * null, and isEnabled reports false. Callers can therefore treat the shared INSTANCE as a
 * permanently disabled listener. Some callbacks still check their object parameters for null, so
 * passing null to those throws even though the value is otherwise ignored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.key.Key;

import android.content.Context;

public final class NoOpKeyboardListener implements KeyboardListener {
    public static final boolean ENABLED = false;
    public static final KeyboardLayout EMPTY_LAYOUT = null;
    public static final KeyDetectorInfo EMPTY_KEYBOARD = null;
    public static final NoOpKeyboardListener INSTANCE = new NoOpKeyboardListener();
    public static final int DEFAULT_SIZE = 8;

    @Override
    public void onCode(int c) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Returns null, so callers must handle a missing keyboard.
     */
    @Override
    public KeyDetectorInfo getKeyboard() {
        return EMPTY_KEYBOARD;
    }

    @Override
    public KeyPreview createKeyPreview(Context ctx, Key key, KeyDetectorInfo keyboard, boolean isLabelPreview, KeyPreviewParams keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
        // The result is always null, yet a null value for any of these five parameters still
        // throws; isLabelPreview is not checked.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(keyboard, "keyboard");
        Intrinsics.checkNotNullParameter(keyPreviewDrawParams, "keyPreviewDrawParams");
        Intrinsics.checkNotNullParameter(keyDrawParams, "keyDrawParams");
        return null;
    }

    @Override
    public void onText(String text) {
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onRawText(CharSequence rawText) {
        // The null check is the only effect: a null rawText throws and any other input is ignored.
        Intrinsics.checkNotNullParameter(rawText, "rawText");
    }

    @Override
    public void clearState() {
    }

    @Override
    public void onKeyState(int pIndex, boolean pressed) {
    }

    @Override
    public void onBatchPointers(BatchPointers batchPointers) {
        Intrinsics.checkNotNullParameter(batchPointers, "batchPointers");
    }

    @Override
    public void onPointers(BatchPointers batchPointers) {
        Intrinsics.checkNotNullParameter(batchPointers, "batchPointers");
    }

    @Override
    public boolean shouldInterceptTouch(int pIndex, int source, int x, int y) {
        return false;
    }

    @Override
    public void onTouchMove(int key, int pIndex, boolean directHover) {
    }

    @Override
    public void onReset() {
    }

    /**
     * Answers false for every code.
     */
    @Override
    public boolean hasKey(int code) {
        return false;
    }

    @Override
    public void onEnd() {
    }

    @Override
    public KeyboardLayout getLayout() {
        return EMPTY_LAYOUT;
    }

    @Override
    public void onKeyEvent(InputEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public boolean isEnabled() {
        return ENABLED;
    }

    @Override
    public void onKeyPressed(int keyIndex, byte pointer) {
    }
}
