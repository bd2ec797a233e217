package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    // Key for the magnifier position relative to the root.
    public static final NamedKey magnifierPositionKey;

    public static boolean isApi28OrHigher() {
        // The platform Magnifier API is only available from API 28 (P) onward.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    static {
        magnifierPositionKey = new NamedKey("MagnifierPositionInRoot");
    }
}
