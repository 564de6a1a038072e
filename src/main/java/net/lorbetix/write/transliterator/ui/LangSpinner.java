/*
 * An AppCompatSpinner that carries a LangAdapter in its own field, with a getter and setter.
 */
package net.lorbetix.write.transliterator.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import unnamed.LangAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LangSpinner extends AppCompatSpinner {
    public LangAdapter langAdapter;

    public LangSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final LangAdapter getLangAdapter() {
        return this.langAdapter;
    }

    /**
     * Only stores the reference; it is not installed with setAdapter here, so the adapter the
     * spinner shows is unchanged by this call.
     */
    public final void setLangAdapter(LangAdapter adapter) {
        this.langAdapter = adapter;
    }
}
