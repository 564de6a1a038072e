package unnamed;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the stored drawings that DrawActivity lists.
 */
public final class DrawViewModel extends ViewModel {
    private final MutableLiveData<List<Drawing>> drawings = new MutableLiveData<>(Collections.<Drawing>emptyList());

    public LiveData<List<Drawing>> getDrawings() {
        return drawings;
    }

    /** The view is the list the removal was made from. */
    public void removeDrawing(Drawing drawing, View view) {
        List<Drawing> list = new ArrayList<>(drawings.getValue());
        list.remove(drawing);
        drawings.setValue(list);
    }

    /** One letter a line: the letters the stored drawings are of. */
    public void writeSupportedLetters(PrintWriter printer) {
        for (Drawing drawing : drawings.getValue()) {
            printer.println(drawing.getLetter());
        }
    }
}
