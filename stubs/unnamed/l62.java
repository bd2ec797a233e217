package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class l62 {
    public MutableState b;
    public MutableState c;
}
