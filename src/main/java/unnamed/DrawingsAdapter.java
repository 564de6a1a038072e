package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.lorbetix.writeinrunic.R;

/**
 * Rows of the stored drawings in DrawActivity's bottom sheet.
 */
public final class DrawingsAdapter extends RecyclerView.Adapter<DrawingsAdapter.DrawingViewHolder> {
    private final Context context;
    private List<Drawing> drawings = new ArrayList<>();

    public DrawingsAdapter(Context context) {
        this.context = context;
    }

    public void setDrawings(List<Drawing> drawings) {
        this.drawings = drawings;
        notifyDataSetChanged();
    }

    /** The swiped row is drawn again; it goes once its drawing leaves the list. */
    public void onItemSwiped(int position) {
        notifyItemChanged(position);
    }

    @Override
    public DrawingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrawingViewHolder(LayoutInflater.from(context).inflate(R.layout.item_drawing, parent, false));
    }

    @Override
    public void onBindViewHolder(DrawingViewHolder holder, int position) {
        holder.bind(drawings.get(position));
    }

    @Override
    public int getItemCount() {
        return drawings.size();
    }

    public static final class DrawingViewHolder extends RecyclerView.ViewHolder {
        private Drawing drawing;

        public DrawingViewHolder(View itemView) {
            super(itemView);
        }

        void bind(Drawing drawing) {
            this.drawing = drawing;
            ((TextView) itemView.findViewById(R.id.tv_drawing_letter)).setText(drawing.getLetter());
        }

        public Drawing getDrawing() {
            return drawing;
        }
    }
}
