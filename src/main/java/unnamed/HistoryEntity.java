/*
 * Immutable record of one history entry: two ARGB color ints, a difference value, a
 * recommendation, algorithm and calibration identifiers, three image paths and a note. One
 * constructor serves deserialization and checks a bitmask of the fields that were seen. The other
 * is the direct constructor and null-checks the fields that must be present. equals, hashCode and
 * toString each cover all fourteen fields in declaration order.
 */
package unnamed;

public final class HistoryEntity {
    public final String id;
    public final String type;
    public final long createdAt;
    public final String title;
    public final int leftArgb;
    public final int rightArgb;
    public final double difference;
    public final String recommendation;
    public final String algorithmVersion;
    /**
     * calibrationId and the three path fields may be null: the direct constructor does not check
     * them, and hashCode maps a null to 0.
     */
    public final String calibrationId;
    public final String fullImagePath;
    public final String leftCropPath;
    public final String rightCropPath;
    public final String note;

    // Deserialization constructor: bits 0-12 of seen0 mark the required fields, bit 13 the optional note.
    public HistoryEntity(int seen0, String id, String type, long createdAt, String title,
                         int leftArgb, int rightArgb, double difference, String recommendation,
                         String algorithmVersion, String calibrationId, String fullImagePath,
                         String leftCropPath, String rightCropPath, String note) {
        // Example: seen0 of 0x1FFF or 0x3FFF passes, while 0x1FFE, with one required bit clear,
        // fails the mask test.
        if ((seen0 & 0x1FFF) != 0x1FFF) {
            SerializationSupport.throwMissingFieldException(seen0, 0x1FFF, HistoryEntitySerializer.INSTANCE.getDescriptor());
            // throw null ends this branch even if the helper returns, by raising a
            // NullPointerException, so no object is built with required fields missing.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.title = title;
        this.leftArgb = leftArgb;
        this.rightArgb = rightArgb;
        this.difference = difference;
        this.recommendation = recommendation;
        this.algorithmVersion = algorithmVersion;
        this.calibrationId = calibrationId;
        this.fullImagePath = fullImagePath;
        this.leftCropPath = leftCropPath;
        this.rightCropPath = rightCropPath;
        // A clear bit 13 means note was absent from the data, so it takes the empty-string default
        // instead of the passed value.
        if ((seen0 & 0x2000) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Direct constructor with no bitmask: note is required here and no field gets a default.
     */
    public HistoryEntity(String id, String type, long createdAt, String title,
                         int leftArgb, int rightArgb, double difference, String recommendation,
                         String algorithmVersion, String calibrationId, String fullImagePath,
                         String leftCropPath, String rightCropPath, String note) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(recommendation, "recommendation");
        Preconditions.checkNotNullParameter(algorithmVersion, "algorithmVersion");
        Preconditions.checkNotNullParameter(note, "note");
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.title = title;
        this.leftArgb = leftArgb;
        this.rightArgb = rightArgb;
        this.difference = difference;
        this.recommendation = recommendation;
        this.algorithmVersion = algorithmVersion;
        this.calibrationId = calibrationId;
        this.fullImagePath = fullImagePath;
        this.leftCropPath = leftCropPath;
        this.rightCropPath = rightCropPath;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity other = (HistoryEntity) o;
        if (!Preconditions.areEqual(id, other.id)) {
            return false;
        }
        if (!Preconditions.areEqual(type, other.type)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (!Preconditions.areEqual(title, other.title)) {
            return false;
        }
        if (leftArgb != other.leftArgb) {
            return false;
        }
        if (rightArgb != other.rightArgb) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(difference, other.difference) != 0) {
            return false;
        }
        if (!Preconditions.areEqual(recommendation, other.recommendation)) {
            return false;
        }
        if (!Preconditions.areEqual(algorithmVersion, other.algorithmVersion)) {
            return false;
        }
        if (!Preconditions.areEqual(calibrationId, other.calibrationId)) {
            return false;
        }
        if (!Preconditions.areEqual(fullImagePath, other.fullImagePath)) {
            return false;
        }
        if (!Preconditions.areEqual(leftCropPath, other.leftCropPath)) {
            return false;
        }
        if (!Preconditions.areEqual(rightCropPath, other.rightCropPath)) {
            return false;
        }
        if (!Preconditions.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which each step adds a field's hash and multiplies by 31. id
        // and note are dereferenced directly, so both must be non-null.
        int result = DataClassSupport.hashWithString(DataClassSupport.hashWithLong(
                DataClassSupport.hashWithString(id.hashCode() * 31, 31, type), 31, createdAt), 31, title);
        result = DataClassSupport.hashWithInt(leftArgb, result, 31);
        result = DataClassSupport.hashWithInt(rightArgb, result, 31);
        result = DataClassSupport.hashWithString(DataClassSupport.hashWithString(
                (Double.hashCode(difference) + result) * 31, 31, recommendation), 31, algorithmVersion);
        // Each nullable field adds 0 when null.
        result = (result + (calibrationId == null ? 0 : calibrationId.hashCode())) * 31;
        result = (result + (fullImagePath == null ? 0 : fullImagePath.hashCode())) * 31;
        result = (result + (leftCropPath == null ? 0 : leftCropPath.hashCode())) * 31;
        result = (result + (rightCropPath == null ? 0 : rightCropPath.hashCode())) * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.builderOf("HistoryEntity(id=", id, ", type=", type, ", createdAt=");
        builder.append(createdAt);
        builder.append(", title=");
        builder.append(title);
        builder.append(", leftArgb=");
        builder.append(leftArgb);
        builder.append(", rightArgb=");
        builder.append(rightArgb);
        builder.append(", difference=");
        builder.append(difference);
        builder.append(", recommendation=");
        DataClassSupport.appendFields(builder, recommendation, ", algorithmVersion=", algorithmVersion, ", calibrationId=");
        DataClassSupport.appendFields(builder, calibrationId, ", fullImagePath=", fullImagePath, ", leftCropPath=");
        DataClassSupport.appendFields(builder, leftCropPath, ", rightCropPath=", rightCropPath, ", note=");
        return DataClassSupport.finishString(builder, note, ")");
    }

    public static final HistoryEntityCompanion Companion = new HistoryEntityCompanion();
}
