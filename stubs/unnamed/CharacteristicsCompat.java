package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class CharacteristicsCompat {
    /**
     * Always null here; CameraCharacteristicsCompat.get returns the characteristic's value.
     */
    public Object get(android.hardware.camera2.CameraCharacteristics.Key p0) { return null; }
}
