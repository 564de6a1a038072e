/*
 * A RecyclerView subclass that adds nothing beyond passing the context and attributes to the base
 * constructor, after which the context is checked for null.
 */
package net.lorbetix.write.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class OnlyBottomOverscrollRecyclerView extends RecyclerView {
    public OnlyBottomOverscrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
