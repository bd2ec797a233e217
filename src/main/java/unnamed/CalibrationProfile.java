/*
 * An immutable value holding one calibration profile row; the constructor only assigns fields.
 * deltaL, deltaA and deltaB form the offset in Lab space. samplesJson keeps the individual samples
 * as text alongside sampleCount, active marks the current profile, and schemaVersion records the
 * row format. There is no equals or hashCode, so two instances compare by identity.
 */
package unnamed;

/**
 * A row of calibration_profiles (the entity the schema check calls CalibrationProfileEntity): a
 * Lab offset (deltaL, deltaA, deltaB) measured on a device, with its quality and samples.
 */
public final class CalibrationProfile {
    public final String id;
    public final String name;
    public final double deltaL;
    public final double deltaA;
    public final double deltaB;
    public final double quality;
    public final int sampleCount;
    public final String samplesJson;
    public final String deviceModel;
    public final long createdAt;
    public final boolean active;
    public final int schemaVersion;

    public CalibrationProfile(String id, String name, double deltaL, double deltaA, double deltaB, double quality,
                              int sampleCount, String samplesJson, String deviceModel, long createdAt, boolean active,
                              int schemaVersion) {
        this.id = id;
        this.name = name;
        this.deltaL = deltaL;
        this.deltaA = deltaA;
        this.deltaB = deltaB;
        this.quality = quality;
        this.sampleCount = sampleCount;
        this.samplesJson = samplesJson;
        this.deviceModel = deviceModel;
        this.createdAt = createdAt;
        this.active = active;
        this.schemaVersion = schemaVersion;
    }
}
