/*
 * Turns a slider position into a circle size and sends it to two places: the slider's own state
 * and the preview controller.
 */
package unnamed;

/**
 * The detection-circle slider of the colour-match screen (kind 1). The slider position p is the
 * square root of the rescaled size (CircleSizePanel), so the size is 0.001 + 0.999 * p * p; it is
 * kept for the slider and handed to the controller, which resizes both circles.
 */
public final class ControllerStateLambda implements ColorCountConsumer {
    public final PreviewController controller;
    public final FloatAnimatable size;
    public final int kind;

    public ControllerStateLambda(PreviewController controller, FloatAnimatable size, int kind) {
        this.controller = controller;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float position = ((Number) value).floatValue();
        // Worked values: p 0 gives 0.001, p 0.5 gives 0.25075 and p 1 gives 1. The starting size
        // of 0.2 sits at a p of about 0.446.
        float regionSize = 0.001F + 0.999F * position * position;
        this.size.setValue(regionSize);
        this.controller.setRegionSize(regionSize);
        return UnitValue.INSTANCE;
    }
}
