/*
 * Declares the operations a session type must provide on top of wt: single and bulk element
 * changes, content, listener and modifier setters, and state queries. No behaviour or call order
 * is fixed here.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface EditSession extends wt {

    void commit();

    void push(Object element);

    void setContent(KQ block);

    /**
     * Takes another session, a position and a uQ block, and returns an untyped result.
     */
    Object attachChild(EditSession other, int index, uQ block);

    boolean removeAll(Set elements);

    void reset();

    void addAll(Set elements);

    void clearAll();

    boolean isClosed();

    void setItems(List list);

    void select(Object element);

    void setListener(uQ listener);

    void setModifier(wi0 modifier);

    void flush();

    boolean isEditing();
}
