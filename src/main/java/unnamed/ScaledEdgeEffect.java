/*
 * Platform edge effect that also holds a pull amount and a density-based scale. Every absorb, pull
 * and release resets pullAmount to zero before delegating to the platform behavior.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
   public float pullAmount;
   public final float edgeScale;

   public ScaledEdgeEffect(Context context) {
      super(context);
      // The scale equals the display density read from the context.
      this.edgeScale = ColorFactory.densityOf(context).density * 1;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pullAmount = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullAmount = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pullAmount = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pullAmount = 0.0F;
      super.onRelease();
   }
}
