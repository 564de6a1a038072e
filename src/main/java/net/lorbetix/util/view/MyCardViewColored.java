/*
 * A MyCardView that keeps an int text colour, seeded at construction from
 * ViewColors.resolveTextColor and replaceable afterwards.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewColors;

public class MyCardViewColored extends MyCardView {
    public int textColor;

    public MyCardViewColored(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.textColor = ViewColors.resolveTextColor(this);
    }

    public final int getTextColor() {
        return this.textColor;
    }

    /**
     * Only stores the value; nothing here redraws the card.
     */
    public final void setTextColor(int value) {
        this.textColor = value;
    }
}
