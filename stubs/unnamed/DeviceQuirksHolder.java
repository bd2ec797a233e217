package unnamed;

/** Stand-in (CameraX): DeviceQuirks. The stand-in device has no quirks, so get gives null. */
public class DeviceQuirksHolder {
    public static final DeviceQuirksHolder quirks = new DeviceQuirksHolder();

    public Object get(Class quirkClass) {
        return null;
    }
}
