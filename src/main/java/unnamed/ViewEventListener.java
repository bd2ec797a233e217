/*
 * Four callbacks, each given an ItemEvent: close, expand, refresh and select.
 */
package unnamed;

public interface ViewEventListener {
    void onClose(ItemEvent event);
    void onExpand(ItemEvent event);
    void onRefresh(ItemEvent event);
    void onSelect(ItemEvent event);
}
