package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's EmptyList object (emptyList()), which the code names directly. */
public final class EmptyList {
    public static final List<Object> instance = Collections.emptyList();

    private EmptyList() {
    }
}
