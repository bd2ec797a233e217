/*
 * An immutable account record with value equality, hashing and a field-by-field string form. The
 * constructor takes a presence mask with one bit per property in declaration order, from id at bit
 * 0 to sessions at bit 10. It requires the first six properties and falls back to defaults for the
 * other five. The static childSerializers array lines up with the same eleven positions, and only
 * the three list properties get a non-null entry.
 */
package unnamed;

import java.util.List;

public final class AccountSnapshot {
    public static final AccountSnapshotCompanion Companion = new AccountSnapshotCompanion();
    /**
     * Holds one slot per property in declaration order. The first eight slots are null. The last
     * three, for features, devices and sessions, hold HomeIcons.lazySerializer results in
     * z41.PUBLICATION mode, each built from its own SerialDescriptorSection numbered 0, 1 and 2.
     */
    public static final i31[] childSerializers;
    public final String id;
    public final String email;
    public final String displayName;
    public final String role;
    public final String status;
    public final boolean mustChangePassword;
    public final String expiresAt;
    public final Plan plan;
    public final List features;
    public final List devices;
    public final List sessions;

    static {
        SerialDescriptorSection supplier = new SerialDescriptorSection(0);
        z41 mode = z41.PUBLICATION;
        childSerializers = new i31[]{null, null, null, null, null, null, null, null,
                HomeIcons.lazySerializer(mode, supplier),
                HomeIcons.lazySerializer(mode, new SerialDescriptorSection(1)),
                HomeIcons.lazySerializer(mode, new SerialDescriptorSection(2))};
    }

    /**
     * Bit n of mask says that property n was supplied. For example, mask 0x7f (127) passes the
     * check because 127 & 63 == 63 and keeps expiresAt, while plan becomes null and features,
     * devices and sessions all take wc0.Q.
     */
    public AccountSnapshot(int mask, String id, String email, String displayName, String role,
                           String status, boolean mustChangePassword, String expiresAt,
                           Plan plan, List features, List devices, List sessions) {
        // The low six bits mark the required properties; the others fall back to defaults.
        if (63 != (mask & 0x3f)) {
            // A mask with any of the low six bits clear, such as 0x3e with id absent, ends up
            // here. It passes the mask, the expected 63 and the serializer's descriptor to
            // throwMissingFields.
            CoroutineUtils.throwMissingFields(mask, 63, AccountSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.role = role;
        this.status = status;
        this.mustChangePassword = mustChangePassword;
        // When an optional bit is clear, the matching argument is ignored, whatever value the
        // caller passed for it.
        if ((mask & 0x40) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 0x80) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        int featuresBit = mask & 0x100;
        // The same wc0.Q object fills every list whose bit is clear.
        List empty = wc0.Q;
        if (featuresBit == 0) {
            this.features = empty;
        } else {
            this.features = features;
        }
        if ((mask & 0x200) == 0) {
            this.devices = empty;
        } else {
            this.devices = devices;
        }
        // The early return ensures that the final sessions field is assigned exactly once on each
        // path.
        if ((mask & 0x400) == 0) {
            this.sessions = empty;
            return;
        }
        this.sessions = sessions;
    }

    /**
     * Compares all eleven properties in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual lets the nullable expiresAt and plan compare equal when both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot that = (AccountSnapshot) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (mustChangePassword != that.mustChangePassword) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(devices, that.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, that.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, email, displayName, role, status and mustChangePassword with the multiplier
        // 31, starting from id.hashCode() * 31. id.hashCode() is called directly, so id must be
        // non-null here.
        int combined = HashUtils.combine(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(this.id.hashCode() * 31, 31, this.email), 31, this.displayName), 31, this.role), 31, this.status), 31, this.mustChangePassword);
        String str = this.expiresAt;
        // A null expiresAt contributes 0 before the multiply by 31.
        int hash = (combined + (str == null ? 0 : str.hashCode())) * 31;
        Plan plan = this.plan;
        // Continues the chain with plan (0 when null), then features and devices, each followed by
        // * 31. sessions.hashCode() is added last with no final multiply.
        return this.sessions.hashCode() + ((devices.hashCode() + ((this.features.hashCode() + ((hash + (plan != null ? plan.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces AccountSnapshot(id=..., ..., sessions=...) with every property in declaration
        // order. StringBuilder.append prints a null expiresAt or plan as "null".
        StringBuilder builder = ComposeHelper.startBuilderFive("AccountSnapshot(id=", this.id, ", email=", this.email, ", displayName=");
        ComposeHelper.appendFour(builder, this.displayName, ", role=", this.role, ", status=");
        builder.append(this.status);
        builder.append(", mustChangePassword=");
        builder.append(this.mustChangePassword);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(")");
        return builder.toString();
    }
}
