package unnamed;

import java.util.List;

/**
 * A List that also accepts change requests and can produce snapshots.
 */
public interface ItemList<Item> extends List<Item> {

    /** Adds the given request. */
    public void addItem(ListChangeRequest parcel);

    /** Returns the raw element at the given index. */
    public Object getElement(int index);

    /** Snapshot of this ItemList. */
    public ItemList<Item> snapshot();

    /** Returns the items as a {@link List}. */
    public List<Item> toList();
}
