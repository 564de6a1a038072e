/*
 * Abstract access to child views by position, plus a check for whether there are none.
 */
package unnamed;

import android.view.View;

public abstract class ChildViewHost {
    public abstract View getChildAt(int i);

    public abstract boolean isEmpty();
}
