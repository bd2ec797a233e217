package androidx.camera.core.internal.compat.quirk;

/** Stand-in (CameraX): a device quirk; the stand-in device does not have it. */
public class ImageCaptureFailedForSpecificCombinationQuirk {
}
