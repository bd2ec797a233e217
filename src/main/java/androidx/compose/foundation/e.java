package androidx.compose.foundation;

import unnamed.ab1;
import unnamed.jd1;
import unnamed.o00;
import unnamed.py;
import unnamed.CompositionLocalKey;
import unnamed.tv0;
import unnamed.xv0;
import unnamed.zx0;

public abstract class e {
    /** Local holding the current indication, read by the combined clickable factory. */
    public static final CompositionLocalKey a = new CompositionLocalKey(py.j0);

    /**
     * Adds the indication for the interaction source; a null indication leaves the modifier as it is.
     */
    public static final jd1 a(jd1 modifier, zx0 interactionSource, tv0 indication) {
        if (indication == null) {
            return modifier;
        } else {
            // An xv0 indication becomes a single element. Any other indication is composed through
            // o00 together with the source.
            return (indication instanceof xv0) ? modifier.d(new IndicationModifierElement(interactionSource, (xv0) indication))
                    : ab1.S(modifier, new o00(3, indication, interactionSource));
        }
    }
}
