/*
 * Immutable value holding the seven fields of one feedback submission. The seven-argument
 * constructor rejects null strings, while the deserialization constructor instead checks a bit
 * mask of the fields seen. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package unnamed;

public final class FeedbackEntity {
    public static final FeedbackEntityCompanion Companion = new FeedbackEntityCompanion();

    public final String id;

    public final long createdAt;

    public final String page;

    public final String appVersion;

    public final String problem;

    public final String contact;

    /**
     * JSON text kept as an unparsed string.
     */
    public final String attachmentPathsJson;

    // Deserialization constructor: all seven fields must have been seen.
    public FeedbackEntity(int seen, String id, long createdAt, String page,
                          String appVersion, String problem, String contact,
                          String attachmentPathsJson) {
        // 127 is seven set bits, one per field; if any bit is clear, the mask and the serializer
        // descriptor are passed to throwMissingFields. Example: seen = 63 gives 63 & 127 = 63, not
        // 127, so construction fails.
        if (127 != (seen & 127)) {
            CoroutineUtils.throwMissingFields(seen, 127, FeedbackEntitySerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, and then throws NullPointerException; it
            // also ends the branch, so the final fields are never left unassigned.
            throw null;
        }
        // This path does no null checks on the string fields.
        this.id = id;
        this.createdAt = createdAt;
        this.page = page;
        this.appVersion = appVersion;
        this.problem = problem;
        this.contact = contact;
        this.attachmentPathsJson = attachmentPathsJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackEntity)) return false;
        FeedbackEntity that = (FeedbackEntity) other;
        // Fields are compared one by one, and the first mismatch returns false; createdAt is
        // compared as a primitive.
        if (!Preconditions.areEqual(this.id, that.id)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (!Preconditions.areEqual(this.page, that.page)) return false;
        if (!Preconditions.areEqual(this.appVersion, that.appVersion)) return false;
        if (!Preconditions.areEqual(this.problem, that.problem)) return false;
        if (!Preconditions.areEqual(this.contact, that.contact)) return false;
        return Preconditions.areEqual(this.attachmentPathsJson, that.attachmentPathsJson);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. It starts from id's hash times 31 and passes the
        // running value through one helper per field, then adds attachmentPathsJson's hash last
        // without a further multiply.
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(
                DataClassHelpers.hashString(DataClassHelpers.hashLong(this.id.hashCode() * 31, 31, this.createdAt),
                        31, this.page), 31, this.appVersion), 31, this.problem), 31, this.contact);
        return this.attachmentPathsJson.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FeedbackEntity(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        // Each appendFields call writes two label and value pairs, so the result reads
        // FeedbackEntity(id=..., createdAt=..., page=..., ...).
        DataClassHelpers.appendFields(builder, ", page=", this.page, ", appVersion=", this.appVersion);
        DataClassHelpers.appendFields(builder, ", problem=", this.problem, ", contact=", this.contact);
        return builder.append(", attachmentPathsJson=").append(this.attachmentPathsJson).append(")").toString();
    }

    public FeedbackEntity(String id, long createdAt, String page, String appVersion,
                          String problem, String contact, String attachmentPathsJson) {
        // Every string is checked before any field is set; createdAt is a primitive and needs no
        // check.
        Preconditions.checkParameterNotNull(id, "id");
        Preconditions.checkParameterNotNull(page, "page");
        Preconditions.checkParameterNotNull(appVersion, "appVersion");
        Preconditions.checkParameterNotNull(problem, "problem");
        Preconditions.checkParameterNotNull(contact, "contact");
        Preconditions.checkParameterNotNull(attachmentPathsJson, "attachmentPathsJson");
        this.id = id;
        this.createdAt = createdAt;
        this.page = page;
        this.appVersion = appVersion;
        this.problem = problem;
        this.contact = contact;
        this.attachmentPathsJson = attachmentPathsJson;
    }
}
