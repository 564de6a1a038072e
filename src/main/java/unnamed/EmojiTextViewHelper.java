/*
 * Ties a text view to an emoji helper. It forwards input filters, the all-caps flag and the
 * enabled flag to the helper, and reads the enabled flag from the view's style attributes.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextViewHelper {
    public final EmojiHelper mEmojiHelper;
    public final TextView mTextView;

    public EmojiTextViewHelper(TextView view) {
        this.mTextView = view;
        this.mEmojiHelper = new EmojiHelper(view, false);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.mTextView.getContext().obtainStyledAttributes(attrs, EmojiAttrs.ATTRS, defStyleAttr, 0);
        // Emoji support stays enabled when the attribute is absent from the style.
        boolean enabled = true;
        try {
            if (a.hasValue(EmojiAttrs.ENABLED)) {
                enabled = a.getBoolean(EmojiAttrs.ENABLED, true);
            }
        } finally {
            // The typed array is recycled in finally so it is released even if reading fails.
            // setEnabled runs only after that.
            a.recycle();
        }
        setEnabled(enabled);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return this.mEmojiHelper.getFilters(filters);
    }

    public void setAllCaps(boolean allCaps) {
        this.mEmojiHelper.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.mEmojiHelper.setEnabled(enabled);
    }
}
