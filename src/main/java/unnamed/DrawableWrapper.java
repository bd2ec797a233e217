/*
 * Wraps another Drawable: sizes, padding, opacity, state queries and the tint, alpha and filter
 * setters are forwarded to delegate, while enabled gates drawing, hotspot, state and visibility
 * changes. When the delegate invalidates or schedules work through its callback, the wrapper
 * re-raises the request as its own, which relies on the wrapper being registered as the delegate's
 * callback. Bounds and level changes reach the delegate through the onBoundsChange and
 * onLevelChange hooks. delegate must be set before any of these calls, since every forwarding
 * method dereferences it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public final class DrawableWrapper extends Drawable implements Drawable.Callback {
   /**
    * Public and reassignable; a new delegate takes effect on the next forwarded call, and no
    * bounds or state are copied across.
    */
   public Drawable delegate;
   // While false, drawing, hotspot, state and visibility changes are ignored
   public boolean enabled;

   /**
    * Draws the delegate unconditionally; draw is the entry point that applies the enabled check.
    */
   public final void drawContent(Canvas canvas) {
      this.delegate.draw(canvas);
   }

   public final void setHotspotInner(float x, float y) {
      this.delegate.setHotspot(x, y);
   }

   public final void setHotspotBoundsInner(int left, int top, int right, int bottom) {
      this.delegate.setHotspotBounds(left, top, right, bottom);
   }

   public final boolean setVisibleInner(boolean visible, boolean restart) {
      return super.setVisible(visible, restart) || this.delegate.setVisible(visible, restart);
   }

   @Override
   public final void draw(Canvas canvas) {
      if (this.enabled) {
         this.drawContent(canvas);
      }
   }

   @Override
   public final int getChangingConfigurations() {
      return this.delegate.getChangingConfigurations();
   }

   @Override
   public final Drawable getCurrent() {
      return this.delegate.getCurrent();
   }

   @Override
   public final int getIntrinsicHeight() {
      return this.delegate.getIntrinsicHeight();
   }

   @Override
   public final int getIntrinsicWidth() {
      return this.delegate.getIntrinsicWidth();
   }

   @Override
   public final int getMinimumHeight() {
      return this.delegate.getMinimumHeight();
   }

   @Override
   public final int getMinimumWidth() {
      return this.delegate.getMinimumWidth();
   }

   @Override
   public final int getOpacity() {
      return this.delegate.getOpacity();
   }

   @Override
   public final boolean getPadding(Rect padding) {
      return this.delegate.getPadding(padding);
   }

   @Override
   public final int[] getState() {
      return this.delegate.getState();
   }

   @Override
   public final Region getTransparentRegion() {
      return this.delegate.getTransparentRegion();
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      // Any child invalidation, whichever drawable it names, becomes an invalidation of the
      // wrapper.
      this.invalidateSelf();
   }

   @Override
   public final boolean isAutoMirrored() {
      return this.delegate.isAutoMirrored();
   }

   @Override
   public final boolean isStateful() {
      return this.delegate.isStateful();
   }

   @Override
   public final void jumpToCurrentState() {
      this.delegate.jumpToCurrentState();
   }

   @Override
   public final void onBoundsChange(Rect bounds) {
      // Drawable.setBounds calls this when the wrapper's bounds change, keeping the delegate's
      // bounds equal to the wrapper's.
      this.delegate.setBounds(bounds);
   }

   @Override
   public final boolean onLevelChange(int level) {
      // The delegate's answer becomes the wrapper's setLevel result.
      return this.delegate.setLevel(level);
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
      // Scheduling goes through the wrapper's own callback with the same runnable and time; the
      // drawable argument is ignored.
      this.scheduleSelf(what, when);
   }

   @Override
   public final void setAlpha(int alpha) {
      // Alpha, tint, filter and similar setters are forwarded even while enabled is false.
      this.delegate.setAlpha(alpha);
   }

   @Override
   public final void setAutoMirrored(boolean mirrored) {
      this.delegate.setAutoMirrored(mirrored);
   }

   @Override
   public final void setChangingConfigurations(int configs) {
      this.delegate.setChangingConfigurations(configs);
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.delegate.setColorFilter(colorFilter);
   }

   @Override
   public final void setDither(boolean dither) {
      this.delegate.setDither(dither);
   }

   @Override
   public final void setFilterBitmap(boolean filterBitmap) {
      this.delegate.setFilterBitmap(filterBitmap);
   }

   @Override
   public final void setHotspot(float x, float y) {
      if (this.enabled) {
         this.setHotspotInner(x, y);
      }
   }

   @Override
   public final void setHotspotBounds(int left, int top, int right, int bottom) {
      if (this.enabled) {
         this.setHotspotBoundsInner(left, top, right, bottom);
      }
   }

   @Override
   public final boolean setState(int[] stateSet) {
      // While disabled, the delegate keeps its old state and false reports no change.
      return this.enabled ? this.delegate.setState(stateSet) : false;
   }

   @Override
   public final void setTint(int tintColor) {
      this.delegate.setTint(tintColor);
   }

   @Override
   public final void setTintList(ColorStateList tint) {
      this.delegate.setTintList(tint);
   }

   @Override
   public final void setTintMode(PorterDuff.Mode tintMode) {
      this.delegate.setTintMode(tintMode);
   }

   @Override
   public final boolean setVisible(boolean visible, boolean restart) {
      // When disabled, neither the wrapper's nor the delegate's visibility changes, and false is
      // returned.
      return this.enabled ? this.setVisibleInner(visible, restart) : false;
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable what) {
      this.unscheduleSelf(what);
   }
}
