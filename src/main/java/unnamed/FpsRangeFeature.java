/*
 * Feature describing a frame-rate range. Every instance reports FPS_RANGE as its type and prints
 * its bounds in the form FpsRangeFeature(minFps=…, maxFps=…).
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends Feature {
   /**
    * Static 30 to 30 range, held apart from the per-instance bounds that the constructor sets.
    */
   public static final Range DEFAULT_FPS_RANGE;
   public final int minFps;
   public final int maxFps;
   public final FeatureType type;

   static {
      Integer fps = 30;
      DEFAULT_FPS_RANGE = new Range<>(fps, fps);
   }

   public FpsRangeFeature() {
      this.minFps = 60;
      this.maxFps = 60;
      this.type = FeatureType.FPS_RANGE;
   }

   @Override
   public final FeatureType getRangeType() {
      return this.type;
   }

   @Override
   public final String toString() {
      return ComposeHelper.appendIntChar(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
   }
}
