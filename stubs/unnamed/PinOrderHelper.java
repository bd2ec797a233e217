package unnamed;

/** The app's own pinned-card order helper (the type of PinOrder.INSTANCE; PinnedItemDragHandler inlines its reorder); a skeleton, no job reaches it. */
public class PinOrderHelper {
}
