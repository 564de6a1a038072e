/*
 * An image button adding no behaviour beyond AppCompatImageButton.
 */
package net.lorbetix.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public final class ShowHideKeyboardButton extends AppCompatImageButton {
    /**
     * Layout inflation calls this constructor when the button is declared in XML.
     */
    public ShowHideKeyboardButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
