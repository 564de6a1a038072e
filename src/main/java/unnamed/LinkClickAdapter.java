/*
 * Click adapter that forwards a link click to the owning CustomFormatAdHolder's click listener. It
 * passes along an ad object built for the clicked item and the string argument. It does nothing
 * when the holder has no listener.
 */
package unnamed;

public final class LinkClickAdapter extends ClickListenerBase {
    public final CustomFormatAdHolder owner;
    public LinkClickAdapter(CustomFormatAdHolder customFormatAdHolder, LinkConfig linkConfig) {
        super();
        this.owner = customFormatAdHolder;
    }

    @Override
    public final void onLinkClick(LinkItem linkItem, String str) {
        // The listener is read again on the next line, so this null check guards only that second
        // read of the same holder.
        if (CustomFormatAdHolder.getClickListener(this.owner) == null) {
            return;
        }
        CustomFormatAdHolder.getClickListener(this.owner).onCustomClick(CustomFormatAdHolder.createAdFor(this.owner, linkItem), str);
    }
}
