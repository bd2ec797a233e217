/*
 * Checks at class load whether the build fingerprint, lowercased with Locale.ROOT, equals
 * "robolectric". On a match robolectricSpec holds ShapeValue(16); otherwise it stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricEnvironment {
    public static final ShapeValue robolectricSpec;

    static {
        String str = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(str, "toLowerCase(...)");
        boolean x = str.equals("robolectric");
        ShapeValue shapeValue = null;
        if (x) {
            shapeValue = new ShapeValue(16);
        }
        robolectricSpec = shapeValue;
    }
}
