/*
 * Contract for a popup that shows a ListView, with calls to show it, dismiss it and ask whether it
 * is showing.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
	void show();

	void dismiss();

	boolean isShowing();

	ListView getListView();
}
