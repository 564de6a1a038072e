/*
 * Contract for querying, getting, setting and dismissing the host's MoreKeysPanel.
 */
package unnamed;

public interface MoreKeysPanelHost {
   boolean isMoreKeysPanelShowing();

   MoreKeysPanel getMoreKeysPanel();

   void dismissMoreKeysPanel();

   void setMoreKeysPanel(MoreKeysPanel panel);
}
