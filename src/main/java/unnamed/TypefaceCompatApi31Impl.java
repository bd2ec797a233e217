/*
 * Resolves a font request to a platform Font on newer Android versions. Only URIs with the
 * systemfont scheme are handled, by creating a typeface from the URI's authority as a family name.
 * The first font of that typeface is taken, and the request's variation settings are applied when
 * present. Every path that does not produce a font returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class TypefaceCompatApi31Impl extends TypefaceCompatBase {
    public TypefaceCompatApi31Impl() {
    }

    @Override
    public final Font fontFor(FontRequestInfo info) {
        Uri uri = info.uri;
        // Any other scheme skips straight to the final null return.
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        // Despite its name, this local holds the request's variation settings, not a URI
        // authority.
        String authority = info.variationSettings;
        String authority2 = isSystemFont ? uri.getAuthority() : null;
        if (authority2 != null) {
            Typeface typeface = Typeface.create(authority2, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);

            Typeface resultTypeface = null;
            // A typeface equal to the default one is rejected, so only a family that resolves to
            // something else is used.
            if (typeface != null && !typeface.equals(defaultTypeface)) {
                resultTypeface = typeface;
            }
            if (resultTypeface != null) {
                Font font = FontLookup.firstFont(resultTypeface);
                if (font != null) {
                    // With no variation settings, the looked-up font is returned as is.
                    if (TextUtils.isEmpty(authority)) {
                        return font;
                    }
                    try {
                        // Copies the font with the settings applied. If the copy fails with an
                        // IOException, the error is logged and null is returned.
                        Font.Builder builder = new Font.Builder(font);
                        builder.setFontVariationSettings(authority);
                        return builder.build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
