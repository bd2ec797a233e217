/*
 * Applies the stored alpha to a graphics layer, plus a uniform scale: 1.025 on both axes when
 * enlarged, otherwise 1.0. The two branches of the variant switch run the same steps, so variant
 * does not change the result. It returns the unit value.
 */
package unnamed;

public final class GraphicsLayerScaleLambda implements UnaryFunction {

    public final int variant;

    public final float alpha;

    public final boolean enlarged;

    public GraphicsLayerScaleLambda(float f, boolean z, int i) {
        this.variant = i;
        this.alpha = f;
        this.enlarged = z;
    }

    @Override
    public final Object invoke(Object obj) {
        final GraphicsLayerSettings graphicsLayerScope = (GraphicsLayerSettings) obj;
        switch (this.variant) {
            case 0:
                graphicsLayerScope.setAlpha(this.alpha);
                // 1.025 enlarges the layer by 2.5 percent on each axis.
                float f = 1.025f;
                float f2 = 1.025f;
                if (!this.enlarged) {
                    f = 1.0f;
                }
                graphicsLayerScope.setScaleX(f);
                if (!this.enlarged) {
                    f2 = 1.0f;
                }
                graphicsLayerScope.setScaleY(f2);
                break;
            default:
                // This branch is identical to case 0.
                graphicsLayerScope.setAlpha(this.alpha);
                float f3 = 1.025f;
                float f4 = 1.025f;
                if (!this.enlarged) {
                    f3 = 1.0f;
                }
                graphicsLayerScope.setScaleX(f3);
                if (!this.enlarged) {
                    f4 = 1.0f;
                }
                graphicsLayerScope.setScaleY(f4);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
