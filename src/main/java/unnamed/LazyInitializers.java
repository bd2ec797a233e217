/*
 * An initialiser whose a() returns the library's shared Json.Default instance, so every caller
 * decodes with default settings.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Lazy initialisers. Kind 24 is the Json the training screen encodes and decodes amountsJson with.
 */
public final class LazyInitializers implements sm0 {
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Json.Default;
    }
}
