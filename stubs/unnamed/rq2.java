package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class rq2 {
    public rq2(Object p0, Object p1, String p2) {}
    public MutableState b;
    public vq2 c;
}
