package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AnimatedValue {
    public AnimatedValue(Object p0, Object p1, Object p2, Object p3) {}
    public State valueState;
    public void updateBoth(Object p0, Object p1, AnimSpec p2) {  }
    public void updateTarget(Object p0, AnimSpec p1) {  }
}
