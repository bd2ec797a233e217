/*
 * A three-argument function, called with a receiver, a composer and change flags, that remembers
 * one interaction source. It returns the indication for that source followed by a clickable
 * element that shares it. The constructor captures the click settings, so each call rebuilds from
 * the same values.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.gd1;
import unnamed.jd1;
import unnamed.sm0;
import unnamed.tv0;
import unnamed.ue1;
import unnamed.w11;
import unnamed.x02;
import unnamed.ym0;

/** Composed factory that remembers an interaction source for a clickable with an indication. */
public final class b extends w11 implements ym0 {

    public final tv0 R;

    public final boolean S;

    public final String T;

    public final x02 U;

    public final sm0 V;

    public b(tv0 indication, boolean enabled, String onClickLabel, x02 role, sm0 onClick) {
        super(3);
        this.R = indication;
        this.S = enabled;
        this.T = onClickLabel;
        this.U = role;
        this.V = onClick;
    }

    /**
     * The first call finds Composer.EMPTY, then creates the source and stores it. Later
     * recompositions get the same instance back, so indication and click handling keep reporting
     * to one source. The group opened here must be closed by end(false) before returning.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        jd1 modifier = (jd1) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.EMPTY) {
            rememberedValue = new ue1();
            composer.updateRememberedValue(rememberedValue);
        }
        ue1 interactionSource = (ue1) rememberedValue;
        gd1 elementBuilder = gd1.a;
        x02 role = this.U;
        sm0 onClick = this.V;
        boolean enabled = this.S;
        String onClickLabel = this.T;
        jd1 result = e.a(elementBuilder, interactionSource, this.R)
                .d(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
        composer.end(false);
        return result;
    }
}
