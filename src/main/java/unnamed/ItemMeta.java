/*
 * Holds display metadata for one item: title, subtitle, timestamp, hidden flag and size are fixed
 * at construction, while pinned is the only field callers can change afterwards.
 */
package unnamed;

public final class ItemMeta {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public boolean pinned;
    public final boolean hidden;
    public final long sizeBytes;

    public ItemMeta(String title, String subtitle, long timestamp) {
        // Short form for an item that is not hidden and has size 0.
        this(title, subtitle, timestamp, false, 0L);
    }

    public ItemMeta(String title, String subtitle, long timestamp, boolean hidden, long sizeBytes) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        // Neither constructor takes a pinned argument, so every instance starts unpinned.
        this.pinned = false;
        this.hidden = hidden;
        this.sizeBytes = sizeBytes;
    }
}
