/*
 * One class serving two interfaces, with behaviour chosen by kind. As a click, kind 2 calls
 * onSelected on the first slot with the second, kinds 0 and 1 step an integer count down or up,
 * and other kinds do nothing. As a value callback it always builds a ControllerStateLambda of kind
 * 1 from the two slots and passes the value on, whatever this object's kind.
 */
package unnamed;

/**
 * Small click and value callbacks by kind. Kind 2: a colour-count button of the bank dialog, which
 * hands its count to the dialog's count callback. Kinds 0 and 1 as clicks: the recipe card's − and +.
 * Kind 0 as a value callback: the environment screen's circle-size slider.
 */
public final class ColorCountLambda implements Action, ColorCountConsumer {
    public final Object first;
    public final Object second;
    public final int kind;

    public ColorCountLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a click. */
    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((Function1Impl) this.first).onSelected(this.second);
        } else if (this.kind == 0 || this.kind == 1) {
            // The recipe card's stepper: kind 0 is "−", kind 1 "+", each handing the line count
            // one step away to the card's callback.
            int count = (Integer) this.second;
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.kind == 0 ? count - 1 : count + 1);
        }
        return Unit.a;
    }

    /**
     * As a value callback: kind 0 is the environment screen's 检测圈大小 slider, which resizes the
     * circles as the colour-match slider does (ControllerStateLambda).
     */
    @Override
    public final Object invoke(Object value) {
        // A new lambda is built on each call, with its kind fixed at 1 rather than taken from this
        // object.
        return new ControllerStateLambda((PreviewController) this.first, (FloatAnimatable) this.second, 1).invoke(value);
    }
}
