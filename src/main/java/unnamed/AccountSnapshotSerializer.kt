/*
 * A hand-written kotlinx serializer for AccountSnapshot. deserialize walks whatever elements the
 * decoder reports, keeps each one in a local and marks its index in a bit mask, then hands
 * everything to the constructor. serialize writes all eleven elements back in index order. The
 * descriptor fixes the names and the indexes 0 to 10 that both directions and the mask share. The
 * extension property below reads the decoded flags to decide whether the account goes to setup.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * Reads and writes AccountSnapshot (GET auth/me). The first six properties are required; the
 * others are optional, and the mask passed to AccountSnapshot's constructor records which were
 * read (bit n for property n), as that constructor expects.
 */
object AccountSnapshotSerializer : KSerializer<AccountSnapshot> {
    /**
     * These element serializers are built once and serve the descriptor and both directions, so
     * changing a list or nullable type here changes all three.
     */
    private val features = ListSerializer(String.serializer())
    private val devices = ListSerializer(DeviceEntry.serializer())
    private val sessions = ListSerializer(SessionEntry.serializer())
    private val expiresAt = String.serializer().nullable
    private val plan = Plan.serializer().nullable

    /**
     * Element order is the index: moving an entry renumbers it and breaks the when branches, the
     * encode calls and the mask bits together.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.AccountSnapshot") {
        element("id", String.serializer().descriptor)
        element("email", String.serializer().descriptor)
        element("displayName", String.serializer().descriptor)
        element("role", String.serializer().descriptor)
        element("status", String.serializer().descriptor)
        element("mustChangePassword", Boolean.serializer().descriptor)
        element("expiresAt", expiresAt.descriptor, isOptional = true)
        element("plan", plan.descriptor, isOptional = true)
        element("features", features.descriptor, isOptional = true)
        element("devices", devices.descriptor, isOptional = true)
        element("sessions", sessions.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AccountSnapshot {
        val input = decoder.beginStructure(descriptor)
        var mask = 0
        var id: String? = null
        var email: String? = null
        var displayName: String? = null
        var role: String? = null
        var status: String? = null
        var mustChangePassword = false
        var expires: String? = null
        var planValue: Plan? = null
        var featureList: List<String>? = null
        var deviceList: List<DeviceEntry>? = null
        var sessionList: List<SessionEntry>? = null
        // The loop takes elements in input order and ends only on DECODE_DONE; a required field
        // absent from the input leaves its local null or false.
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> id = input.decodeStringElement(descriptor, 0)
                1 -> email = input.decodeStringElement(descriptor, 1)
                2 -> displayName = input.decodeStringElement(descriptor, 2)
                3 -> role = input.decodeStringElement(descriptor, 3)
                4 -> status = input.decodeStringElement(descriptor, 4)
                5 -> mustChangePassword = input.decodeBooleanElement(descriptor, 5)
                // expiresAt is nullable, so an explicit JSON null decodes to null but still sets
                // bit 6.
                6 -> expires = input.decodeSerializableElement(descriptor, 6, expiresAt, expires)
                7 -> planValue = input.decodeSerializableElement(descriptor, 7, plan, planValue)
                8 -> featureList = input.decodeSerializableElement(descriptor, 8, features, featureList)
                9 -> deviceList = input.decodeSerializableElement(descriptor, 9, devices, deviceList)
                10 -> sessionList = input.decodeSerializableElement(descriptor, 10, sessions, sessionList)
                else -> throw SerializationException("Unexpected index $index")
            }
            // Example: an input holding id, email and plan sets bits 0, 1 and 7, giving mask 131
            // (1 + 2 + 128).
            mask = mask or (1 shl index)
        }
        // endStructure must follow the loop, because the decoder expects the structure closed
        // before the value is returned.
        input.endStructure(descriptor)
        return AccountSnapshot(mask, id, email, displayName, role, status, mustChangePassword, expires, planValue, featureList, deviceList, sessionList)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AccountSnapshot) {
        // Every element is handed to the encoder, optional ones included, so a null expiresAt or
        // plan is passed on as null.
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.email)
            encodeStringElement(descriptor, 2, value.displayName)
            encodeStringElement(descriptor, 3, value.role)
            encodeStringElement(descriptor, 4, value.status)
            encodeBooleanElement(descriptor, 5, value.mustChangePassword)
            encodeSerializableElement(descriptor, 6, expiresAt, value.expiresAt)
            encodeSerializableElement(descriptor, 7, plan, value.plan)
            encodeSerializableElement(descriptor, 8, features, value.features as List<String>)
            encodeSerializableElement(descriptor, 9, devices, value.devices as List<DeviceEntry>)
            encodeSerializableElement(descriptor, 10, sessions, value.sessions as List<SessionEntry>)
        }
    }
}

/** A password that must still be changed, or a locked account, sends the user to setup. */
val AccountSnapshot.isLocked: Boolean
    get() = mustChangePassword || status == "LOCKED"
