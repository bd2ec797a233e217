/*
 * A three-argument composed function that reads the current indication from the local e.a and
 * remembers an interaction source unless that indication is an xv0. It then builds a combined
 * click-and-long-click element. The choice of element repeats the four-way ordering of the plain
 * clickable factory, with d as the composed fallback.
 */
package androidx.compose.foundation;

import unnamed.ab1;
import unnamed.Composer;
import unnamed.gd1;
import unnamed.jd1;
import unnamed.sm0;
import unnamed.tv0;
import unnamed.ue1;
import unnamed.w11;
import unnamed.x02;
import unnamed.xv0;
import unnamed.ym0;

/** Composed factory for a combined clickable that reads the current indication. */
public final class c extends w11 implements ym0 {

    public final String R;

    public final x02 S;

    public final String T;

    public final sm0 U;

    public final sm0 V;

    public c(String onClickLabel, x02 role, String onLongClickLabel, sm0 onLongClick, sm0 onClick) {
        super(3);
        this.R = onClickLabel;
        this.S = role;
        this.T = onLongClickLabel;
        this.U = onLongClick;
        this.V = onClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        tv0 indication;
        jd1 modifier = (jd1) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceGroup(-1534186401);
        // Reading the local inside composition ties the result to whatever indication the
        // surrounding scope provides.
        indication = (tv0) composer.consume(e.a);
        ue1 interactionSource;
        gd1 elementBuilder = gd1.a;
        // Each branch opens its own keyed group, so the source remembered in the else branch keeps
        // its own slot when the indication switches between xv0 and another kind. The xv0 branch
        // needs no source, because the element takes that indication directly.
        if (indication instanceof xv0) {
            composer.startReplaceGroup(-1726068379);
            composer.end(false);
            interactionSource = null;
        } else {
            composer.startReplaceGroup(-1725935761);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new ue1();
                composer.updateRememberedValue(rememberedValue);
            }
            interactionSource = (ue1) rememberedValue;
            composer.end(false);
        }
        String onClickLabel = this.R;
        x02 role = this.S;
        String onLongClickLabel = this.T;
        sm0 onClick = this.V;
        sm0 onLongClick = this.U;
        // Example: a null indication goes to the second case and still passes the remembered
        // source. Any non-xv0 indication, null included, took the else branch above.
        jd1 result =
                indication instanceof xv0
                        ? new CombinedClickableElement(onClick, onLongClick, (xv0) indication, interactionSource, role, onClickLabel, onLongClickLabel)
                        : indication == null
                        ? new CombinedClickableElement(onClick, onLongClick, null, interactionSource, role, onClickLabel, onLongClickLabel) // Skip indication composition altogether
                        : interactionSource != null
                        ? e.a(elementBuilder, interactionSource, indication)
                                .d(new CombinedClickableElement(onClick, onLongClick, null, interactionSource, role, onClickLabel, onLongClickLabel))
                        : ab1.S(
                        elementBuilder, // Otherwise compose to remember an interaction source
                        new d(
                                indication,
                                onClickLabel,
                                role,
                                onClick,
                                onLongClickLabel,
                                onLongClick));
        // Closes the outer group opened at entry.
        composer.end(false);
        return result;
    }
}
