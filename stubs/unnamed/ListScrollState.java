package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: LazyListState. The stand-in list composes every row and has no renderer to measure
 * them, so it lays each row out at a nominal ROW_PX, one below the other from 0, in a viewport of
 * the screen's height (or the rows' height when that is more): layoutInfo reports that layout.
 */
public class ListScrollState {
    /** The nominal height of a row, in pixels. */
    public static final int ROW_PX = 100;

    private LayoutConfig laidOut = new LayoutConfig(new ArrayList<>(), 0, 0);

    public LayoutConfig layoutInfo() {
        return laidOut;
    }

    /** Records the rows (their keys, in order) that the list has just composed. */
    void layOut(List<Object> keys, int viewportHeight) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            rows.add(new ItemInfo(keys.get(i), i * ROW_PX, ROW_PX));
        }
        laidOut = new LayoutConfig(rows, 0, Math.max(viewportHeight, keys.size() * ROW_PX));
    }

    /** scrollBy: the viewport holds every row, so the list does not scroll and nothing is consumed. */
    public float scrollBy(float delta) {
        return 0f;
    }
}
