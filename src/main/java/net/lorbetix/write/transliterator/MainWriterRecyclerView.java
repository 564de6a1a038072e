/*
 * RecyclerView that offers each touch event first to the holder at adapter position 0 if it is a
 * WriterViewHolder. When that holder's handleTouchEvent returns true, the event stops there;
 * otherwise normal dispatch runs.
 */
package net.lorbetix.write.transliterator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.WriterViewHolder;

public final class MainWriterRecyclerView extends RecyclerView {

    public MainWriterRecyclerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {

        // Null when position 0 is not currently laid out; the instanceof check then fails and the
        // event goes through the default dispatch.
        final RecyclerView.ViewHolder writerHolder = findViewHolderForAdapterPosition(0);

        if (writerHolder instanceof WriterViewHolder
                && ev != null
                && ((WriterViewHolder) writerHolder).handleTouchEvent(ev)) {
            return true;
        }

        return super.dispatchTouchEvent(ev);
    }

}
