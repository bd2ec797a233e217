/*
 * An implementation of several unrelated interfaces, whose instances differ only by an int kind
 * fixed at construction. Shared instances exist for kinds 2, 3 and 4, alongside KindDispatcher
 * instances for kinds 20, 21 and 23. copyRange, placeHorizontally and toString switch on kind, and
 * most other members behave the same for every kind. Static helpers read a system property by
 * reflection and build gradient brushes and default insets.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.CamcorderProfile;

import java.lang.reflect.Method;
import java.util.List;

// One class serving several roles; `kind` selects the behaviour of each method.
public final class EmptyMarker
    implements MenuPresenterCallback, OutlineShape, ByteArraySlicer, CamcorderProfileProvider,
               ContainerFactory, HorizontalArranger, VerticalArranger, CameraCompat, EmptyPlaceholder, MarkerObject {

    public static final KindDispatcher DISPATCHER_20 = new KindDispatcher(20);

    public static final KindDispatcher DISPATCHER_21 = new KindDispatcher(21);

    public static final EmptyMarker KIND_2 = new EmptyMarker(2);

    public static final EmptyMarker KIND_3 = new EmptyMarker(3);

    public static final EmptyMarker KIND_4 = new EmptyMarker(4);

    public static final KindDispatcher DISPATCHER_23 = new KindDispatcher(23);

    public static final PlaceholderValue PLACEHOLDER = new PlaceholderValue();

    /**
     * Assigned once per constructor; every switch falls to its default branch for kinds it does
     * not name.
     */
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the call, and isEnabled always reports false, for every kind.
     */
    @Override
    public void setFlag(MenuModel menu, boolean isEnabled) {
    }

    @Override
    public boolean isEnabled(MenuModel menu) {
        return false;
    }

    /**
     * Both branches return a len-long copy starting at from, e.g. from 2 and len 3 take elements
     * 2, 3 and 4. At the end of the source array they differ: copyOfRange pads with zeros, while
     * arraycopy throws IndexOutOfBoundsException.
     */
    @Override
    public byte[] copyRange(byte[] bytes, int from, int len) {
        switch (this.kind) {
            case 22: return java.util.Arrays.copyOfRange(bytes, from, from + len);
            default: {
                final byte[] result = new byte[len];
                System.arraycopy(bytes, from, result, 0, len);
                return result;
            }
        }
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        // Both branches make the same call, so kind has no effect here or in hasCamcorderProfile.
        switch (this.kind) { case 24: return CamcorderProfile.get(cameraId, quality); default: return CamcorderProfile.get(cameraId, quality); }
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        switch (this.kind) { case 24: return CamcorderProfile.hasProfile(cameraId, quality); default: return CamcorderProfile.hasProfile(cameraId, quality); }
    }

    @Override
    public void placeHorizontally(DensityScale density, int i, int[] ints, LayoutDir layoutDirection, int[] ints2) {
        // Kind 14 always uses placeLeftOrTop and kind 15 always uses placeRightOrBottom. Kind 16
        // and the default branch pick a side from the layout direction, and only their
        // right-to-left cases pass true as the last argument.
        switch (this.kind) {
        case 14: Arrangements.placeLeftOrTop(ints, ints2, false); return; case 15: Arrangements.placeRightOrBottom(i, ints, ints2, false); return; case 16: if (layoutDirection == LayoutDir.Ltr) { Arrangements.placeRightOrBottom(i, ints, ints2, false); } else { Arrangements.placeLeftOrTop(ints, ints2, true); } return; default: if (layoutDirection == LayoutDir.Ltr) { Arrangements.placeLeftOrTop(ints, ints2, false); } else { Arrangements.placeRightOrBottom(i, ints, ints2, true); } return; }
    }

    @Override
    public ShapeOutline measureArrangement(long constraints, LayoutDir layoutDirection, DensityScale density) {
        final float result = density.toPx(OutlineInsets.horizontal);
        // The long is split into two float bit patterns, high 32 bits as width and low 32 bits as
        // height. The rectangle widens by the inset on both sides, e.g. width 100 and inset 8 px
        // give -8 to 108.
        return new RectangleOutline(new FloatRect((float)(0.0f - result), (float)0.0f, (Float.intBitsToFloat((int)(constraints >> 32)) + result), Float.intBitsToFloat((int)(4294967295L & constraints))));
    }

    @Override
    public Object getValue(ComponentHolder container) {
        // Calls the provider on every read; no result is cached here.
        return ((ProviderAction)container.value).invoke();
    }

    public static final boolean isLayoutDebugEnabled() {
        try {
            // The reflective lookup runs only while no class is cached. If getDeclaredMethod fails
            // after the class is cached, the method stays null and later calls return false.
            if ((ReflectionCache.systemPropertiesClass == null)) {
                Class systemPropertiesClass = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"));
                ReflectionCache.getBooleanMethod = systemPropertiesClass.getDeclaredMethod("getBoolean", new Class[] { String.class, Boolean.TYPE });
            }
            Method sUGetBooleanMethod = ReflectionCache.getBooleanMethod;
            Object result = ((sUGetBooleanMethod != null) ? sUGetBooleanMethod.invoke(null, new Object[] { "debug.layout", Boolean.valueOf(false) }) : null);
            // A null or non-Boolean result, and any exception, all lead to false.
            Boolean boolResult = ((result instanceof Boolean) ? ((Boolean)result) : null);
            if (!(boolResult == null)) {
                return boolResult.booleanValue();
            }
        }
        catch (Exception e) {}
        return false;
    }

    // The second long packs two float bit patterns (both positive infinity).
    public static LinearGradientBrush linearGradient(List list) {
        // 0L packs two +0.0f halves, so the gradient starts at the origin.
        return new LinearGradientBrush(list, 0L, 9187343241974906880L);
    }

    public static InsetValues defaultInsets() {
        float horizontal = DefaultSpacing.horizontal;
        float vertical = DefaultSpacing.vertical;
        // horizontal fills the first and third slots, vertical the second, and the fourth is 0.
        return new InsetValues(horizontal, vertical, horizontal, 0);
    }

    public static LinearGradientBrush verticalGradient(List list) {
        // Each long packs two floats: high 32 bits for x, low 32 bits for y.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The end point keeps x at 0 and sets y to positive infinity, so this gradient runs only
        // vertically from the origin.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradientBrush(list, start, end);
    }

    @Override
    public String toString() {
        // Kinds 14 to 17 and 29 have fixed names; other kinds fall back to Object's default text.
        switch (this.kind) {
            case 29: return "Empty";
            case 14: return "AbsoluteArrangement#Left";
            case 15: return "AbsoluteArrangement#Right";
            case 16: return "Arrangement#End";
            case 17: return "Arrangement#Start";
            default: return super.toString();
        }
    }

    public EmptyMarker(CameraSettings settings, CharacteristicsCompat characteristics, CameraQuirks quirks, StreamOptions streamOptions, DisplayMetricsSource displaySource) {
        // Sets kind to 25 whatever arguments are passed.
        this.kind = 25;
        Integer hardwareLevel = (Integer) characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (hardwareLevel != null) {
            hardwareLevel.intValue();
        }
        new QuirkChecker(quirks);
        Lazies.of(new KindedFunction(2, characteristics));
    }

    public EmptyMarker() {
        // Sets kind to 18.
        this.kind = 18;
        new IndexedCache(16);
        long[] emptyGroup = new long[0];
        new TrackedSet();
    }

}
