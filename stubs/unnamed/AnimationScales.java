package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AnimationScales {
    public static State<Object> observe(android.content.Context context) { throw new UnsupportedOperationException(); }
}
