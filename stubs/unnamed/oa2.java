package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (Compose runtime): the members its callers use. */
public class oa2 {
    public static State a(long p0, Object p1, Object p2) { return null; }
}
