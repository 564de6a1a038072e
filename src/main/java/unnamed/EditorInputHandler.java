/*
 * Editor component that also receives input events, tracks active input and pending text, commits
 * text through an InputConnection and exposes its text session.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface EditorInputHandler extends EditorComponent, InputEventListener {
    void setInputState(boolean active, InputConnection connection);

    boolean isInputActive();

    boolean hasPendingText();

    void commitText(CharSequence text, int newCursorPosition, int composeIndex, InputConnection connection);

    TextSession getTextSession();

    void attachConnection(InputConnection connection);
}
