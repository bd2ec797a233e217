/*
 * Static factories that return the receiver's d applied to a new element, or to a composed factory
 * when state must be remembered. The clickable factory c defers to b only for a non-xv0 indication
 * that comes without an interaction source. Variants d and e fill in defaults from mask bits
 * before building, h classifies a key event, and i puts an orientation-specific piece before the
 * scrolling-container element.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;
import unnamed.a8;
import unnamed.ab1;
import unnamed.ca1;
import unnamed.gd1;
import unnamed.h11;
import unnamed.hl2;
import unnamed.ht;
import unnamed.i52;
import unnamed.jd1;
import unnamed.k40;
import unnamed.ly0;
import unnamed.n4;
import unnamed.o61;
import unnamed.ot;
import unnamed.sm0;
import unnamed.Shape;
import unnamed.tv0;
import unnamed.ue1;
import unnamed.vm1;
import unnamed.Shape;
import unnamed.w40;
import unnamed.x02;
import unnamed.xv0;

/**
 * Background, clickable, focusable, hoverable and scrolling-container modifier factories.
 */
public abstract class a {
    /**
     * Brush form: color 0L, the given brush and the fixed shape k40.u. b instead passes a color, a
     * null brush and the caller's shape, and its last argument is 2 rather than 1.
     */
    public static jd1 a(jd1 modifier, o61 brush) {
        Shape shape = k40.u;
        return modifier.d(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final jd1 b(jd1 background, long color, Shape shape) { return background.d(new BackgroundElement(color, null, shape, 2)); }

    public static final jd1 c(jd1 modifier, final ue1 interactionSource, final tv0 indication,
                              final boolean enabled, final String onClickLabel, final x02 role, final sm0 onClick) {
        // Cases are tried in order. An xv0 indication goes straight into the element, and a null
        // one drops indication. Another kind with a source is added through e.a ahead of an
        // element with a null indication. With no source, b remembers one. Example: a non-null,
        // non-xv0 indication with a null source reaches ab1.S.
        return modifier.d(
                indication instanceof xv0
                        ? new ClickableElement(interactionSource, (xv0) indication, enabled, onClickLabel, role, onClick)
                        : indication == null
                        ? new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick) // Skip indication composition altogether
                        : interactionSource != null
                        ? e.a(gd1.a, interactionSource, indication)
                                .d(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick))
                        : ab1.S(gd1.a, new b(indication, enabled, onClickLabel, role, onClick))); // Otherwise compose to remember an interaction source
    }

    public static jd1 d(
            jd1 modifier, ue1 interactionSource, tv0 indication, boolean enabled, x02 role, sm0 onClick, final int mask) {
        // Only bit 16 is checked, and it resets role to null; the label passed on is always null.
        // For mask 16 the given role is discarded.
        if ((mask & 16) != 0) {
            role = null;
        }
        return c(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    public static jd1 e(jd1 modifier, boolean enabled, String onClickLabel, x02 role, sm0 onClick, final int mask) {
        // Bits 1, 2 and 4 reset enabled to true, the label to null and role to null; mask 7 resets
        // all three.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        final boolean _enabled = enabled;
        if ((mask & 4) != 0) {
            role = null;
        }
        return ab1.S(modifier, new ht(_enabled, onClickLabel, role, onClick));
    }

    public static final jd1 f(jd1 focusable, final boolean enabled, final ue1 interactionSource) {
        // When disabled, gd1.a is passed and the interaction source is not used.
        return focusable.d(
                enabled
                        ? new FocusableElement(interactionSource)
                        : gd1.a);
    }

    public static jd1 g(jd1 hoverable, ue1 interactionSource) {
        return hoverable.d(new HoverableElement(interactionSource));
    }

    public static final boolean h(KeyEvent event) {
        long key = ca1.v(event);
        int n = h11.n;
        // True when the key equals any of h11.f, h11.i, h11.m or h11.h; the ternary amounts to an
        // OR of the four tests.
        return !(h11.a(key, h11.f)
                || h11.a(key, h11.i)
                || h11.a(key, h11.m)) ? h11.a(key, h11.h)
                : true;
    }

    public static jd1 i(jd1 scrollingContainer, i52 state, vm1 orientation, boolean enabled, w40 flingBehavior, ue1 interactionSource, boolean reverseScrolling, a8 bringIntoViewSpec) {
        float defaultValue = ot.a;
        jd1 canDrag;
        // Only Vertical selects hl2.V, and every other orientation takes n4.s0. The chosen piece
        // is applied before the scrolling-container element.
        if (orientation == vm1.Vertical) {
            canDrag = ly0.I(gd1.a, hl2.V);
        } else {
            canDrag = ly0.I(gd1.a, n4.s0);
        }
        return scrollingContainer.d(canDrag).d(new ScrollingContainerElement(bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseScrolling));
    }
}
