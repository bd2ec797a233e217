/*
 * A request body with a required new password and an optional current password. The secondary
 * constructor rebuilds it from a bitmask of fields that were seen. Without bit 2 it throws
 * MissingFieldException; without bit 1 it drops the passed currentPassword and uses null. Example:
 * mask 2 with currentPassword "x" yields currentPassword null. serializer() returns the shared
 * Java serializer cast to the typed KSerializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

/**
 * Body of POST auth/change-password. It is read and written by the hand-written
 * ChangePasswordRequestSerializer (Java), which reads the two fields and builds the class through
 * the mask constructor; currentPassword is left out of the JSON when null.
 */
class ChangePasswordRequest(
    @JvmField val newPassword: String,
    @JvmField val currentPassword: String? = null,
) {
    /**
     * The serializer's constructor: bit 1 marks currentPassword as read, bit 2 newPassword, which
     * is required.
     */
    constructor(mask: Int, currentPassword: String?, newPassword: String?) : this(
        if (mask and 2 == 0) throw MissingFieldException("newPassword", "ChangePasswordRequest") else newPassword!!,
        if (mask and 1 == 0) null else currentPassword,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ChangePasswordRequest> =
            ChangePasswordRequestSerializer.INSTANCE as KSerializer<ChangePasswordRequest>
    }
}
