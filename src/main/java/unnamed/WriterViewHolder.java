package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The writer row at the top of the transcriptor list; it may take touches before the list does.
 */
public abstract class WriterViewHolder extends RecyclerView.ViewHolder {

    public WriterViewHolder(View itemView) {
        super(itemView);
    }

    /** True when the writer handled the event. */
    public abstract boolean handleTouchEvent(MotionEvent ev);
}
