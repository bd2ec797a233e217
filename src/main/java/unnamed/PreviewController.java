/*
 * Runs a back-camera preview with a frame-analysis stream and turns color samples from two
 * circular frame regions into a published sampling state. bind builds and binds the preview and
 * analysis use cases, runs the analyzer on a single-thread executor and publishes any failure to
 * the state flow, while bindGeneration lets release invalidate binds still pending. Samples are
 * color pairs held in a SampleBuffer, which computeState reduces to medians, an RMS deviation,
 * stability and readiness with the static color helpers. lastFrame is read and recycled here only
 * under frameLock. setRegionSize and resetSamples empty the buffer so that sampling restarts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PreviewController {
   public Bitmap lastFrame;
   public CameraBinder cameraProvider;
   public BoundCamera camera;
   public PreviewUseCase preview;
   public ImageAnalysisUseCase imageAnalysis;
   /**
    * bind runs only when its generation argument equals this value. release increments it, so
    * binds or retries started earlier become no-ops.
    */
   public int bindGeneration;
   /**
    * While this is true, bind returns without touching the camera.
    */
   public boolean released;
   public final Context context;
   /**
    * Single thread handed to the analysis use case. bind also refuses to run once this executor is
    * shut down.
    */
   public final ExecutorService analysisExecutor;
   /**
    * Holds the current SamplingState, which state exposes read-only. Bind failures, resets and
    * snapshots all read or write it here.
    */
   public final MutableValueFlow mutableState;
   public final ReadOnlyStateFlow state;
   /**
    * Current pair of circular sample regions in frame-relative coordinates. setRegionSize replaces
    * it and snapshot reads it.
    */
   public final MutableValueFlow mutableRegions;
   public final ReadOnlyStateFlow regions;
   /**
    * Collected pairs of region colors. computeState reduces them, and resetSamples, setRegionSize
    * and release clear them.
    */
   public final SampleBuffer samples;
   /**
    * Guards lastFrame so that snapshot never copies a bitmap that release is recycling.
    */
   public final Object frameLock;

   public PreviewController(Context context) {
      Checks.checkNotNullParameter(context, "context");
      this.context = context;
      ExecutorService service = Executors.newSingleThreadExecutor();
      Checks.checkNotNullExpressionValue(service, "newSingleThreadExecutor(...)");
      this.analysisExecutor = service;
      // The initial state has no colors and zero stability, and it is neither stable nor ready.
      this.mutableState = Flows.newMutable(new SamplingState(null, null, 0.0, 0, false, false, null, null, 255));
      this.state = new ReadOnlyStateFlow(this.mutableState);
      // Default regions sit at 28% and 72% of the width and are vertically centered. Each has a
      // diameter of 0.2 of the frame width, as averageColor reads it.
      this.mutableRegions = Flows.newMutable(new CameraRegions(new SampleRegion(0.28F, 0.5F, 0.2F), new SampleRegion(0.72F, 0.5F, 0.2F)));
      this.regions = new ReadOnlyStateFlow(this.mutableRegions);
      this.samples = new SampleBuffer();
      this.frameLock = new Object();
   }

   // Euclidean distance between two colors in RGB space.
   public static double distance(ColorValue first, ColorValue second) {
      // Example: (10,20,30) and (13,24,30) differ by 3 and 4, giving sqrt(9+16) = 5.
      double pow = Math.pow(first.red - second.red, 2.0);
      double sum = Math.pow(first.green - second.green, 2.0) + pow;
      return Math.sqrt(Math.pow(first.blue - second.blue, 2.0) + sum);
   }

   /**
    * Clamps rect into the bitmap so the crop is at least 1x1. For a 100x50 bitmap, rect
    * (-5,10,120,10) becomes left 0, top 10, right 100, bottom 11, a 100x1 crop. A rect that covers
    * the whole bitmap returns the same instance rather than a new bitmap.
    */
   public static Bitmap crop(Bitmap bitmap, Rect rect) {
      int left = ColorFactory.clamp(rect.left, 0, bitmap.getWidth() - 1);
      int top = ColorFactory.clamp(rect.top, 0, bitmap.getHeight() - 1);
      int right = ColorFactory.clamp(rect.right, left + 1, bitmap.getWidth());
      int bottom = ColorFactory.clamp(rect.bottom, top + 1, bitmap.getHeight());
      if (left == 0 && top == 0 && right == bitmap.getWidth() && bottom == bitmap.getHeight()) {
         return bitmap;
      } else {
         Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
         Checks.checkNotNullExpressionValue(cropped, "createBitmap(...)");
         return cropped;
      }
   }

   // Per-channel median of the given colors.
   public static ColorValue medianColor(ArrayList colors) {
      // An empty list yields mid gray 128,128,128 instead of failing inside median.
      if (colors.isEmpty()) {
         return new ColorValue(128, 128, 128);
      }
      // Channels take their medians independently, so reds 10, 200 and 50 give 50 even when no
      // input color has the resulting combination of channels.
      ArrayList reds = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
      int size = colors.size();
      int index = 0;
      int redIndex = 0;
      while (redIndex < size) {
         Object color = colors.get(redIndex);
         redIndex++;
         reds.add(Integer.valueOf(((ColorValue)color).red));
      }
      int red = median(reds);
      ArrayList greens = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
      int size1 = colors.size();
      int greenIndex = 0;
      while (greenIndex < size1) {
         Object color = colors.get(greenIndex);
         greenIndex++;
         greens.add(Integer.valueOf(((ColorValue)color).green));
      }
      int green = median(greens);
      ArrayList blues = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
      int size2 = colors.size();
      while (index < size2) {
         Object color = colors.get(index);
         index++;
         blues.add(Integer.valueOf(((ColorValue)color).blue));
      }
      int blue = median(blues);
      return new ColorValue(red, green, blue);
   }

   /**
    * Takes the element at index size/2 of the sorted list. Odd sizes give the middle value and
    * even sizes the upper middle, so 1,2,3,4 gives 3. The list must be non-empty, which
    * medianColor checks.
    */
   public static final int median(ArrayList values) {
      return ((Number)ListUtils.sorted(values).get(values.size() / 2)).intValue();
   }

   // Averages the pixels inside the circular region, sampled on a coarse grid.
   public static ColorValue averageColor(Bitmap bitmap, SampleRegion region) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      Checks.checkNotNullParameter(region, "region");
      float widthF = width;
      float centerX = region.x * widthF;
      float centerY = height * region.y;
      // Region x and y are fractions of width and height, but the radius is a fraction of the
      // width on both axes: size 0.2 on a 1000px-wide frame gives radius 100. The 0.5 floor keeps
      // tiny regions at least one pixel across.
      float radius = widthF * region.size / 2.0F;
      if (radius < 0.5F) {
         radius = 0.5F;
      }
      int floorLeft = (int)(float)Math.floor(centerX - radius);
      int maxX = bitmap.getWidth() - 1;
      int blueSum = 0;
      // The bounding box is clamped to valid pixel indices so that getPixel stays in range.
      int left = ColorFactory.clamp(floorLeft, 0, maxX);
      int right = ColorFactory.clamp((int)(float)Math.ceil(centerX + radius), 0, bitmap.getWidth() - 1);
      int top = ColorFactory.clamp((int)(float)Math.floor(centerY - radius), 0, bitmap.getHeight() - 1);
      int bottom = ColorFactory.clamp((int)(float)Math.ceil(centerY + radius), 0, bitmap.getHeight() - 1);
      ArrayList colors = new ArrayList<>();
      // The grid stride is the diameter divided by 48, at least 1, which caps each axis at roughly
      // 49 samples. Radius 100 gives stride 200/48 = 4.
      int step = Math.max(1, (int)(2.0F * radius) / 48);
      for (; top <= bottom; top += step) {
         for (int x = left; x <= right; x += step) {
            float dx = x + 0.5F - centerX;
            float dy = top + 0.5F - centerY;
            // A pixel counts only when its center, offset by 0.5, lies within the circle.
            if (dy * dy + dx * dx <= radius * radius) {
               int pixel = bitmap.getPixel(x, top);
               colors.add(new ColorValue(Color.red(pixel), Color.green(pixel), Color.blue(pixel)));
            }
         }
      }

      // When no grid point falls inside the circle, as can happen with a half-pixel region between
      // pixel centers, the pixel nearest the region center is used instead.
      if (colors.isEmpty()) {
         int pixel = bitmap.getPixel(ColorFactory.clamp(AbstractDecoder.roundToInt(centerX), 0, bitmap.getWidth() - 1),
                 ColorFactory.clamp(AbstractDecoder.roundToInt(centerY), 0, bitmap.getHeight() - 1));
         colors.add(new ColorValue(Color.red(pixel), Color.green(pixel), Color.blue(pixel)));
      }

      if (colors.isEmpty()) {
         return new ColorValue(128, 128, 128);
      }
      int size = colors.size();
      int redSum = 0;
      int redIndex = 0;
      while (redIndex < size) {
         Object color = colors.get(redIndex);
         redIndex++;
         redSum += ((ColorValue)color).red;
      }
      // Each channel is the rounded mean of the collected samples.
      int red = AbstractDecoder.roundToInt((double)redSum / colors.size());
      int size1 = colors.size();
      int greenSum = 0;
      int greenIndex = 0;
      while (greenIndex < size1) {
         Object color = colors.get(greenIndex);
         greenIndex++;
         greenSum += ((ColorValue)color).green;
      }
      int green = AbstractDecoder.roundToInt((double)greenSum / colors.size());
      int size2 = colors.size();
      int blueIndex = 0;
      while (blueIndex < size2) {
         Object color = colors.get(blueIndex);
         blueIndex++;
         blueSum += ((ColorValue)color).blue;
      }
      int blue = AbstractDecoder.roundToInt((double)blueSum / colors.size());
      return new ColorValue(red, green, blue);
   }

   /**
    * Reduces the sample buffer to a SamplingState: medians of the first and second region colors,
    * a deviation score, stability, exposure checks and a user-facing message.
    */
   public final SamplingState computeState() {
      SampleBuffer samples = this.samples;
      ArrayList firstColors = new ArrayList<>(CollectionUtils.sizeOrDefault(samples, 10));
      Iterator iterator = samples.iterator();
      while (iterator.hasNext()) {
         firstColors.add((ColorValue)((Pair2)iterator.next()).first);
      }
      ColorValue first = medianColor(firstColors);
      ArrayList secondColors = new ArrayList<>(CollectionUtils.sizeOrDefault(samples, 10));
      Iterator iterator1 = samples.iterator();
      while (iterator1.hasNext()) {
         secondColors.add((ColorValue)((Pair2)iterator1.next()).second);
      }
      ColorValue second = medianColor(secondColors);
      // Each sample adds two distances, its first color to the first median and its second color
      // to the second median, so n samples give 2n values.
      ArrayList distances = new ArrayList<>();
      Iterator iterator2 = samples.iterator();
      while (iterator2.hasNext()) {
         Double[] pair = new Double[2];
         Pair2 sample = (Pair2)iterator2.next();
         pair[0] = distance((ColorValue)sample.first, first);
         pair[1] = distance((ColorValue)sample.second, second);
         MutableCollections.addAll(CollectionUtils2.listOf(pair), distances);
      }

      // Root mean square of the distances to the medians.
      double deviation;
      if (distances.isEmpty()) {
         // With no samples the deviation is maximal, which drives stability to 0 below.
         deviation = Double.MAX_VALUE;
      } else {
         ArrayList squares = new ArrayList<>(CollectionUtils.sizeOrDefault(distances, 10));
         int size = distances.size();
         int index = 0;
         while (index < size) {
            Object value = distances.get(index);
            index++;
            double doubleValue = ((Number)value).doubleValue();
            squares.add(Double.valueOf(doubleValue * doubleValue));
         }
         int size1 = squares.size();
         double sum = 0.0;
         int count = 0;
         int squareIndex = 0;
         while (squareIndex < size1) {
            Object value = squares.get(squareIndex);
            squareIndex++;
            sum += ((Number)value).doubleValue();
            if (++count < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
         deviation = Math.sqrt(count == 0 ? Double.NaN : sum / count);
      }

      // Stability is 100 minus 3.5 times the RMS distance, clamped to 0..100. RMS 5 gives 82. An
      // RMS above about 7.14 falls below the 75 needed for stable, and about 28.6 or more gives 0.
      int stability = ColorFactory.clamp((int)(100.0 - deviation * 3.5), 0, 100);
      // Darkness is judged on the dimmer region and overexposure on the brighter one.
      double minLuminance = Math.min(ColorMetrics.luminance(first), ColorMetrics.luminance(second));
      boolean overexposed = Math.max(ColorMetrics.luminance(first), ColorMetrics.luminance(second)) > 0.96;
      int sampleCount = samples.size;
      String message;
      // Messages follow a priority order: sample progress until 5 samples, then too dark, then
      // overexposed, then unstable, otherwise stable. Only the first matching condition is
      // reported.
      if (sampleCount < 5) {
         message = ComposeHelper.buildStringPair(sampleCount, "正在稳定采样 ", "/5");
      } else if (minLuminance < 0.015) {
         message = "画面过暗，请增强照明";
      } else if (overexposed) {
         message = "画面可能过曝，请避开强反光";
      } else if (stability < 75) {
         message = "请固定手机并等待画面稳定";
      } else {
         message = "采样稳定";
      }

      boolean stable;
      if (samples.size >= 5 && stability >= 75) {
         stable = true;
      } else {
         stable = false;
      }

      // Ready also requires that neither region is too dark or overexposed. Stable alone needs
      // only 5 samples and a stability of at least 75.
      boolean ready = stable && minLuminance >= 0.015 && !overexposed;
      return new SamplingState(first, second, ColorMetrics.difference(first, second), stability, stable, ready, message, null, 128);
   }

   /**
    * Rebuilds the preview and analysis use cases and binds them to the back camera for the given
    * view. generation must match bindGeneration, and retry allows one deferred attempt when the
    * view has no viewport yet.
    */
   public final void bind(int generation, CameraBinder binder, LifecycleHost owner, PreviewSurfaceView view, boolean retry) {
      if (generation == this.bindGeneration && !this.released && !this.analysisExecutor.isShutdown()) {
         ViewPortSpec viewPort = view.getViewPort();
         // The view is not laid out yet; try once more after layout.
         if (viewPort == null && retry) {
            view.post(new RebindTask(this, generation, binder, owner, view));
            return;
         }
         Object result;
         try {
            if (viewPort == null) {
               throw new IllegalStateException("相机预览区域尚未完成布局");
            }
            int rotation = view.getDisplay().getRotation();
            ImageAnalysisUseCase analysis = this.imageAnalysis;
            if (analysis != null) {
               // The old analyzer is detached and the old use cases are unbound before new ones
               // are built, so the new pair replaces them instead of joining them.
               analysis.clearAnalyzer();
            }
            ArrayList bound = CollectionUtils2.filterNotNull(new CameraUseCase[]{this.preview, this.imageAnalysis});
            if (bound.isEmpty()) {
               bound = null;
            }
            if (bound != null) {
               CameraUseCase[] useCases = (CameraUseCase[])bound.toArray(new CameraUseCase[0]);
               binder.unbind(Arrays.copyOf(useCases, useCases.length));
            }
            // Preview and analysis both target the display rotation current at bind time.
            OptionsBuilder previewBuilder = new OptionsBuilder(5);
            MutableOptions previewOptions = previewBuilder.options;
            OptionKey rotationKey = ImageOutputKeys.TARGET_ROTATION;
            previewOptions.put(rotationKey, rotation);
            previewOptions.put(ImageOutputKeys.APP_TARGET_ROTATION, rotation);
            PreviewConfig previewConfig = new PreviewConfig(ImmutableOptions.copyOf(previewBuilder.options));
            ImageOutputKeys.validate(previewConfig);
            PreviewUseCase newPreview = new PreviewUseCase(previewConfig);
            newPreview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
            newPreview.setSurfaceProvider(view.getSurfaceProvider());
            OptionsBuilder analysisBuilder = new OptionsBuilder(3);
            analysisBuilder.options.put(rotationKey, rotation);
            analysisBuilder.options.put(AnalysisConfig.BACKPRESSURE_STRATEGY, 0);
            analysisBuilder.options.put(AnalysisConfig.OUTPUT_IMAGE_FORMAT, 2);
            AnalysisConfig analysisConfig = new AnalysisConfig(ImmutableOptions.copyOf(analysisBuilder.options));
            ImageOutputKeys.validate(analysisConfig);
            ImageAnalysisUseCase newAnalysis = new ImageAnalysisUseCase(analysisConfig);
            ExecutorService executor = this.analysisExecutor;
            CallbackAdapter callback = new CallbackAdapter(4, this);
            // The analyzer is installed under the use case's lock, and activity is notified only
            // when no analyzer was subscribed before. The callback wraps this controller and runs
            // on analysisExecutor.
            synchronized (newAnalysis.lock) {
               AnalyzerHost host = newAnalysis.analyzerHost;
               if (host != null) {
                  host.setAnalyzer(executor, new CallbackAdapter(8, callback));
               }
               if (newAnalysis.subscribedAnalyzer == null) {
                  newAnalysis.notifyActive();
               }
               newAnalysis.analyzerExecutor = executor;
               newAnalysis.subscribedAnalyzer = callback;
            }
            // Fields are set before binding, so if bind throws, a later bind or release still
            // unbinds these use cases.
            this.preview = newPreview;
            this.imageAnalysis = newAnalysis;
            UseCaseGroupBuilder groupBuilder = new UseCaseGroupBuilder();
            groupBuilder.useCases.add(newPreview);
            groupBuilder.useCases.add(newAnalysis);
            // The group carries the view's viewport along with both use cases.
            groupBuilder.builderConfig = viewPort;
            UseCaseGroup group = groupBuilder.build();
            CameraSelection selector = CameraSelection.DEFAULT_BACK_CAMERA;
            Checks.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            this.camera = binder.bind(owner, selector, group);
            result = UnitValue.INSTANCE;
         } catch (Throwable e) {
            result = Results.createFailure(e);
         }
         Throwable error = Outcome.exceptionOrNull(result);
         if (error != null) {
            MutableValueFlow state = this.mutableState;
            String message;
            // The failure state carries a camera-unavailable message plus the exception message,
            // or the exception's simple class name when the message is null.
            SamplingState failed = new SamplingState(null, null, 0.0, 0, false, false, "相机不可用",
                    (message = error.getMessage()) == null ? error.getClass().getSimpleName() : message, 63);
            state.update(null, failed);
         }
      }
   }

   /**
    * Returns an independent ARGB_8888 copy of the latest frame with the current regions and state.
    * It returns null when no frame exists or the copy fails. Copying under frameLock keeps release
    * from recycling the bitmap mid-copy.
    */
   public final FrameSnapshot snapshot() {
      FrameSnapshot snapshot;
      synchronized (this.frameLock) {
         Bitmap frame = this.lastFrame;
         Bitmap copy;
         if (frame != null && (copy = frame.copy(Bitmap.Config.ARGB_8888, false)) != null) {
            snapshot = new FrameSnapshot(copy, ((CameraRegions)this.mutableRegions.getValue()).left, ((CameraRegions)this.mutableRegions.getValue()).right, (SamplingState)this.mutableState.getValue());
         } else {
            snapshot = null;
         }
      }
      return snapshot;
   }

   public final void resetSamples() {
      this.samples.clear();
      MutableValueFlow state = this.mutableState;
      SamplingState current = (SamplingState)state.getValue();
      Checks.checkNotNullParameter(current, "current");
      // The progress message restarts at 0/5 to match the emptied buffer.
      SamplingState reset = SamplingState.withMessage(current, "正在稳定采样 0/5", null);
      state.update(null, reset);
   }

   // Locks or unlocks auto exposure and auto white balance on the bound camera.
   public final void setExposureLock(boolean locked) {
      // Without a bound camera this returns silently.
      BoundCamera camera = this.camera;
      if (camera == null) {
         return;
      }
      Object result;
      try {
         MutableOptions options = MutableOptions.create();
         CaptureRequest.Key<Boolean> aeKey = CaptureRequest.CONTROL_AE_LOCK;
         Boolean aeLock = locked;
         options.put(CaptureOptionKeys.fromKey(aeKey), aeLock);
         CaptureRequest.Key<Boolean> awbKey = CaptureRequest.CONTROL_AWB_LOCK;
         Boolean awbLock = locked;
         options.put(CaptureOptionKeys.fromKey(awbKey), awbLock);
         OptionsConfig config = ImmutableOptions.copyOf(options);
         CameraControlHandle control = camera.adapter.internalCamera.controlProvider.getControl();
         Checks.checkArgument("CameraControl doesn't contain Camera2 implementation.", control instanceof CameraControlImpl);
         Camera2ControlState camera2Control = ((CameraControlImpl)control).camera2Control;
         // Both locks take the same flag as Camera2 request options. The control's pending options
         // are replaced by a fresh builder, filled at OPTIONAL priority and then applied. Errors,
         // such as a control without a Camera2 implementation, are caught, so no exception escapes
         // this method.
         synchronized (camera2Control.lock) {
            camera2Control.pendingOptions = new OptionsBuilder(0);
         }
         synchronized (camera2Control.lock) {
            OptionsBuilder pending = camera2Control.pendingOptions;
            OptionPriority priority = OptionPriority.OPTIONAL;
            for (OptionKey key : (Set<OptionKey>)config.listOptions()) {
               pending.options.putWithPriority(key, priority, config.retrieve(key));
            }
         }
         AbstractDecoder.nonCancellationPropagating(FutureAdapter.getFuture(new ApplyOptionsCall(camera2Control, 0)));
         result = Boolean.TRUE;
      } catch (Throwable e) {
         result = Results.createFailure(e);
      }
      Boolean fallback = Boolean.FALSE;
      Boolean applied = (Boolean)(result instanceof ResultFailure ? fallback : result);
   }

   // Resizes both sample regions and keeps their centers inside the frame.
   public final void setRegionSize(float size) {
      // Size is clamped to 0.001..1, and each center coordinate to the range size/2 to 1 − size/2.
      // Size 0.6 limits centers to 0.3..0.7, which moves x 0.28 to 0.3 and x 0.72 to 0.7. Size 1
      // forces every center to 0.5.
      float clamped = ColorFactory.clamp(size, 0.001F, 1.0F);
      MutableValueFlow regions = this.mutableRegions;
      CameraRegions current = (CameraRegions)regions.getValue();
      CameraRegion first = current.left;
      float half = clamped / 2.0F;
      float firstX = first.x;
      float upper = 1.0F - half;
      float newFirstX = ColorFactory.clamp(firstX, half, upper);
      float newFirstY = ColorFactory.clamp(first.y, half, upper);
      SampleRegion newFirst = new SampleRegion(newFirstX, newFirstY, clamped);
      CameraRegion second = current.right;
      float newSecondX = ColorFactory.clamp(second.x, half, upper);
      float newSecondY = ColorFactory.clamp(second.y, half, upper);
      SampleRegion newSecond = new SampleRegion(newSecondX, newSecondY, clamped);
      CameraRegions updated = new CameraRegions(newFirst, newSecond);
      regions.update(null, updated);
      // Samples taken with the old regions no longer apply, so collection restarts.
      this.resetSamples();
   }

   /**
    * Incrementing bindGeneration first makes any pending RebindTask, or any later bind call
    * carrying the old generation, do nothing.
    */
   public final void release() {
      this.bindGeneration++;
      ImageAnalysisUseCase analysis = this.imageAnalysis;
      if (analysis != null) {
         analysis.clearAnalyzer();
      }
      CameraBinder binder = this.cameraProvider;
      if (binder != null) {
         ArrayList bound = CollectionUtils2.filterNotNull(new CameraUseCase[]{this.preview, this.imageAnalysis});
         if (bound.isEmpty()) {
            bound = null;
         }
         if (bound != null) {
            CameraUseCase[] useCases = (CameraUseCase[])bound.toArray(new CameraUseCase[0]);
            binder.unbind(Arrays.copyOf(useCases, useCases.length));
         }
      }
      this.preview = null;
      this.imageAnalysis = null;
      this.cameraProvider = null;
      this.camera = null;
      this.samples.clear();
      synchronized (this.frameLock) {
         Bitmap frame = this.lastFrame;
         if (frame != null) {
            // Because recycling happens under frameLock, snapshot sees either the live bitmap or
            // null.
            frame.recycle();
         }
         this.lastFrame = null;
      }
   }
}
