/*
 * Combined-click counterpart of b: a three-argument composed function that remembers one
 * interaction source. It returns the captured indication for that source followed by a combined
 * click element built with the same source and a null indication. The fields hold the constructor
 * arguments unchanged.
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

/** Composed factory that remembers an interaction source for a combined clickable with an indication. */
public final class d extends w11 implements ym0 {

    public final tv0 R;

    public final String S;

    public final x02 T;

    public final sm0 U;

    public final String V;

    public final sm0 W;

    public d(tv0 indication, String onClickLabel, x02 role, sm0 onClick, String onLongClickLabel, sm0 onLongClick) {
        super(3);
        this.R = indication;
        this.S = onClickLabel;
        this.T = role;
        this.U = onClick;
        this.V = onLongClickLabel;
        this.W = onLongClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        jd1 modifier = (jd1) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Uses the same group key as b. On the first call the slot is Composer.EMPTY, so a new
        // source is created and stored; later calls reuse it. end(false) below closes this group.
        composer.startReplaceGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.EMPTY) {
            rememberedValue = new ue1();
            composer.updateRememberedValue(rememberedValue);
        }
        ue1 interactionSource = (ue1) rememberedValue;
        gd1 elementBuilder = gd1.a;
        String onLongClickLabel = this.V;
        sm0 onLongClick = this.W;
        sm0 onClick = this.U;
        x02 role = this.T;
        String onClickLabel = this.S;
        // The element gets a null indication because e.a has already been given it.
        jd1 result = e.a(elementBuilder, interactionSource, this.R)
                .d(new CombinedClickableElement(onClick, onLongClick, null, interactionSource, role, onClickLabel, onLongClickLabel));
        composer.end(false);
        return result;
    }
}
