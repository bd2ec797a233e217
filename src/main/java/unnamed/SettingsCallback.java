/*
 * Holds two save choices as public final fields, set once by the constructor and never changed
 * afterwards; the class carries them and does nothing else.
 */
package unnamed;

/**
 * What the environment screen's save keeps, from the preferences the route hands over: the full
 * photo and the two circle crops, as a colour match's save does (BitmapMatchContinuation).
 */
public final class SettingsCallback {
    public final boolean keepFullPhoto;
    public final boolean keepCrops;

    public SettingsCallback(boolean keepFullPhoto, boolean keepCrops) {
        this.keepFullPhoto = keepFullPhoto;
        this.keepCrops = keepCrops;
    }
}
